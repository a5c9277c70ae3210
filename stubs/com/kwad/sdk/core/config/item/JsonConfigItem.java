// Stand-in for the Kuaishou ad SDK's JsonConfigItem: a JSONObject value from the config JSON, with its default.
package com.kwad.sdk.core.config.item;

import org.json.JSONObject;

public class JsonConfigItem extends ConfigItem<JSONObject> {

    public JsonConfigItem(String key) {
        super(key, null);
    }

    @Override
    protected JSONObject read(JSONObject config) {
        return config.optJSONObject(getKey());
    }

    public static class IntPair extends com.kwad.sdk.core.response.base.BaseModel2 {
        public int first;
        public int second;
    }
}
