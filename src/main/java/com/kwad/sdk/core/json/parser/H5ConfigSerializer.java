package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;
import com.kwad.sdk.utils.JsonUtils2;

public final class H5ConfigSerializer
    implements JsonParser
{

    public H5ConfigSerializer()
    {
    }

    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        readFields((AdInfo.H5Config)jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        return writeFields((AdInfo.H5Config)jsonmodel, jsonobject);
    }

    private static void readFields(AdInfo.H5Config h5config, JSONObject jsonobject)
    {
        if (jsonobject == null)
        {
            return;
        } else
        {
            h5config.apiMisTouch = jsonobject.optInt(StringDecoder.decode(""));
            h5config.apiAdTag = jsonobject.optInt(StringDecoder.decode(""));
            h5config.apiBreathLamp = jsonobject.optInt(StringDecoder.decode(""));
            h5config.tagTip = jsonobject.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(h5config.tagTip))
            {
                h5config.tagTip = "";
            }
            h5config.aggregateMiddlePageShowPathSwitch = jsonobject.optBoolean(StringDecoder.decode(""));
            return;
        }
    }

    private static JSONObject writeFields(AdInfo.H5Config h5config, JSONObject jsonobject)
    {
        JSONObject jsonobject1;
        String s;
        if (jsonobject != null)
        {
            jsonobject1 = jsonobject;
        } else
        {
            jsonobject1 = new JSONObject();
        }
        if (h5config.apiMisTouch != 0)
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), h5config.apiMisTouch);
        }
        if (h5config.apiAdTag != 0)
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), h5config.apiAdTag);
        }
        if (h5config.apiBreathLamp != 0)
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), h5config.apiBreathLamp);
        }
        s = h5config.tagTip;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), h5config.tagTip);
        }
        if (h5config.aggregateMiddlePageShowPathSwitch)
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), h5config.aggregateMiddlePageShowPathSwitch);
        }
        return jsonobject1;
    }
}
