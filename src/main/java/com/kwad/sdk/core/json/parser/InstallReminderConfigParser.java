package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem.InstallActivateReminderConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstallReminderConfigParser implements JsonParser {

    private static void parseInstallReminderConfig(InstallActivateReminderConfig installActivateReminderConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        installActivateReminderConfig.noticeTotalCount = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
        installActivateReminderConfig.perAppNoticeCount = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
        installActivateReminderConfig.noticeAppearTime = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
        installActivateReminderConfig.noticeContinueTime = jsonObject.optInt(StringDecoder.decode(""), new Integer(StringDecoder.decode("")).intValue());
    }

    private static JSONObject writeInstallReminderConfig(InstallActivateReminderConfig installActivateReminderConfig, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), installActivateReminderConfig.noticeTotalCount);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), installActivateReminderConfig.perAppNoticeCount);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), installActivateReminderConfig.noticeAppearTime);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode(""), installActivateReminderConfig.noticeContinueTime);
        return jsonObject;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseInstallReminderConfig((InstallActivateReminderConfig) jsonModel, jsonObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeInstallReminderConfig((InstallActivateReminderConfig) jsonModel, jsonObject);
    }
}
