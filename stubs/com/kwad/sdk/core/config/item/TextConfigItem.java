// Stand-in for the Kuaishou ad SDK's TextConfigItem: a String value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class TextConfigItem extends ConfigItem<String> {

    public TextConfigItem(String key, String defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected String read(JSONObject config) {
        return config.optString(getKey(), getDefault());
    }
}
