package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.json.JSONException;
import org.json.JSONObject;

public class GlobalConfigFetcher extends BaseApiRequest {
    private static final String logTag = StringDecoder.decode("");

    public GlobalConfigFetcher(Context context) {
        super(context);
    }

    @Override
    public String getServicePath() {
        long __methodStartTime = System.currentTimeMillis();
        String __result = StringDecoder.decode("");
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304295L) {
            System.out.println(__methodDuration + "ms)");
        }
        return __result;
    }

    @Override
    public String buildUrl(String url) {
        long __methodStartTime = System.currentTimeMillis();
        String __result = DeviceInfoHelper.buildToken(DeviceInfoHelper.getHost(), getServicePath(), url);
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304295L) {
            System.out.println(__methodDuration + "ms)");
        }
        return __result;
    }

    public void postConfigJson(ResponseCallbacks.ResponseListener<JSONObject> listener, ResponseCallbacks.ErrorListener errorListener) {
        long __methodStartTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode(""));
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), AppSdk.getConfig().isSupportGroupPackages());
            jsonObject.put(StringDecoder.decode(""), CounterSync.getInstance().getCounter());
            if (AdPositionController.ExtraHelper.isExtraFlag()) {
                AdPositionController.ExtraHelper.setExtraJson(jsonObject);
            }
        } catch (JSONException e) {
        }
        JsonRequest request = (JsonRequest) JsonRequest.newBuilder(AppSdk.getApplication()).setUrl(url).setJsonBody(jsonObject).setSuccessListener(listener).setErrorListener(errorListener).setMethod(1).setRetryPolicy(new RetryPolicy(10000, 1, 1.0f)).build();
        request.send();
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304295L) {
            System.out.println(__methodDuration + "ms)");
        }
    }

    public void requestGlobalConfigProto(final ResponseCallbacks.ResponseListener<AdConfig2> listener, ResponseCallbacks.ErrorListener errorListener) {
        long __methodStartTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode(""));
        GlobalConfigBeanPb.Req.Builder builder = GlobalConfigBeanPb.Req.newBuilder().setOperationCount((int) CounterSync.getInstance().getCounter()).setSupportGroupPackages(AppSdk.getConfig().isSupportGroupPackages());
        if (AdPositionController.ExtraHelper.isExtraFlag()) {
            builder.putAllCustomTagMap(AdPositionController.ExtraHelper.getExtraMap());
        }
        ProtobufRequest request = (ProtobufRequest) ProtobufRequest.newBuilder(AppSdk.getApplication(), GlobalConfigBeanPb.Resp.getDefaultInstance()).setRequestBody(builder.build()).setUrl(url).setMethod(1).setSuccessListener(new ResponseCallbacks.ResponseListener<GlobalConfigBeanPb.Resp>() {
            public void onResponse(GlobalConfigBeanPb.Resp resp) {
                long __methodStartTime = System.currentTimeMillis();
                ResponseCallbacks.ResponseListener responseListener = listener;
                if (responseListener != null) {
                    responseListener.onResponse(ConfigConverter.convertGlobalConfig(resp));
                }
                long __methodDuration = System.currentTimeMillis() - __methodStartTime;
                if (__methodDuration > 1716376304295L) {
                    System.out.println(__methodDuration + "ms)");
                }
            }
        }).setErrorListener(errorListener).setRetryPolicy(new RetryPolicy(10000, 1, 1.0f)).build();
        request.send();
        long __methodDuration = System.currentTimeMillis() - __methodStartTime;
        if (__methodDuration > 1716376304295L) {
            System.out.println(__methodDuration + "ms)");
        }
    }
}
