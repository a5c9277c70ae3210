// Stand-in for the Kuaishou ad SDK's JSON model interface: a model that reads its fields from JSON and
// writes them back.
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonModel {
    void parseJson(JSONObject json);

    JSONObject toJson();
}
