// Stand-in for the Kuaishou ad SDK's BooleanConfigItem: a Boolean value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class BooleanConfigItem extends ConfigItem<Boolean> {

    public BooleanConfigItem(String key, boolean defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected Boolean read(JSONObject config) {
        return config.optBoolean(getKey(), getDefault());
    }
}
