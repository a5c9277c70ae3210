package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the device's ids to the app's reports once the anti-fraud SDK's server gave its device id: that id,
 * the OAID and the Android id (each read from the device when the caller passes none).
 */
public class DeviceInfoUploader {

    private final Context context;

    public DeviceInfoUploader(Context context) {
        this.context = context;
    }

    public void upload(String deviceId, String oaid, String androidId) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("deviceId", deviceId);
            payload.put("oaid", !TextUtils.isEmpty(oaid) ? oaid : AppSdk.getCacheStore().getOaid());
            payload.put("androidId", !TextUtils.isEmpty(androidId) ? androidId : DeviceInfo2.getAndroidId(context));
        } catch (JSONException e) {
            return;
        }
        ReportHub.reportEventJson(StringDecoder.decode(""), payload);
    }
}
