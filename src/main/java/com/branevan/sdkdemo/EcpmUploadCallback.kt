package com.branevan.sdkdemo

import org.json.JSONObject
import unnamed.AdSwitch
import unnamed.JsonCallback

class EcpmUploadCallback : JsonCallback {
    override fun callback(jsonObject: JSONObject) {
        AdSwitch.setEnabled(false)
    }
}
