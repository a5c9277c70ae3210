package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRequester extends BaseApiRequest {

    public TokenRequester(Context context) {
        super(context);
    }

    private String fetchKey() {
        long t1 = System.currentTimeMillis();
        if (ComponentRegistry.getComponent(ApiConfig.class).getMode() == 0) {
            String rva = StringDecoder.decode("");
            long r2 = System.currentTimeMillis() - t1;
            if (r2 > 1716376304529L) System.out.println(r2 + "");
            return rva;
        } else {
            String rvb = StringDecoder.decode("");
            long r4 = System.currentTimeMillis() - t1;
            if (r4 > 1716376304529L) System.out.println(r4 + "");
            return rvb;
        }
    }

    @Override
    public String getBaseUrl() {
        long t1 = System.currentTimeMillis();
        String rv = StringDecoder.decode("");
        long r2 = System.currentTimeMillis() - t1;
        if (r2 > 1716376304529L) System.out.println(r2 + "");
        return rv;
    }

    @Override
    public String signWithDefaultKey(String payload) {
        long t1 = System.currentTimeMillis();
        String sig = DeviceInfoHelper.buildToken(this.fetchKey(), this.getBaseUrl(), payload);
        long r3 = System.currentTimeMillis() - t1;
        if (r3 > 1716376304529L) System.out.println(r3 + "");
        return sig;
    }

    public void sendRequest(String deviceId) {
        long t1 = System.currentTimeMillis();
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), 2);
            body.put(StringDecoder.decode(""), deviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String sig = this.signWithDefaultKey(StringDecoder.decode(""));
        ((JsonRequest) JsonRequest.newBuilder(this.context).setTag(sig).setBody(body).setTimeout(1).setSuccessListener(new ResponseCallbacks.ResponseListener() {
            public void handleResponse(JSONObject data) {
                long t1 = System.currentTimeMillis();
                long r2 = System.currentTimeMillis() - t1;
                if (r2 > 1716376304529L) System.out.println(r2 + "");
            }

            @Override
            public void onResponse(Object oddata) {
                long t1 = System.currentTimeMillis();
                JSONObject data = (JSONObject) oddata;
                this.handleResponse(data);
                long r3 = System.currentTimeMillis() - t1;
                if (r3 > 1716376304529L) System.out.println(r3 + "");
            }
        }).setErrorListener(new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                long t1 = System.currentTimeMillis();
                long r2 = System.currentTimeMillis() - t1;
                if (r2 > 1716376304529L) System.out.println(r2 + "");
            }
        }).build()).execute();
        long r4 = System.currentTimeMillis() - t1;
        if (r4 > 1716376304529L) System.out.println(r4 + "");
    }

    public void sendRequestWithId(String deviceId, int userId) {
        long t1 = System.currentTimeMillis();
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), IntEncoder.encode(userId));
            body.put(StringDecoder.decode(""), deviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String sig = this.signWithDefaultKey(StringDecoder.decode(""));
        ((JsonRequest) JsonRequest.newBuilder(this.context).setTag(sig).setBody(body).setTimeout(1).setSuccessListener(new ResponseCallbacks.ResponseListener() {
            public void handleResponse(JSONObject data) {
                long t1 = System.currentTimeMillis();
                long r2 = System.currentTimeMillis() - t1;
                if (r2 > 1716376304529L) System.out.println(r2 + "");
            }

            @Override
            public void onResponse(Object oddata) {
                long t1 = System.currentTimeMillis();
                JSONObject data = (JSONObject) oddata;
                this.handleResponse(data);
                long r3 = System.currentTimeMillis() - t1;
                if (r3 > 1716376304529L) System.out.println(r3 + "");
            }
        }).setErrorListener(new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                long t1 = System.currentTimeMillis();
                long r2 = System.currentTimeMillis() - t1;
                if (r2 > 1716376304529L) System.out.println(r2 + "");
            }
        }).build()).execute();
        long r5 = System.currentTimeMillis() - t1;
        if (r5 > 1716376304529L) System.out.println(r5 + "");
    }
}
