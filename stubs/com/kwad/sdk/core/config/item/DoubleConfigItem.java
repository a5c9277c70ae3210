// Stand-in for the Kuaishou ad SDK's DoubleConfigItem: a Double value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class DoubleConfigItem extends ConfigItem<Double> {

    public DoubleConfigItem(String key, double defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected Double read(JSONObject config) {
        return config.optDouble(getKey(), getDefault());
    }
}
