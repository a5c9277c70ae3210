package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.VisibilityHandler.VisibilityModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;
import com.kwad.sdk.utils.JsonUtils2;

public final class VisibilitySerializer
    implements JsonParser
{

    public VisibilitySerializer()
    {
    }

    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        readFields((VisibilityModel)jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        return writeFields((VisibilityModel)jsonmodel, jsonobject);
    }

    private static void readFields(VisibilityModel visibilitymodel, JSONObject jsonobject)
    {
        if (jsonobject == null)
        {
            return;
        } else
        {
            visibilitymodel.visibility = jsonobject.optInt(StringDecoder.decode(""));
            return;
        }
    }

    private static JSONObject writeFields(VisibilityModel visibilitymodel, JSONObject jsonobject)
    {
        JSONObject jsonobject1;
        if (jsonobject != null)
        {
            jsonobject1 = jsonobject;
        } else
        {
            jsonobject1 = new JSONObject();
        }
        if (visibilitymodel.visibility != 0)
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), visibilitymodel.visibility);
        }
        return jsonobject1;
    }
}
