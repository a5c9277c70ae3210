// Stand-in for the Kuaishou ad SDK's ProxyConfigItem: a JSONObject value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class ProxyConfigItem extends ConfigItem<JSONObject> {

    public ProxyConfigItem() {
        super("", null);
    }

    @Override
    protected JSONObject read(JSONObject config) {
        return config.optJSONObject(getKey());
    }
}
