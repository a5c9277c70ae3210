package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.CommercialReport;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;
import com.kwad.sdk.utils.JsonUtils2;

public final class CommercialReportSerializer
    implements JsonParser
{

    public CommercialReportSerializer()
    {
    }

    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        readFields((CommercialReport)jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        return writeFields((CommercialReport)jsonmodel, jsonobject);
    }

    private static void readFields(CommercialReport commercialreport, JSONObject jsonobject)
    {
        if (jsonobject == null)
        {
            return;
        } else
        {
            commercialreport.status = jsonobject.optInt(StringDecoder.decode(""));
            commercialreport.eventType = jsonobject.optInt(StringDecoder.decode(""));
            commercialreport.url = jsonobject.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(commercialreport.url))
            {
                commercialreport.url = "";
            }
            commercialreport.backupUrl = jsonobject.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(commercialreport.backupUrl))
            {
                commercialreport.backupUrl = "";
            }
            commercialreport.fallbackUrl = jsonobject.optString(StringDecoder.decode(""));
            if (JSONObject.NULL.toString().equals(commercialreport.fallbackUrl))
            {
                commercialreport.fallbackUrl = "";
                return;
            }
        }
    }

    private static JSONObject writeFields(CommercialReport commercialreport, JSONObject jsonobject)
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
        if (commercialreport.status != 0)
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), commercialreport.status);
        }
        if (commercialreport.eventType != 0)
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), commercialreport.eventType);
        }
        s = commercialreport.url;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), commercialreport.url);
        }
        s = commercialreport.backupUrl;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), commercialreport.backupUrl);
        }
        s = commercialreport.fallbackUrl;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), commercialreport.fallbackUrl);
        }
        return jsonobject1;
    }
}
