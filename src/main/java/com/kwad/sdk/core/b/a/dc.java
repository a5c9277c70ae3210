package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.download.DownloadParams;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class dc implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        DownloadParams params = (DownloadParams) model;
        if (json == null) {
            return;
        }
        params.mDownloadid = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.mDownloadid)) {
            params.mDownloadid = "";
        }
        params.mAppName = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.mAppName)) {
            params.mAppName = "";
        }
        params.mPkgname = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.mPkgname)) {
            params.mPkgname = "";
        }
        params.mVersion = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.mVersion)) {
            params.mVersion = "";
        }
        params.mVersionCode = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.mVersionCode)) {
            params.mVersionCode = "";
        }
        params.mAppSize = json.optLong(StringDecoder.decode(""));
        params.mFileMd5 = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.mFileMd5)) {
            params.mFileMd5 = "";
        }
        params.mFileUrl = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.mFileUrl)) {
            params.mFileUrl = "";
        }
        params.mAppIcon = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.mAppIcon)) {
            params.mAppIcon = "";
        }
        params.mShortDesc = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.mShortDesc)) {
            params.mShortDesc = "";
        }
        params.mTaskId = json.optInt(StringDecoder.decode(""));
        params.filePath = json.optString(StringDecoder.decode(""));
        if (JSONObject.NULL.toString().equals(params.filePath)) {
            params.filePath = "";
        }
        params.requestInstallPermission = json.optBoolean(StringDecoder.decode(""));
        params.downloadEnablePause = json.optBoolean(StringDecoder.decode(""));
        params.downloadPlace = json.optInt(StringDecoder.decode(""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        DownloadParams params = (DownloadParams) model;
        if (json == null) {
            json = new JSONObject();
        }
        if (params.mDownloadid != null && !params.mDownloadid.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mDownloadid);
        }
        if (params.mAppName != null && !params.mAppName.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mAppName);
        }
        if (params.mPkgname != null && !params.mPkgname.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mPkgname);
        }
        if (params.mVersion != null && !params.mVersion.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mVersion);
        }
        if (params.mVersionCode != null && !params.mVersionCode.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mVersionCode);
        }
        if (params.mAppSize != 0L) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mAppSize);
        }
        if (params.mFileMd5 != null && !params.mFileMd5.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mFileMd5);
        }
        if (params.mFileUrl != null && !params.mFileUrl.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mFileUrl);
        }
        if (params.mAppIcon != null && !params.mAppIcon.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mAppIcon);
        }
        if (params.mShortDesc != null && !params.mShortDesc.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mShortDesc);
        }
        if (params.mTaskId != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.mTaskId);
        }
        if (params.filePath != null && !params.filePath.equals("")) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.filePath);
        }
        if (params.requestInstallPermission) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""),
                    params.requestInstallPermission);
        }
        if (params.downloadEnablePause) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.downloadEnablePause);
        }
        if (params.downloadPlace != 0) {
            com.kwad.sdk.utils.t.putValue(json, StringDecoder.decode(""), params.downloadPlace);
        }
        return json;
    }
}
