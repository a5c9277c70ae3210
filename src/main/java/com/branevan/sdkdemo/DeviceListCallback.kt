package com.branevan.sdkdemo

import org.json.JSONObject
import unnamed.AppHelper
import unnamed.DebugLogger
import unnamed.JsonCallback
import unnamed.ShowFlags
import unnamed.StringDecoder

class DeviceListCallback(val key: String, val activity: MainActivity) : JsonCallback {
    override fun callback(jsonObject: JSONObject) {
        val result = jsonObject.optString(key, "")
        if (!result.isBlank()) {
            val idList = result
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .split(StringDecoder.decode(""))
            if (idList.isNotEmpty()) {
                val appId = AppHelper.getAppId(activity)
                ShowFlags.setFlag(!idList.contains(appId.toString()))
                DebugLogger.log(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + ShowFlags.getFlag()
                )
            }

        }
    }
}
