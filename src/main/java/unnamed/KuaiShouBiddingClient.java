package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONArray;
import org.json.JSONObject;

public class KuaiShouBiddingClient extends BaseApiRequest {

    public KuaiShouBiddingClient() {
        super(AppSdk.getApplication());
    }

    public static class SingletonHolder {
        private static final KuaiShouBiddingClient INSTANCE = new KuaiShouBiddingClient();

        private SingletonHolder() {}

        public static KuaiShouBiddingClient getInstance() { return INSTANCE; }
    }

    public static KuaiShouBiddingClient obtainInstance() { return SingletonHolder.getInstance(); }

    public static KuaiShouBiddingClient getInstance() { return SingletonHolder.getInstance(); }

    private void requestBiddingProto(String str, String str2, final BidCallback<KuaiShouS2SBiddingBean.Resp> callback2) {
        ((ProtobufRequest) ProtobufRequest.newBuilder(context,
                                KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                        .setRequest(KuaiShouS2SBiddingBean.Req.newBuilder()
                                .setSdkToken(TimedNullGuard.nullToEmpty(str))
                                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                        .setPosId(Long.parseLong(str2))
                                        .build()).build())
                        .setTag(DeviceInfoHelper.buildToken(
                                DeviceInfoHelper.getPlatformTitle(),
                                StringDecoder.decode(""),
                                StringDecoder.decode("")))
                        .setSuccessListener((ResponseCallbacks.ResponseListener<KuaiShouS2SBiddingBean.Resp>) response -> {
                            if (Logger4.isEnabled()) {
                                Logger4.info(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("")
                                                + new JsonFormat().printToString(response));
                            }
                            // 回调
                            callback2.onSuccess(response);
                        })
                        .setErrorListener(error -> {
                            // 失败回调
                            callback2.onFail(error.getMessage());
                        })
                        .build()).execute();
    }

    private final void requestBiddingJson(String sdkToken,
                                          String posId,
                                          String isForce,
                                          String cs,
                                          final BidCallback<KuaiShouS2SBiddingBean.Resp> callback2) {
        String url = StringDecoder.decode("");

        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(""), isForce);
            jSONObject.put(StringDecoder.decode(""), cs);
            jSONObject.put(StringDecoder.decode(""), sdkToken);
            JSONArray jSONArray = new JSONArray();
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put(StringDecoder.decode(""), posId);
            jSONObject2.put(StringDecoder.decode(""), 1);
            jSONArray.put(0, jSONObject2);
            jSONObject.put(StringDecoder.decode(""), jSONArray);
            Logger4.verbose(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Logger4.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + url);
            Logger4.info(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + jSONObject.toString());
            Logger4.verbose(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            QueueFactory.getQueue(AppSdk.getApplication())
                    .add(new JsonObjectRequest(
                            1,
                            url,
                            jSONObject,
                            response -> {
                                Logger4.verbose(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                Logger4.info(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("") + url);
                                Logger4.info(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("") + response.toString());
                                Logger4.verbose(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                try {
                                    long optLong =
                                            response.optLong(StringDecoder.decode(""), -1L);
                                    String optString =
                                            response.optString(StringDecoder.decode(""), "");
                                    long optLong2 =
                                            response.optLong(StringDecoder.decode(""), -1L);

                                    KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder =
                                            KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder()
                                                    .setResult(optLong)
                                                    .setErrorMsg(optString)
                                                    .setLlsid(optLong2)
                                                    .setEgid(response.optString(
                                                            StringDecoder.decode(""), ""))
                                                    .setCookie(response.optString(
                                                            StringDecoder.decode(""), ""))
                                                    .setImpAdInfo(response.optString(
                                                            StringDecoder.decode(""), ""))
                                                    .setExtra(response.optString(
                                                            StringDecoder.decode(""), ""));
                                    JSONArray bidsArray =
                                            response.optJSONArray(StringDecoder.decode(""));
                                    if (bidsArray != null && bidsArray.length() > 0) {
                                        for (int i = 0; i < bidsArray.length(); i++) {
                                            JSONObject optJSONObject = bidsArray.optJSONObject(i);
                                            if (optJSONObject != null) {
                                                builder.addAdBids(
                                                        KuaiShouS2SBiddingBean.AdBids.newBuilder()
                                                                .setCreativeId(optJSONObject.optLong(
                                                                        StringDecoder.decode(
                                                                                ""),
                                                                        -1L))
                                                                .setEcpm(optJSONObject.optLong(
                                                                        StringDecoder.decode(""),
                                                                        0L))
                                                                .setBidEcpm(optJSONObject.optLong(
                                                                        StringDecoder.decode(
                                                                                ""),
                                                                        0L))
                                                                .setWinNoticeUrl(optJSONObject.optString(
                                                                        StringDecoder.decode(
                                                                                ""),
                                                                        ""))
                                                                .setLossNoticeUrl(optJSONObject.optString(
                                                                        StringDecoder.decode(
                                                                                ""),
                                                                        ""))
                                                                .build());
                                            }
                                        }
                                    }

                                    KuaiShouS2SBiddingBean.Resp buildResp =
                                            KuaiShouS2SBiddingBean.Resp.newBuilder()
                                                    .setRequestId("" + optLong2)
                                                    .setKsOriginResponse(builder.build())
                                                    .build();

                                    callback2.onSuccess(buildResp);
                                } catch (Exception e2) {
                                    callback2.onFail(e2.getMessage());
                                }
                            },
                            error -> {
                                String message;
                                if (error == null) {
                                    message = StringDecoder.decode("");
                                } else {
                                    message = error.getMessage();
                                }
                                Logger4.verbose(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                Logger4.info(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("") + url);
                                Logger4.info(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("") + message);
                                Logger4.verbose(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                callback2.onFail(message);
                            }));
        } catch (Exception e2) {
            callback2.onFail(e2.getMessage());
        }

    }

    public final void requestBidding(String sdkToken, String posId, String cs,
                                     BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        if (AdConfigManager.getManager().isForced()) {
            requestBiddingJson(sdkToken, posId,
                    AdConfigManager.getManager().getTagTwo(), cs, callback);
        } else {
            requestBiddingProto(sdkToken, posId, callback);
        }
    }

    // the Kuaishou loaders' form (BaseAdController): the position's config item goes as its JSON text
    public final void requestBid(String sdkToken, String posId,
                                 com.talratra.guang.adcore.ad.data.PositionConfigBean.PositionConfigItem item,
                                 BidCallback<KuaiShouS2SBiddingBean.Resp> callback) {
        requestBidding(sdkToken, posId, item == null ? "" : com.alibaba.fastjson.JSON.toJSONString(item), callback);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    @Override
    public String getDeviceToken() {
        return DeviceInfoHelper.getPlatformTitle();
    }
}
