// Stand-in for the Kuaishou ad SDK's LongConfigItem: a long value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class LongConfigItem extends ConfigItem<Long> {

    public LongConfigItem(String key) {
        this(key, 0L);
    }

    public LongConfigItem(String key, Long defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected Long read(JSONObject config) {
        return config.optLong(getKey(), getDefault());
    }
}
