package com.branevan.sdkdemo

import com.branevan.game.data.net.RequestNetData
import org.json.JSONObject
import unnamed.Analytics
import unnamed.EcpmListener
import unnamed.StringDecoder

class EcpmReportListener(enabled: Boolean) : EcpmListener {
    private val enabled: Boolean = enabled
    override fun onAdEcpm(ecpm: Int?) {
        ecpm?.let {
            if (enabled) {
                val args = JSONObject()
                val ecpmKey = StringDecoder.decode("")
                args.put(ecpmKey, ecpm)
                Analytics.track(StringDecoder.decode(""), args)
                RequestNetData.reportEcpm(ecpm, EcpmUploadCallback())
            }
        }
    }
}
