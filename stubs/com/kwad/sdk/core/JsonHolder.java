// Stand-in for the Kuaishou ad SDK's JSON holder interface: a parser over JsonBean models.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonHolder {
    void parseJson(JsonBean bean, JSONObject json);

    JSONObject toJson(JsonBean bean, JSONObject json);
}
