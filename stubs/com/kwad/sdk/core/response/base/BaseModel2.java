// Stand-in for the Kuaishou ad SDK's base response model: parseJson/toJson go through the parser that the
// holder table (JsonHolders) names for the model's class or its nearest superclass; with none, nothing is
// read and {} is written.
package com.kwad.sdk.core.response.base;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.json.parser.JsonHolders;

import java.io.Serializable;

import org.json.JSONObject;

public class BaseModel2 implements JsonBean, Serializable {

    private Object holder() {
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            Object holder = JsonHolders.getHolderMap().get(type);
            if (holder != null) {
                return holder;
            }
        }
        return null;
    }

    @Override
    public void parseJson(JSONObject json) {
        Object holder = holder();
        if (holder instanceof JsonParser) {
            ((JsonParser) holder).parseJson(this, json);
        } else if (holder instanceof JsonHolder) {
            ((JsonHolder) holder).parseJson(this, json);
        }
    }

    @Override
    public JSONObject toJson() {
        Object holder = holder();
        if (holder instanceof JsonParser) {
            return ((JsonParser) holder).toJson(this, null);
        } else if (holder instanceof JsonHolder) {
            return ((JsonHolder) holder).toJson(this, null);
        }
        return new JSONObject();
    }
}
