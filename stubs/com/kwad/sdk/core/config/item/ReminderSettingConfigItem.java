// Stand-in for the Kuaishou ad SDK's ReminderSettingConfigItem: a JSONObject value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class ReminderSettingConfigItem extends ConfigItem<JSONObject> {

    public ReminderSettingConfigItem() {
        super("", null);
    }

    @Override
    protected JSONObject read(JSONObject config) {
        return config.optJSONObject(getKey());
    }
}
