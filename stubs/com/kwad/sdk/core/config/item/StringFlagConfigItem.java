// Stand-in for the Kuaishou ad SDK's StringFlagConfigItem: a string value from the config JSON, with its
// default, and a flag kept with it.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class StringFlagConfigItem extends ConfigItem<String> {

    private final boolean flag;

    public StringFlagConfigItem(String key, String defaultValue) {
        this(key, defaultValue, true);
    }

    public StringFlagConfigItem(String key, String defaultValue, boolean flag) {
        super(key, defaultValue);
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }

    @Override
    protected String read(JSONObject config) {
        return config.optString(getKey(), getDefault());
    }
}
