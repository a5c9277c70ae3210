package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeIdHandler.CreativeIdModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;
import com.kwad.sdk.utils.JsonUtils2;

public final class CreativeIdSerializer
    implements JsonParser
{

    public CreativeIdSerializer()
    {
    }

    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        readFields((CreativeIdModel)jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        return writeFields((CreativeIdModel)jsonmodel, jsonobject);
    }

    private static void readFields(CreativeIdModel creativeidmodel, JSONObject jsonobject)
    {
        if (jsonobject == null)
        {
            return;
        } else
        {
            creativeidmodel.creativeId = jsonobject.optLong(StringDecoder.decode(""), (new Long(StringDecoder.decode(""))).longValue());
            return;
        }
    }

    private static JSONObject writeFields(CreativeIdModel creativeidmodel, JSONObject jsonobject)
    {
        JSONObject jsonobject1;
        if (jsonobject != null)
        {
            jsonobject1 = jsonobject;
        } else
        {
            jsonobject1 = new JSONObject();
        }
        JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), creativeidmodel.creativeId);
        return jsonobject1;
    }
}
