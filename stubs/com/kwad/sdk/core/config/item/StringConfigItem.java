// Stand-in for the Kuaishou ad SDK's StringConfigItem: a String value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class StringConfigItem extends ConfigItem<String> {

    public StringConfigItem(String key, String defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected String read(JSONObject config) {
        return config.optString(getKey(), getDefault());
    }
}
