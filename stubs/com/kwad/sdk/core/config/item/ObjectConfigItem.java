// Stand-in for the Kuaishou ad SDK's ObjectConfigItem: a config JSON object read into its AuxInfo model (fields as its
// parser in com.kwad.sdk.core.json.parser reads and writes them).
package com.kwad.sdk.core.config.item;

public class ObjectConfigItem extends ConfigItem<ObjectConfigItem.AuxInfo> {

    public ObjectConfigItem() {
        super("", null);
    }

    @Override
    protected AuxInfo read(org.json.JSONObject config) {
        org.json.JSONObject json = config.optJSONObject(getKey());
        if (json == null) {
            return getDefault();
        }
        AuxInfo model = new AuxInfo();
        model.parseJson(json);
        return model;
    }

    public static class AuxInfo extends com.kwad.sdk.core.response.base.BaseModel2 {
        public String firstValue;
        public String secondValue;
    }
}
