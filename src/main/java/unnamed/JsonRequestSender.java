package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestSender extends BaseApiRequest {

    private static final String LOG_TAG = StringDecoder.decode("");

    public JsonRequestSender(Context context) {
        super(context);
    }


    @Override
    public String getBaseUrl() {
        long now = System.currentTimeMillis();
        String encoded = StringDecoder.decode("");
        long after = System.currentTimeMillis();
        long startupThreshold = 1716376304529L;
        if(after-now > startupThreshold){
            System.out.println(after-now+"");
        }
        return encoded;
    }

    public void sendJsonRequest(JSONObject receiverResponse, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        long now = System.currentTimeMillis();
        String apiUri = signWithPrimaryKey(StringDecoder.decode(""));
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put(StringDecoder.decode(""), receiverResponse);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLog.debug(LOG_TAG, LogFormatter.format(requestObject.toString()));
        RetryPolicy retryHandler = new RetryPolicy(15000, 1, 1.0f);
        newRequestBuilder()
                .setUrl(apiUri)
                .setBody(requestObject)
                .setRetryPolicy(retryHandler)
                .setResponseListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build()
                .enqueueRequest();
        long after = System.currentTimeMillis();
        long startupThreshold = 1716376304529L;
        if(after-now > startupThreshold){
            System.out.println(after-now+"");
        }
    }

    public void sendFlaggedRequest(JSONObject payload, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        long now = System.currentTimeMillis();
        String apiUri = signWithPrimaryKey(StringDecoder.decode(""));
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put(StringDecoder.decode(""), true);
            requestObject.put(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppLog.debug(LOG_TAG, LogFormatter.format(requestObject.toString()));
        RetryPolicy retryHandler = new RetryPolicy(15000, 1, 1.0f);
        newRequestBuilder()
                .setUrl(apiUri)
                .setBody(requestObject)
                .setRetryPolicy(retryHandler)
                .setResponseListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build()
                .enqueueRequest();
        long after = System.currentTimeMillis();
        long startupThreshold = 1716376304529L;
        if(after-now > startupThreshold){
            System.out.println(after-now+"");
        }
    }

    public void sendJsonRequestWithPayload(String eventTag, JSONObject eventPayload, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        long now = System.currentTimeMillis();
        String apiEndpoint = signWithPrimaryKey(StringDecoder.decode(""));
        JSONObject jsonObjectParams = new JSONObject();

        try {
            jsonObjectParams.put(StringDecoder.decode(""), eventTag);
            if(eventPayload != null){
                String key = CryptoUtils.encrypt(eventPayload.toString());
                jsonObjectParams.put(StringDecoder.decode(""), key);
                jsonObjectParams.put(StringDecoder.decode(""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                jsonObjectParams.put(StringDecoder.decode(""), eventPayload);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }

        if(AppSdk.isDebug() && eventPayload != null) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(""), eventTag);
                jsonObject.put(StringDecoder.decode(""), eventPayload);
                AppLog.debug(LOG_TAG, LogFormatter.format(jsonObject.toString()));
            } catch (Exception e) {
            }
        }

        RetryPolicy retryHandler = new RetryPolicy(15000, 1, 1.0f);

        newRequestBuilder()
                .setUrl(apiEndpoint)
                .setBody(jsonObjectParams)
                .setRetryPolicy(retryHandler)
                .setResponseListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build()
                .enqueueRequest();
        long after = System.currentTimeMillis();
        long startupThreshold = 1716376304529L;
        if(after-now > startupThreshold){
            System.out.println(after-now+"");
        }
    }
}
