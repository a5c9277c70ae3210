// Stand-in for the Kuaishou ad SDK's TipsConfigItem: a JSONObject value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class TipsConfigItem extends ConfigItem<JSONObject> {

    public TipsConfigItem() {
        super("", null);
    }

    @Override
    protected JSONObject read(JSONObject config) {
        return config.optJSONObject(getKey());
    }
}
