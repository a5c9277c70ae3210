// Stand-in for the Kuaishou ad SDK's InterstitialConfigItem: a JSONObject value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class InterstitialConfigItem extends ConfigItem<JSONObject> {

    public InterstitialConfigItem() {
        super("", null);
    }

    @Override
    protected JSONObject read(JSONObject config) {
        return config.optJSONObject(getKey());
    }
}
