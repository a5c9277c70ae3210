// Stand-in for the Kuaishou ad SDK's FloatConfigItem: a Float value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class FloatConfigItem extends ConfigItem<Float> {

    public FloatConfigItem(String key, float defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected Float read(JSONObject config) {
        return (float) config.optDouble(getKey(), getDefault());
    }
}
