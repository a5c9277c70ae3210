// Stand-in for the Kuaishou ad SDK's GroupConfigItem: a JSONObject value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class GroupConfigItem extends ConfigItem<JSONObject> {

    public GroupConfigItem(String key) {
        super(key, null);
    }

    @Override
    protected JSONObject read(JSONObject config) {
        return config.optJSONObject(getKey());
    }
}
