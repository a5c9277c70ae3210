package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ActionTypeHandler.ActionTypeModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;
import com.kwad.sdk.utils.JsonUtils2;

public final class ActionTypeSerializer
    implements JsonParser
{

    public ActionTypeSerializer()
    {
    }

    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        readFields((ActionTypeModel)jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        return writeFields((ActionTypeModel)jsonmodel, jsonobject);
    }

    private static void readFields(ActionTypeModel actiontypemodel, JSONObject jsonobject)
    {
        if (jsonobject == null)
        {
            return;
        } else
        {
            actiontypemodel.type = jsonobject.optInt(StringDecoder.decode(""));
            actiontypemodel.actionTarget = jsonobject.optInt(StringDecoder.decode(""));
            return;
        }
    }

    private static JSONObject writeFields(ActionTypeModel actiontypemodel, JSONObject jsonobject)
    {
        JSONObject jsonobject1;
        if (jsonobject != null)
        {
            jsonobject1 = jsonobject;
        } else
        {
            jsonobject1 = new JSONObject();
        }
        if (actiontypemodel.type != 0)
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), actiontypemodel.type);
        }
        if (actiontypemodel.actionTarget != 0)
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), actiontypemodel.actionTarget);
        }
        return jsonobject1;
    }
}
