package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class StringRequestBuilder extends ApiRequest<StringRequestBuilder, String> {

    public static ApiRequest.Builder<StringRequestBuilder, String> newBuilder(Context context) {
        long _st = System.currentTimeMillis();
        try {
            return new Builder(
                    context,
                    QueueFactory.getRequestQueue(context));
        } finally {
            long d = System.currentTimeMillis()-_st;
            if(d>1716376299279L) {
                System.out.println(d+"ms)");
            }
        }
    }

    private void onResponse(String url, String response) {
        long _st = System.currentTimeMillis();
        try {
        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + timeout);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (requestBody != null ? requestBody.toString() : ""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response : ""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (successListener != null) {
            successListener.onResponse(response);
        }
        }finally {
            long d = System.currentTimeMillis()-_st;
            if(d>1716376299279L) {
                System.out.println(d+"ms)");
            }
        }
    }

    private void onError(String url, VolleyError volleyError) {
        long _st = System.currentTimeMillis();
        try {
        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + timeout);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (requestBody != null ? requestBody.toString() : ""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("") + (volleyError != null ? volleyError.getMessage() : ""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(volleyError);
        }
        }finally {
            long d = System.currentTimeMillis()-_st;
            if(d>1716376299279L) {
                System.out.println(d+"ms)");
            }
        }
    }

    public StringRequestBuilder(ApiRequest.Builder<StringRequestBuilder, String> builder) {
        super(builder);
    }

    public static class Builder extends ApiRequest.Builder {

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        public StringRequestBuilder create() {
            long _st = System.currentTimeMillis();
            try {
            if (tag == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            return new StringRequestBuilder(this);
            }finally {
                long d = System.currentTimeMillis()-_st;
                if(d>1716376299263L) {
                    System.out.println(d+"ms)");
                }
            }
        }

        @Override
        public ApiRequest build2() {
            long _st = System.currentTimeMillis();
            try {
                return create();
            } finally {
                long d = System.currentTimeMillis()-_st;
                if(d>1716376299263L) {
                    System.out.println(d+"ms)");
                }
            }
        }
    }

    @Override
    public Request<?> createRequest(String url, JSONObject requestBody) {
        long _st = System.currentTimeMillis();
        try {
        ResponseCallbacks.ResponseListener<String> responseListener = response1 -> onResponse(url,response1);
        ResponseCallbacks.ErrorListener errorListener = error -> onError(url, error);
        return new com.android.volley.toolbox.StringRequest(0, tag, responseListener, errorListener);
        }finally {
            long d = System.currentTimeMillis()-_st;
            if(d>1716376299279L) {
                System.out.println(d+"ms)");
            }
        }
    }
}
