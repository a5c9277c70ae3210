package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

public class KuaiShouBiddingClient extends BaseRequestHelper {

    public KuaiShouBiddingClient() {
        super(AppContext.getApplication());
    }

    public static class SingletonHolder {
        private static final KuaiShouBiddingClient INSTANCE = new KuaiShouBiddingClient();

        private SingletonHolder() {}

        public static KuaiShouBiddingClient getInstance() { return INSTANCE; }
    }

    public static KuaiShouBiddingClient obtainInstance() { return SingletonHolder.getInstance(); }

    private void requestBiddingProto(String str, String str2, final Callback2<KuaiShouS2SBiddingBean.Resp> callback2) {
        ((ProtobufRequest) ProtobufRequest.newBuilder(context,
                                KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                        .setRequestData(KuaiShouS2SBiddingBean.Req.newBuilder()
                                .setSdkToken(TimedNullGuard.nullToEmpty(str))
                                .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder()
                                        .setPosId(Long.parseLong(str2))
                                        .build()).build())
                        .setUrl(AppConfig.buildToken(
                                AppConfig.getPlatformTitle(),
                                StringDecoder.decode(""),
                                StringDecoder.decode("")))
                        .setMethod(1)
                        .setSuccessListener(response -> {
                            if (Logger4.isEnabled()) {
                                Logger4.info(
                                        StringDecoder.decode(""),
                                        StringDecoder.decode("")
                                                + JsonFormat.printToString(response));
                            }
                            // 回调
                            callback2.onSuccess(response);
                        })
                        .setErrorListener(error -> {
                            // 失败回调
                            callback2.onFail(error.getMessage());
                        })
                        .build()).send();
    }

    private final void requestBiddingJson(String sdkToken,
                                          String posId,
                                          String isForce,
                                          String cs,
                                          final Callback2<KuaiShouS2SBiddingBean.Resp> callback2) {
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
            QueueFactory.getQueue(AppContext.getApplication())
                    .add(new JsonBodyRequest(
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
                                    JSONArray jSONArray =
                                            response.optJSONArray(StringDecoder.decode(""));
                                    if (jSONArray != null && jSONArray.length() > 0) {
                                        for (int i = 0; i < jSONArray.length(); i++) {
                                            JSONObject optJSONObject = jSONArray.optJSONObject(i);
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
                                     Callback2<KuaiShouS2SBiddingBean.Resp> callback) {
        if (AdConfigManager.getManager().isForced()) {
            requestBiddingJson(sdkToken, posId,
                    AdConfigManager.getManager().getTagTwo(), cs, callback);
        } else {
            requestBiddingProto(sdkToken, posId, callback);
        }
    }

    @Override
    public String getSdkName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getSdkVersion() {
        return AppConfig.getPlatformTitle();
    }
}
