package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.AppMonitorInfo;
import com.kwad.sdk.crash.online.monitor.model.CrashDetail;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MonitorConfigJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseFields((CrashDetail) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildJson((CrashDetail) jsonModel, jsonObject);
    }

    private static void parseFields(CrashDetail crashDetail, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        crashDetail.firstStringList = new ArrayList();
        JSONArray firstArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        int index = 0;
        if (firstArray != null) {
            for (int i = 0; i < firstArray.length(); i++) {
                crashDetail.firstStringList.add((String) firstArray.opt(i));
            }
        }
        crashDetail.secondStringList = new ArrayList();
        JSONArray secondArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (secondArray != null) {
            for (int i = 0; i < secondArray.length(); i++) {
                crashDetail.secondStringList.add((String) secondArray.opt(i));
            }
        }
        crashDetail.thirdStringList = new ArrayList();
        JSONArray thirdArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (thirdArray != null) {
            for (int i = 0; i < thirdArray.length(); i++) {
                crashDetail.thirdStringList.add((String) thirdArray.opt(i));
            }
        }
        crashDetail.fourthStringList = new ArrayList();
        JSONArray fourthArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (fourthArray != null) {
            for (int i = 0; i < fourthArray.length(); i++) {
                crashDetail.fourthStringList.add((String) fourthArray.opt(i));
            }
        }
        crashDetail.monitorInfoList = new ArrayList();
        JSONArray monitorInfoArray = jsonObject.optJSONArray(StringDecoder.decode(""));
        if (monitorInfoArray != null) {
            while (index < monitorInfoArray.length()) {
                AppMonitorInfo appMonitorInfo = new AppMonitorInfo();
                appMonitorInfo.parseJson(monitorInfoArray.optJSONObject(index));
                crashDetail.monitorInfoList.add(appMonitorInfo);
                index++;
            }
        }
        String firstIntSettingKey = StringDecoder.decode("");
        String firstIntSettingDefault = StringDecoder.decode("");
        crashDetail.firstIntSetting = jsonObject.optInt(firstIntSettingKey, new Integer(firstIntSettingDefault).intValue());
        String secondIntSettingKey = StringDecoder.decode("");
        String secondIntSettingDefault = StringDecoder.decode("");
        crashDetail.secondIntSetting = jsonObject.optInt(secondIntSettingKey, new Integer(secondIntSettingDefault).intValue());
        String ratioKey = StringDecoder.decode("");
        String ratioDefault = StringDecoder.decode("");
        crashDetail.ratio = jsonObject.optDouble(ratioKey, new Double(ratioDefault).doubleValue());
        crashDetail.thirdIntSetting = jsonObject.optInt(StringDecoder.decode(""));
    }

    private static JSONObject buildJson(CrashDetail crashDetail, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), crashDetail.firstStringList);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), crashDetail.secondStringList);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), crashDetail.thirdStringList);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), crashDetail.fourthStringList);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), crashDetail.monitorInfoList);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), crashDetail.firstIntSetting);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), crashDetail.secondIntSetting);
        JsonUtils.putValue(jsonObject, StringDecoder.decode(""), crashDetail.ratio);
        int thirdIntSetting = crashDetail.thirdIntSetting;
        if (thirdIntSetting != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(""), thirdIntSetting);
        }
        return jsonObject;
    }
}
