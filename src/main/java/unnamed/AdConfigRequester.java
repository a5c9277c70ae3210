package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigRequester extends BaseApiRequest {

    private static final String TAG = StringDecoder.decode("");

    public AdConfigRequester(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        long start = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode("");
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304295L) {
            System.out.println(end + "ms)");
        }
        return baseUrl;
    }

    @Override
    public String buildUrl(String endpoint) {
        long start = System.currentTimeMillis();
        String url = DeviceInfoHelper.buildToken(DeviceInfoHelper.getPlatformHost(), getBaseUrl(), endpoint);
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304295L) {
            System.out.println(end + "ms)");
        }
        return url;
    }


    public void requestCoreConfig(ResponseCallbacks.ResponseListener<JSONObject> l, ResponseCallbacks.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = AppSdk.getConfig().isTestMode() ? buildUrl(StringDecoder.decode("")) : buildUrl(StringDecoder.decode(""));
        JSONObject body = new JSONObject();
        JsonRequest.newBuilder(AppSdk.getApplication()).url(url).body(body).successListener(l).errorListener(errorListener).method(1).retryPolicy(new RetryPolicy(15000, 3, 1.0f)).build().execute();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304295L) {
            System.out.println(end + "ms)");
        }
    }

    public void requestSecondaryConfig(ResponseCallbacks.ResponseListener<JSONObject> l, ResponseCallbacks.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = AppSdk.getConfig().isTestMode() ? buildUrl(StringDecoder.decode("")) : buildUrl(StringDecoder.decode(""));
        JSONObject body = new JSONObject();
        JsonRequest.newBuilder(AppSdk.getApplication()).url(url).body(body).successListener(l).errorListener(errorListener).method(1).retryPolicy(new RetryPolicy(15000, 3, 1.0f)).build().execute();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304295L) {
            System.out.println(end + "ms)");
        }
    }

    public void requestAdReport(String positionId, String eventType, ResponseCallbacks.ResponseListener<JSONObject> l, ResponseCallbacks.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = AppSdk.getConfig().isTestMode() ? buildUrl(StringDecoder.decode("")) : buildUrl(StringDecoder.decode(""));
        try {
            JSONObject body = new JSONObject();
            body.put(StringDecoder.decode(""), positionId);
            body.put(StringDecoder.decode(""), eventType);
            body.put(StringDecoder.decode(""), DeviceIds.getDeviceId(AppSdk.getApplication()));
            body.put(StringDecoder.decode(""), CounterSync.getInstance().getCounter());
            if (ConfigCache.containsKey(positionId)) {
                body.put(StringDecoder.decode(""), ConfigCache.get(positionId));
            } else {
                AppLog.debug(StringDecoder.decode("") + positionId, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            }
            AdVersionRegistry.AdVersionInfo versionInfo = AdVersionRegistry.loadInfo(StringDecoder.decode(""));
            if (versionInfo != null && versionInfo.code >= 220) {
                body.put(StringDecoder.decode(""), true);
            }
            JsonRequest.newBuilder(AppSdk.getApplication()).url(url).body(body).successListener(l).errorListener(errorListener).method(1).retryPolicy(new RetryPolicy(15000, 3, 1.0f)).build().execute();
        } catch (Exception e) {
            errorListener.onError(new VolleyError(e));
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304295L) {
            System.out.println(end + "ms)");
        }
    }

    public void requestAdConfig(BidRequest3 adConfig, ResponseCallbacks.ResponseListener<PositionConfigBean> l, ResponseCallbacks.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = AppSdk.getConfig().isTestMode() ? buildUrl(StringDecoder.decode("")) : buildUrl(StringDecoder.decode(""));

        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder().setPosition(TimedNullGuard.nullToEmpty(adConfig.getPosition())).setSessionId(TimedNullGuard.nullToEmpty(adConfig.getSessionId())).setRealtimeBid(true).setNetworkType(TimedNullGuard.nullToEmpty(DeviceIds.getDeviceId(AppSdk.getApplication()))).setOperationCount((int) CounterSync.getInstance().getCounter()).setRealTimeBidType(adConfig.getRealTimeBidType());
        if (ConfigCache.containsKey(adConfig.getPosition())) {
            builder.setPreStgId(TimedNullGuard.nullToEmpty(ConfigCache.get(adConfig.getPosition())));
        } else {
            AppLog.debug(StringDecoder.decode("") + adConfig.getPosition(), StringDecoder.decode("") + adConfig.getPosition() + StringDecoder.decode(""));
        }
        AdVersionRegistry.AdVersionInfo versionInfo = AdVersionRegistry.loadInfo(StringDecoder.decode(""));
        if (versionInfo != null && versionInfo.code >= 220) {
            builder.setBidSupport(true);
        }
        if (adConfig.getStgType() > 0) {
            builder.setStgType(adConfig.getStgType());
        }
        if (adConfig.getCachePrice() != null) {
            builder.setCachePrice(adConfig.getCachePrice());
        }
        if (adConfig.getMaxBidEcpmMap() != null) {
            builder.putAllMaxBidEcpmMap(adConfig.getMaxBidEcpmMap());
        }
        if (AdPositionController.ExtraHelper.isExtraFlag()) {
            builder.putAllCustomTagMap(AdPositionController.ExtraHelper.getExtraMap());
        }
        if (adConfig.getFirstAdPositionType() > 0) {
            builder.setFirstAdPositionType(AdPositionTypeStats.containsInt(adConfig.getFirstAdPositionType()) ? 0 : 1);
            AdPositionTypeStats.addInt(adConfig.getFirstAdPositionType());
        }
        builder.setFirstSessionId(TimedNullGuard.nullToEmpty(ConfigCache.getSessionId()));
        boolean isFirstAdPos = !AdPositionTypeStats.containsString(adConfig.getPosition());
        if (isFirstAdPos) {
            AdPositionTypeStats.addString(adConfig.getPosition());
        }
        builder.setFirstAdPosId(isFirstAdPos ? 1 : 0);

        TimeoutPolicy retryPolicy = null;
        if (PositionCacheManager.getInstance().hasCache(adConfig.getPosition())) {
            int timeout = 5000;
            AdConfig2 cachedConfig = ConfigCache.getConfig();
            if (cachedConfig != null) {
                if (cachedConfig.timeout > 0) {
                    timeout = cachedConfig.timeout;
                }
            }
            retryPolicy = new TimeoutPolicy(timeout, 0, 1.0f);
        }
        ProtobufRequest.newBuilder(AppSdk.getApplication(), AdConfigProto.AdConfigResp.getDefaultInstance())
                .setRequestMessage(builder.build())
                .setUrl(url)
                .method(1)
                .setRetryPolicy(retryPolicy)
                .setSuccessListener(r -> {
                    long start1 = System.currentTimeMillis();
                    if (l != null) {
                        l.onResponse(ProtoParser.parse(r));
                    }
                    long end1 = System.currentTimeMillis() - start1;
                    if (end1 > 1716376304295L) {
                        System.out.println(end1 + "ms)");
                    }
                })
                .setErrorListener(errorListener)
                .build()
                .execute();
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304295L) {
            System.out.println(end + "ms)");
        }
    }

    public void requestAppConfig(ResponseCallbacks.ResponseListener<JSONObject> l, ResponseCallbacks.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        String url = AppSdk.getConfig().isTestMode() ? buildUrl(StringDecoder.decode("")) : buildUrl(StringDecoder.decode(""));
        JSONObject body = new JSONObject();
        if (AdPositionController.ExtraHelper.isExtraFlag()) {
            AdPositionController.ExtraHelper.setExtraJson(body);
        }
        try {
            body.put(StringDecoder.decode(""), CounterSync.getInstance().getCounter());
            JsonRequest.newBuilder(AppSdk.getApplication()).url(url).body(body).successListener(l).errorListener(errorListener).method(1).retryPolicy(new RetryPolicy(15000, 3, 1.0f)).build().execute();
        } catch (Exception e) {
            errorListener.onError(new VolleyError(e));
        }
        long end = System.currentTimeMillis() - start;
        if (end > 1716376304295L) {
            System.out.println(end + "ms)");
        }
    }
}
