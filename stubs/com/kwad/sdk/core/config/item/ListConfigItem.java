// Stand-in for the Kuaishou ad SDK's ListConfigItem: a list of strings from a JSON array in the config
// JSON, with its default.
package com.kwad.sdk.core.config.item;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ListConfigItem extends ConfigItem<List<String>> {

    public ListConfigItem(String key, List<String> defaultValue) {
        super(key, defaultValue);
    }

    @Override
    protected List<String> read(JSONObject config) {
        JSONArray array = config.optJSONArray(getKey());
        if (array == null) {
            return getDefault();
        }
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
