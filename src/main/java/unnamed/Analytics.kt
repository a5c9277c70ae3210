package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/**
 * The app's analytics events, sent through Sensors Analytics.
 */
object Analytics {

    /** The tracker, for Java callers that ask for an instance. */
    @JvmStatic
    fun getInstance(): Analytics = this

    /** Makes sure the Sensors Analytics instance exists before a report. */
    fun prepare() {
        SensorsDataAPI.sharedInstance()
    }

    @JvmStatic
    fun track(event: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(event, properties)
    }

    @JvmStatic
    fun trackEvent(event: String) {
        SensorsDataAPI.sharedInstance().track(event, JSONObject())
    }

    /** A launch from a push notification: its payload, its two flags and the hour of day. */
    @JvmStatic
    fun trackPush(event: String, payload: String, first: Boolean, second: Boolean, hour: Int) {
        val properties = JSONObject()
        properties.put("payload", payload)
        properties.put("first", first)
        properties.put("second", second)
        properties.put("hour", hour)
        SensorsDataAPI.sharedInstance().track(event, properties)
    }
}
