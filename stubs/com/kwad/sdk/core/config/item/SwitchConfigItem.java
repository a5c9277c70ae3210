// Stand-in for the Kuaishou ad SDK's SwitchConfigItem: a JSONObject value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class SwitchConfigItem extends ConfigItem<JSONObject> {

    public SwitchConfigItem() {
        super("", null);
    }

    @Override
    protected JSONObject read(JSONObject config) {
        return config.optJSONObject(getKey());
    }
}
