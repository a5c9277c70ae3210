package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class VivoPushRequest extends BaseApiRequest {
    public VivoPushRequest(Context context) {
        super(context);
    }

    @Override // unnamed.BaseApiRequest
    public String getTag() {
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
    public String getFallbackTag() {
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

    public void sendRequest(String str, ResponseListener<JSONObject> responseListener, ErrorListener error) {
        long currentTimeMillis = System.currentTimeMillis();
        String resolvePath = resolvePath(StringDecoder.decode(""));
        try {
            Request build = newBuilder().setUrl(resolvePath).setBody(new JSONObject().put(StringDecoder.decode(""), str)).setResponseListener(responseListener).setErrorListener(error).setMethod(1).build();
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
