package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class VivoPushRequest extends BaseApiRequest {
    public VivoPushRequest(Context context) {
        super(context);
    }

    @Override // unnamed.BaseApiRequest
    public String getBaseUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String decode = StringDecoder.decode("");
        // Elapsed-time trace; the threshold is never reached in practice.
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "ms)");
        }
        return decode;
    }

    @Override // unnamed.BaseApiRequest
    public String getDeviceToken() {
        long currentTimeMillis = System.currentTimeMillis();
        if (AppSdk.getStatus() == 0) {
            String decode = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376304482L) {
                System.out.println(elapsed + "ms)");
            }
            return decode;
        }
        String decode = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "ms)");
        }
        return decode;
    }

    public void register(String str, ResponseCallbacks.ResponseListener<JSONObject> responseListener, ResponseCallbacks.ErrorListener error) {
        long currentTimeMillis = System.currentTimeMillis();
        String resolvePath = buildUrl(StringDecoder.decode(""));
        try {
            JsonRequest build = JsonRequest.newBuilder(context).setTag(resolvePath).setBody(new JSONObject().put(StringDecoder.decode(""), str)).setSuccessListener(responseListener).setErrorListener(error).build();
            build.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376304482L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
