package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.page.model.PageInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;
import com.kwad.sdk.utils.JsonUtils2;

public final class PageInfoSerializer
    implements JsonParser
{

    public PageInfoSerializer()
    {
    }

    @Override
    public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        readFields((PageInfo)jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject)
    {
        return writeFields((PageInfo)jsonmodel, jsonobject);
    }

    private static void readFields(PageInfo pageinfo, JSONObject jsonobject)
    {
        if (jsonobject == null)
        {
            return;
        }
        pageinfo.pageUrl = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(pageinfo.pageUrl))
        {
            pageinfo.pageUrl = "";
        }
        pageinfo.pageTitle = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(pageinfo.pageTitle))
        {
            pageinfo.pageTitle = "";
        }
        pageinfo.referer = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(pageinfo.referer))
        {
            pageinfo.referer = "";
        }
        pageinfo.pageType = jsonobject.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(pageinfo.pageType))
        {
            pageinfo.pageType = "";
        }
    }

    private static JSONObject writeFields(PageInfo pageinfo, JSONObject jsonobject)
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
        s = pageinfo.pageUrl;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), pageinfo.pageUrl);
        }
        s = pageinfo.pageTitle;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), pageinfo.pageTitle);
        }
        s = pageinfo.referer;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), pageinfo.referer);
        }
        s = pageinfo.pageType;
        if (s != null && !s.equals(""))
        {
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode(""), pageinfo.pageType);
        }
        return jsonobject1;
    }
}
