package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VolleyJsonRequester {

   public static final String logTag= StringDecoder.decode("");
   @NonNull
   public String url;
   public Context context;
   public int method;

   public JSONObject body;
   public JSONArray bodyArray;
   public ResponseCallbacks.ResponseListener<JSONObject> responseListener;
   public ResponseCallbacks.ErrorListener errorListener;
   // every answer also goes here first (BaseJsonRequest's hook), when set
   public ResponseCallbacks.ResponseListener<JSONObject> responseHook;
   public RequestQueue requestQueue;

   public RetryPolicy retryPolicy;

   public int flags;

   public VolleyJsonRequester(JsonRequestBuilder jsonRequestBuilder) {

      this.body = JsonRequestBuilder.getBody(jsonRequestBuilder);
      this.bodyArray = JsonRequestBuilder.getBodyArray(jsonRequestBuilder);
      this.url = JsonRequestBuilder.getUrl(jsonRequestBuilder);
      this.responseListener = JsonRequestBuilder.getResponseListener(jsonRequestBuilder);
      this.errorListener = JsonRequestBuilder.getErrorListener(jsonRequestBuilder);
      this.context=JsonRequestBuilder.getContext(jsonRequestBuilder);
      this.retryPolicy=JsonRequestBuilder.getRetryPolicy(jsonRequestBuilder);
      this.requestQueue=JsonRequestBuilder.getRequestQueue(jsonRequestBuilder);
      this.method = JsonRequestBuilder.getMethod(jsonRequestBuilder);
      this.flags = JsonRequestBuilder.getFlags(jsonRequestBuilder);
      this.responseHook = jsonRequestBuilder.responseHook;
   }

   private void handleResponse(String tag, JSONObject response) {
      long startTime = System.currentTimeMillis();
      AppLog.verbose(logTag, StringDecoder.decode(""));
      AppLog.verbose(logTag, StringDecoder.decode(""));
      AppLog.verbose(logTag, StringDecoder.decode("") +(method));
      AppLog.verbose(logTag, StringDecoder.decode("") +url);
      AppLog.verbose(logTag, StringDecoder.decode("") +(body != null ? body.toString() : ""));
      AppLog.verbose(logTag, StringDecoder.decode("") +(tag));
      AppLog.verbose(logTag, StringDecoder.decode("") +(response != null ? response.toString() : ""));
      AppLog.verbose(logTag, StringDecoder.decode(""));

      if (responseHook != null) {
         responseHook.onResponse(response);
      }
      if (responseListener != null) {
         responseListener.onResponse(response);
      }
      long duration = System.currentTimeMillis() -startTime;
      if(duration>1716376299404L) System.out.println( duration + "ms)");
   }

   private void handleError(String tag, VolleyError error) {
      long startTime = System.currentTimeMillis();
      AppLog.verbose(logTag, StringDecoder.decode(""));
      AppLog.verbose(logTag, StringDecoder.decode(""));
      AppLog.verbose(logTag, StringDecoder.decode("") +(method));
      AppLog.verbose(logTag, StringDecoder.decode("") +url);
      AppLog.verbose(logTag, StringDecoder.decode("") +(body != null ? body.toString() : ""));
      AppLog.verbose(logTag, StringDecoder.decode("") +(tag));
      AppLog.verbose(logTag, StringDecoder.decode("") +(error != null ? error.getMessage() : ""));
      AppLog.verbose(logTag, StringDecoder.decode(""));

      if (errorListener != null) {
         errorListener.onErrorResponse(error);
      }
   long duration = System.currentTimeMillis() -startTime;
      if(duration>1716376299404L) System.out.println( duration + "ms)");
   }

   public static JsonRequestBuilder createBuilder(Context context) {
      long startTime = System.currentTimeMillis();
     JsonRequestBuilder jsonRequestBuilder= JsonRequestBuilder.create(context, QueueFactory.getRequestQueue(context));
      long duration = System.currentTimeMillis() -startTime;
      if(duration>1716376299404L) System.out.println( duration + "ms)");
      return jsonRequestBuilder;
   }

   public Request<?> buildRequest(String tag, JSONObject payload) {
      long startTime = System.currentTimeMillis();

      Request<JSONObject> request =new ApiJsonRequest(method, url, payload, tag, (is)->{
          handleResponse(tag,is);
      },(err)->{
          handleError(tag,err);
      },flags);

      if(retryPolicy!=null) {
         request.setRetryPolicy(retryPolicy);
      }else {
         request.setRetryPolicy(new RetryPolicy(10000,1,1f));
      }
      AppLog.verbose(logTag, StringDecoder.decode(""));
      AppLog.verbose(logTag, StringDecoder.decode(""));
      AppLog.verbose(logTag, StringDecoder.decode("") +(method));
      AppLog.verbose(logTag, StringDecoder.decode("") +url);
      if (bodyArray != null) {
         AppLog.verbose(logTag, StringDecoder.decode("") +bodyArray.toString());
      } else {
         AppLog.verbose(logTag, StringDecoder.decode("") +(body != null ? body.toString() : ""));
      }
      AppLog.verbose(logTag, StringDecoder.decode("") +(tag));
      AppLog.verbose(logTag, StringDecoder.decode(""));
      long duration = System.currentTimeMillis() -startTime;
      if(duration>1716376299404L) System.out.println( duration + "ms)");
      return request;
   }
   public static class JsonRequestBuilder {
      private Context context;
      private String url;
      private int method = Request.Method.POST;
      private JSONObject body;
      private JSONArray bodyArray;
      private ResponseCallbacks.ResponseListener<JSONObject> responseListener;
      private ResponseCallbacks.ErrorListener errorListener;
      private ResponseCallbacks.ResponseListener<JSONObject> responseHook;
      private RetryPolicy retryPolicy;
      private int flags=0;

      private RequestQueue requestQueue;

      public static JSONObject getBody(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         JSONObject jsonObject=jsonRequestBuilder.body;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return jsonObject;
      }

      public static JSONArray getBodyArray(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         JSONArray jsonArray=jsonRequestBuilder.bodyArray;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return jsonArray;
      }

      public static String getUrl(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         String url=jsonRequestBuilder.url;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return url;
      }

      public static ResponseCallbacks.ResponseListener getResponseListener(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         ResponseCallbacks.ResponseListener<JSONObject> responseListener=jsonRequestBuilder.responseListener;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return responseListener;
      }

      public static ResponseCallbacks.ErrorListener getErrorListener(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         ResponseCallbacks.ErrorListener errorListener=jsonRequestBuilder.errorListener;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return errorListener;
      }

      public static Context getContext(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         Context context=jsonRequestBuilder.context;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return context;
      }

      public static RetryPolicy getRetryPolicy(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         RetryPolicy retryPolicy=jsonRequestBuilder.retryPolicy;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return retryPolicy;
      }

      public static RequestQueue getRequestQueue(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         RequestQueue requestQueue=jsonRequestBuilder.requestQueue;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return requestQueue;
      }

      public static int getMethod(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         int method=jsonRequestBuilder.method;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return method;
      }

      public static int getFlags(JsonRequestBuilder jsonRequestBuilder) {
         long startTime = System.currentTimeMillis();
         int flags=jsonRequestBuilder.flags;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return flags;
      }

      private JsonRequestBuilder(Context context) {
         this.context = context;
      }

      public static JsonRequestBuilder create(Context context, RequestQueue requestQueue) {
         long startTime = System.currentTimeMillis();
         JsonRequestBuilder jsonRequestBuilder = new JsonRequestBuilder(context);
         jsonRequestBuilder.requestQueue=requestQueue;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return jsonRequestBuilder;
      }


      public JsonRequestBuilder setErrorListener(ResponseCallbacks.ErrorListener errorListener) {
         long startTime = System.currentTimeMillis();
         this.errorListener = errorListener;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return this;

      }

      public JsonRequestBuilder setBody(JSONObject body) {
         long startTime = System.currentTimeMillis();
         this.body = body;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return this;

      }

      public JsonRequestBuilder setBodyArray(JSONArray bodyArray) {
         long startTime = System.currentTimeMillis();
         this.bodyArray = bodyArray;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return this;

      }

      public JsonRequestBuilder setMethod(int method) {
         long startTime = System.currentTimeMillis();
         this.method = method;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return this;

      }

      public JsonRequestBuilder setResponseListener(ResponseCallbacks.ResponseListener<JSONObject> responseListener) {
         long startTime = System.currentTimeMillis();
         this.responseListener = responseListener;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return this;

      }

      public JsonRequestBuilder responseHook(ResponseCallbacks.ResponseListener<JSONObject> responseHook) {
         this.responseHook = responseHook;
         return this;
      }

      public JsonRequestBuilder setFlags(int flags) {
         long startTime = System.currentTimeMillis();
         this.flags=flags;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return this;

      }

      public JsonRequestBuilder setUrl(String url) {
         long startTime = System.currentTimeMillis();

         this.url = url;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return this;

      }

      public VolleyJsonRequester build() {
         long startTime = System.currentTimeMillis();

         if (body == null)
            body = new JSONObject();
         if (url == null) {
            IllegalArgumentException exception =new IllegalArgumentException(StringDecoder.decode(""));
            long duration = System.currentTimeMillis() -startTime;
            if(duration>1716376299388L) System.out.println( duration + "ms)");
            throw exception;
         }
         VolleyJsonRequester volleyJsonRequester= new VolleyJsonRequester(this);
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return volleyJsonRequester;

      }

      public JsonRequestBuilder setRetryPolicy(RetryPolicy retryPolicy) {
         long startTime = System.currentTimeMillis();

         this.retryPolicy = retryPolicy;
         long duration = System.currentTimeMillis() -startTime;
         if(duration>1716376299388L) System.out.println( duration + "ms)");
         return this;

      }

   }

   public final void enqueueRequest() {
      long startTime = System.currentTimeMillis();
      try {
         Request<?> request = buildRequest(buildPayload(false), getParams());
         requestQueue.add(request);
      } catch (JSONException e) {
         e.printStackTrace();
      }
      long duration = System.currentTimeMillis() -startTime;
      if(duration>1716376299404L) System.out.println( duration + "ms)");
   }

   public final void enqueueSignedRequest() {
      long startTime = System.currentTimeMillis();
      try {
         Request<?> request = buildRequest(buildPayload(true), getParams());
         requestQueue.add(request);
      } catch (JSONException e) {
         e.printStackTrace();
      }
      long duration = System.currentTimeMillis() -startTime;
      if(duration>1716376299404L) System.out.println( duration + "ms)");
   }

   public String buildPayload(boolean isSigned) throws JSONException {
      long startTime = System.currentTimeMillis();
      JSONObject json = DeviceInfoHelper.buildDeviceInfo(context);

      json.put(StringDecoder.decode(""), System.currentTimeMillis());

      String checksumHashStr;
      if(isSigned)
         checksumHashStr = Convert.toSignedChecksum(json);
      else checksumHashStr = Convert.toChecksum(json);

      json.put(StringDecoder.decode(""), checksumHashStr);
      RequestSigner.addSignature(json);
      String result = json.toString();
      long duration = System.currentTimeMillis() -startTime;
      if(duration>1716376299404L) System.out.println( duration + "ms)");
      return result;

   }

   public JSONObject getParams() {
      long startTime = System.currentTimeMillis();
      JSONObject jsonObject;
      if (bodyArray != null && bodyArray.length() > 0)
         jsonObject= DeviceInfoHelper.wrapArray(bodyArray);

      else
         jsonObject= DeviceInfoHelper.wrapObject(body);
      long duration = System.currentTimeMillis() -startTime;
      if(duration>1716376299404L) System.out.println( duration + "ms)");
      return jsonObject;
   }
}
