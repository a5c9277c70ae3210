// Stand-in for the Kuaishou ad SDK's JSON parser interface: reads a model's fields from JSON and writes
// them back (the parsers in com.kwad.sdk.core.json.parser implement it).
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonParser {
    void parseJson(JsonModel model, JSONObject json);

    JSONObject toJson(JsonModel model, JSONObject json);
}
