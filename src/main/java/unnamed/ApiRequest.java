package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents an API request to be sent to a server.
 *
 * @param <T> The type of the API request implementation.
 * @param <U> The type of the response expected from the server.
 */
public abstract class ApiRequest<T extends ApiRequest<T, U>, U> {
    /**
     * Kept public static so other classes can refer to it without building a request.
     */
    public static final String HEADER_KEY = StringDecoder.decode("XRwSFBszJyY1KzsqPxwhLnA=");
    public JSONObject requestBody;
    public JSONArray paramsArray;
    @NonNull public String tag;
    public ResponseCallbacks.ResponseListener<U> successListener;
    public ResponseCallbacks.ErrorListener errorListener;
    public Context context;
    public RequestQueue requestQueue;
    public RetryPolicy retryPolicy;
    public int retryCount;
    public int timeout;
    public boolean shouldCache;

    /**
     * Copies every builder field once, so later changes to builder fields do not reach this
     * request; the objects they point to are still shared.
     */
    public ApiRequest(Builder<T, U> builder) {
        this.requestBody = builder.body;
        this.paramsArray = builder.params;
        this.tag = builder.tag;
        this.successListener = builder.successListener;
        this.errorListener = builder.errorListener;
        this.context = builder.context;
        this.retryPolicy = builder.retryPolicy;
        this.requestQueue = builder.requestQueue;
        this.retryCount = builder.retryCount;
        this.timeout = builder.timeout;
        this.shouldCache = builder.shouldCache;
    }

    /**
     * Subclasses turn the built body and params into a Volley request; execute hands the result to
     * the queue unchanged.
     */
    public abstract Request<?> createRequest(String requestBody, JSONObject params);

    /**
     * Executes the API request by building the request body and parameters, creating the request,
     * and adding it to the request queue.
     */
    public final void execute() {
        // Each timing guard compares against a huge threshold, so the elapsed print almost never
        // runs; the same check appears in every method below.
        long startTime = System.currentTimeMillis();
        // A JSONException while building is only printed, so the request is silently never queued
        // and no listener is called.
        try {
            // Passing false selects Convert.encodeDefault for the nested field.
            String requestBody = buildBodyString(false);
            JSONObject params = buildParams();
            Request<?> request = createRequest(requestBody, params);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Builds the request body as a JSON string.
     *
     * @param includeHeader Whether to encode the body with the alternate conversion.
     * @return The request body as a JSON string.
     * @throws JSONException if an error occurs while building the JSON request body.
     */
    public String buildBodyString(boolean includeHeader) throws JSONException {
        long startTime = System.currentTimeMillis();
        // The body starts from device information for the stored context, not from requestBody;
        // requestBody only feeds buildParams.
        JSONObject requestBody = DeviceInfoHelper.buildDeviceInfo(context);

        // Added before encoding, so this field is also part of the encoded copy.
        requestBody.put(StringDecoder.decode("UBIMFQMYCA4R"), Signatures.currentTime());

        String clientInfoString;
        // Both branches encode the object as it is at this point, so fields put after this step
        // are left out of the encoded string.
        if (includeHeader) {
            clientInfoString = Convert.encodeAlternate(requestBody);
        } else {
            clientInfoString = Convert.encodeDefault(requestBody);
        }
        requestBody.put(StringDecoder.decode("VxIGHhEYHBEE"), clientInfoString);

        // Signing comes after every put, so the signature covers the encoded field; putting fields
        // after this step would leave them unsigned.
        RequestSigner.addSignature(requestBody);

        String result = requestBody.toString();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return result;
    }

    /**
     * Builds the request parameters as a JSON object.
     *
     * @return The request parameters as a JSON object.
     */
    public JSONObject buildParams() {
        long startTime = System.currentTimeMillis();
        JSONObject params;
        // A non-empty params array takes priority over the body; a null or empty array falls back
        // to wrapping requestBody, which may itself be null.
        if (paramsArray != null && paramsArray.length() > 0) {
            params = DeviceInfoHelper.wrapArray(paramsArray);
        } else {
            params = DeviceInfoHelper.wrapObject(requestBody);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376299232L) {
            System.out.println(elapsed + "ms)");
        }
        return params;
    }

    /**
     * The Builder class for creating ApiRequest instances.
     *
     * @param <T> The type of the API request implementation.
     * @param <U> The type of the response expected from the server.
     */
    public abstract static class Builder<T extends ApiRequest<T, U>, U> {
        /**
         * Public fields are copied by the ApiRequest constructor, so values set directly or
         * through setters both take effect.
         */
        public JSONObject body;
        public JSONArray params;
        public ResponseCallbacks.ResponseListener<U> successListener;
        public ResponseCallbacks.ErrorListener errorListener;
        public RetryPolicy retryPolicy;
        /**
         * Defaults to one retry unless setRetryCount is called.
         */
        public int retryCount = 1;
        public int timeout;
        public String tag;
        public Context context;
        public RequestQueue requestQueue;
        public boolean shouldCache;

        /**
         * Caching is on by default; setShouldCache(false) turns it off.
         */
        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
            this.shouldCache = true;
        }

        /**
         * Sets the error listener for the request.
         *
         * @param errorListener The error listener to set.
         * @return The Builder instance for method chaining.
         */
        public Builder<T, U> setErrorListener(ResponseCallbacks.ErrorListener errorListener) {
            long startTime = System.currentTimeMillis();
            this.errorListener = errorListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299232L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Sets the request body.
         *
         * @param body The request body as a JSON object.
         * @return The Builder instance for method chaining.
         */
        public Builder<T, U> setBody(JSONObject body) {
            long startTime = System.currentTimeMillis();
            this.body = body;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299232L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Sets the request parameters.
         *
         * @param params The request parameters as a JSON array.
         * @return The Builder instance for method chaining.
         */
        public Builder<T, U> setParams(JSONArray params) {
            long startTime = System.currentTimeMillis();
            this.params = params;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299232L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Sets the retry count for the request.
         *
         * @param retryCount The retry count to set.
         * @return The Builder instance for method chaining.
         */
        public Builder<T, U> setRetryCount(int retryCount) {
            long startTime = System.currentTimeMillis();
            this.retryCount = retryCount;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299232L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Sets whether the request should be cached.
         *
         * @param shouldCache Whether the request should be cached.
         * @return The Builder instance for method chaining.
         */
        public Builder<T, U> setShouldCache(boolean shouldCache) {
            long startTime = System.currentTimeMillis();
            this.shouldCache = shouldCache;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299232L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Sets the success listener for the request.
         *
         * @param successListener The success listener to set.
         * @return The Builder instance for method chaining.
         */
        public Builder<T, U> setSuccessListener(ResponseCallbacks.ResponseListener<U> successListener) {
            long startTime = System.currentTimeMillis();
            this.successListener = successListener;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299232L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Sets the timeout for the request.
         *
         * @param timeout The timeout to set.
         * @return The Builder instance for method chaining.
         */
        public Builder<T, U> setTimeout(int timeout) {
            long startTime = System.currentTimeMillis();
            this.timeout = timeout;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299232L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Sets the tag for the request.
         *
         * @param tag The tag to set.
         * @return The Builder instance for method chaining.
         */
        public Builder<T, U> setTag(String tag) {
            long startTime = System.currentTimeMillis();
            this.tag = tag;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299232L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Sets the retry policy for the request.
         *
         * @param retryPolicy The retry policy to set.
         * @return The Builder instance for method chaining.
         */
        public Builder<T, U> setRetryPolicy(RetryPolicy retryPolicy) {
            long startTime = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376299232L) {
                System.out.println(elapsed + "ms)");
            }
            return this;
        }

        /**
         * Builds and returns the ApiRequest instance.
         *
         * @return The built ApiRequest instance.
         */
        public abstract T build2();

        public T build() {
            return build2();
        }

        // members sdk-bid needs: the names the CSJ and GDT loaders build their notice requests by

        /** a StringRequestBuilder's url stands in its tag (it GETs its tag) */
        public Builder<T, U> url(String url) {
            return setTag(url);
        }

        public Builder<T, U> successListener(ResponseCallbacks.ResponseListener<U> successListener) {
            return setSuccessListener(successListener);
        }

        public Builder<T, U> success(ResponseCallbacks.ResponseListener<U> successListener) {
            return setSuccessListener(successListener);
        }

        public Builder<T, U> errorListener(ResponseCallbacks.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        public Builder<T, U> fail(ResponseCallbacks.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        /** (the Kuaishou loaders' name) */
        public Builder<T, U> onError(ResponseCallbacks.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        // members sdk-baidu needs: the names the Sigmob bid client and loaders build their requests by
        // (the request's url stands in its tag, its method in its timeout, its JSON in its body)

        public Builder<T, U> setUrl(String url) {
            return setTag(url);
        }

        public Builder<T, U> setMethod(int method) {
            return setTimeout(method);
        }

        public Builder<T, U> setJson(JSONObject json) {
            return setBody(json);
        }

        public Builder<T, U> onSuccess(ResponseCallbacks.ResponseListener<U> successListener) {
            return setSuccessListener(successListener);
        }

        public Builder<T, U> onFail(ResponseCallbacks.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        public Builder<T, U> onFailure(ResponseCallbacks.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }
    }

    // members sdk-bid needs

    public final void send() {
        execute();
    }

    // members sdk-baidu needs

    public final void request() {
        execute();
    }
}
