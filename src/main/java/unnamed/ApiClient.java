package unnamed;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient extends BaseApiRequest {

    public static class InstanceHolder {
        private static final ApiClient instance = new ApiClient();

        private InstanceHolder() {}

        public static ApiClient getInstance() {
            long startTime = System.currentTimeMillis();
            ApiClient client = instance;
            long elapsed = System.currentTimeMillis() - startTime;
            // Prints the elapsed time only for an implausibly long call
            if (elapsed > 1716376304529L) {
                System.out.println(elapsed + "ms)");
            }
            return client;
        }
    }

    public static ApiClient getInstance() {
        long startTime = System.currentTimeMillis();
        ApiClient client = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return client;
    }

    private OkHttpClient httpClient =
        new OkHttpClient.Builder()
            .build();

    public ApiClient() {
        super(AppSdk.getApplication());
    }

    public <S> S create(Class<S> serviceClass) {
        long startTime = System.currentTimeMillis();
        String baseUrl ="";
        boolean qaBuild= BuildSettings.getInstance().isQaBuild();
        if(qaBuild){
        baseUrl = "";
        }else{
           baseUrl = "";
        }
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(StringDecoder.decode(baseUrl))
                .client(this.httpClient)
                .addConverterFactory(GsonConverterFactory.create());
        Retrofit retrofit = builder.build();
        S st = retrofit.create(serviceClass);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return st;
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return baseUrl;
    }

    @Override
    public String buildUrl(String url) {
        long startTime = System.currentTimeMillis();
        String result = DeviceInfoHelper.buildToken(DeviceInfoHelper.getPlatformCode(), getBaseUrl(), url);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public void fetchData(String path, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String token = TextUtils.isEmpty(AppSdk.getToken()) ? AppSdk.getChannelName() : AppSdk.getToken();

        String url = StringDecoder.decode("") + AppSdk.getConfig().getIdentifier()
                + StringDecoder.decode("") + token;
        if (!TextUtils.isEmpty(path)) {
            url += StringDecoder.decode("") + path;
        }
        url = buildUrl(url);
        StringRequestBuilder.newBuilder(AppSdk.getApplication())
                .setTag(url)
                .setSuccessListener(result -> {
                    long callbackStart = System.currentTimeMillis();
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(result).optJSONObject(StringDecoder.decode(""));
                    } catch (JSONException ignore) {
                        // an unparsable body is reported like a missing payload
                    }
                    if (jsonObject != null) {
                        successListener.onResponse(jsonObject);
                    } else {
                        errorListener.onError(new VolleyError(StringDecoder.decode("")));
                    }
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1716376304529L) {
                        System.out.println(callbackElapsed + "ms)");
                    }
                })
                .setErrorListener(error -> {
                    long callbackStart = System.currentTimeMillis();
                    errorListener.onError(error);
                    long callbackElapsed = System.currentTimeMillis() - callbackStart;
                    if (callbackElapsed > 1716376304529L) {
                        System.out.println(callbackElapsed + "ms)");
                    }
                })
                .setTimeout(Request.Method.GET).build()
                .execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void postEvent(String eventCode, String eventName, String param) {
        long startTime = System.currentTimeMillis();
        if (AppSdk.getConfig().isReportDisabled()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304529L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }
        String url = buildUrl(StringDecoder.decode(""));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(""), eventCode);
            if (!TextUtils.isEmpty(eventName)) {
                body.put(StringDecoder.decode(""), eventName);
            }
            body.put(StringDecoder.decode(""), param);
            newRequest().setTag(url)
                    .setBody(body)
                    .setSuccessListener(response -> {
                        long callbackStart = System.currentTimeMillis();
                        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1716376304529L) {
                            System.out.println(callbackElapsed + "ms)");
                        }
                    })
                    .setErrorListener(error -> {
                        long callbackStart = System.currentTimeMillis();
                        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                        long callbackElapsed = System.currentTimeMillis() - callbackStart;
                        if (callbackElapsed > 1716376304529L) {
                            System.out.println(callbackElapsed + "ms)");
                        }
                    })
                    .setRetryCount(1)
                    .setTimeout(Request.Method.POST).build()
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304529L) {
            System.out.println(elapsed + "ms)");
        }
    }

    // members InnerBuyService needs: the purchase server's requests, each a fetchData of its path with
    // the request's values (paths and keys are hidden strings)
    public ApiClient(android.content.Context context) {
        super(context);
    }

    public void fetchProducts(String productType, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        fetchData(StringDecoder.decode("") + (productType == null ? "" : productType), successListener, errorListener);
    }

    public void fetchMembership(ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        fetchData(StringDecoder.decode(""), successListener, errorListener);
    }

    public void queryOrder(String orderId, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        fetchData(StringDecoder.decode("") + orderId, successListener, errorListener);
    }

    public void fetchOrders(String userId, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        fetchData(StringDecoder.decode("") + userId, successListener, errorListener);
    }

    public void verifyOrder(String userId, String productId, int payType, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        fetchData(StringDecoder.decode("") + userId + StringDecoder.decode("") + productId + StringDecoder.decode("") + payType,
                successListener, errorListener);
    }

    public void createOrder(String userId, String productId, String price, int payType, String extra, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        fetchData(StringDecoder.decode("") + userId + StringDecoder.decode("") + productId + StringDecoder.decode("") + price
                + StringDecoder.decode("") + payType + StringDecoder.decode("") + (extra == null ? "" : extra), successListener, errorListener);
    }

    public void bindPhone(String phone, ResponseCallbacks.ResponseListener<JSONObject> successListener, ResponseCallbacks.ErrorListener errorListener) {
        fetchData(StringDecoder.decode("") + phone, successListener, errorListener);
    }
}
