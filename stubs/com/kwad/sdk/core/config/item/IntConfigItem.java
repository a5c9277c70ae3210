// Stand-in for the Kuaishou ad SDK's IntConfigItem: a Integer value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class IntConfigItem extends ConfigItem<Integer> {

    public IntConfigItem(String key, int defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected Integer read(JSONObject config) {
        return config.optInt(getKey(), getDefault());
    }
}
