package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.base.net.BaseModel;

import org.json.JSONObject;

/**
 * API请求的基类
 */
public abstract class BaseApiRequest {
    public static final int METHOD_GET = 0;
    public static final int METHOD_POST = 1;

    public static final int TIMEOUT_MS = 5000;

    public Context context;
    public RequestQueue requestQueue;

    public BaseApiRequest(Context context) {
        this.context = context.getApplicationContext();
        requestQueue = QueueFactory.getRequestQueue(this.context);
    }

    public void release() {
        long startTime = System.currentTimeMillis();
        if (requestQueue != null) {
            // cancel every pending request
            requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1716376299232L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return true;
                }
            });
            requestQueue = null;
        }
        context = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return;
    }

    public abstract String getBaseUrl();

    public <T extends BaseModel>
    void requestGet(Object event,
                    String api,
                    Class<T> entityClass,
                    @Nullable ResultCallback<JSONObject> swanApiCresult,
                    @NonNull ResultCallback<ApiResult<T>> baseResult) {
        long startTime = System.currentTimeMillis();
        JsonRequestHelper.requestModel(
                BaseApiRequest.this,
                event,
                METHOD_GET,
                api,
                entityClass,
                swanApiCresult,
                baseResult);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return;
    }

    public String getDeviceToken() {
        long startTime = System.currentTimeMillis();
        String result = DeviceInfoHelper.getPlatformTag();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String signWithPrimaryKey(String data) {
        long startTime = System.currentTimeMillis();
        String result = DeviceInfoHelper.buildToken(
                DeviceInfoHelper.getPlatformCode(),
                getBaseUrl(),
                data);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String signWithSecondaryKey(String data) {
        long startTime = System.currentTimeMillis();
        String result = DeviceInfoHelper.buildToken(
                DeviceInfoHelper.getPlatformPrefix(),
                getBaseUrl(),
                data);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String signWithTertiaryKey(String data) {
        long startTime = System.currentTimeMillis();
        String result = DeviceInfoHelper.buildToken(
                DeviceInfoHelper.getPlatformLabel(),
                getBaseUrl(),
                data);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String getClassName() {
        long startTime = System.currentTimeMillis();
        String result = getClass().getSimpleName();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String signWithDefaultKey(String data) {
        long startTime = System.currentTimeMillis();
        String result = signWithKey(getBaseUrl(), data);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public String signWithKey(String key, String data) {
        long startTime = System.currentTimeMillis();
        String result = DeviceInfoHelper.buildToken(
                getDeviceToken(),
                key,
                data);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    public <T extends BaseModel>
    void requestPost(Object event,
                     String api,
                     Class<T> entityClass,
                     @Nullable ResultCallback<JSONObject> originalResult,
                     @NonNull ResultCallback<ApiResult<T>> baseResult) {
        long startTime = System.currentTimeMillis();
        JsonRequestHelper.requestModel(
                BaseApiRequest.this,
                event,
                METHOD_POST,
                api,
                entityClass,
                originalResult,
                baseResult);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return;
    }

    public VolleyJsonRequester.JsonRequestBuilder newRequestBuilder() {
        long startTime = System.currentTimeMillis();
        VolleyJsonRequester.JsonRequestBuilder builder = VolleyJsonRequester.JsonRequestBuilder.create(context, requestQueue);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return builder;
    }

    /**
     * The request URL of a path: signed with the default key, like signWithDefaultKey; subclasses
     * that talk to another host override it.
     */
    public String buildUrl(String path) {
        long startTime = System.currentTimeMillis();
        String result = signWithDefaultKey(path);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * A builder of the app's JSON request (JsonRequest) on this object's context.
     */
    public ApiRequest.Builder<JsonRequest, JSONObject> newRequest() {
        long startTime = System.currentTimeMillis();
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.newBuilder(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return builder;
    }
}
