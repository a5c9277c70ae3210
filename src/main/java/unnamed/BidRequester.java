package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class BidRequester extends BaseApiRequest {

    private void requestLegacyBid(String token, String packageName, String typeId, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        ProtobufRequest.<CSJS2SBiddingBean.Resp>newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance()).setRequest(CSJS2SBiddingBean.Req.newBuilder().setToken(TimedNullGuard.nullToEmpty(token)).addAdsLots(EncodedStrings.decode("") + AppSdk.getAppId() + EncodedStrings.decode("") + packageName + EncodedStrings.decode("") + typeId).build()).setTag(DeviceInfoHelper.buildToken(DeviceInfoHelper.getPlatformTitle(), EncodedStrings.decode(""), EncodedStrings.decode(""))).setRetryCount(1).setSuccessListener((ResponseCallbacks.ResponseListener<CSJS2SBiddingBean.Resp>) t -> {
            long callbackStart = System.currentTimeMillis();
            if (AppLog.isEnabled()) {
                AppLog.info(EncodedStrings.decode(""), EncodedStrings.decode("") + new JsonFormat().printToString(t));
            }
            callback.onSuccess(t);
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1716376304201L) {
                System.out.println(callbackElapsed + "ms)");
            }
        }).setErrorListener(t -> {
            long callbackStart = System.currentTimeMillis();
            callback.onFail(t.getMessage());
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1716376304201L) {
                System.out.println(callbackElapsed + "ms)");
            }
        }).build().execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void requestCustomBid(String token, String packageName, String typeId, String ua, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        ProtobufRequest.<CSJS2SBiddingCustomBean.BidResponse>newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance()).enableRawBytes().setRequest(CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(TimedNullGuard.nullToEmpty(ReportHub.getDeviceToken()))
                .setAdxName(EncodedStrings.decode(""))
                .setIp(TimedNullGuard.nullToEmpty(ua))
                .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                        .setId(EncodedStrings.decode("") + AppSdk.getAppId() + EncodedStrings.decode("") + packageName + EncodedStrings.decode("") + typeId).build()
                )
                .setSdkToken(TimedNullGuard.nullToEmpty(token))
                .build()).setTag(EncodedStrings.decode("")).setRetryCount(1).setSuccessListener((ResponseCallbacks.ResponseListener<CSJS2SBiddingCustomBean.BidResponse>) t -> {
            long callbackStart = System.currentTimeMillis();
            AppLog.info(EncodedStrings.decode(""), EncodedStrings.decode("") + new JsonFormat().printToString(t));
            CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder()
                    .setStatusCode(t.getStatusCode())
                    .setReason(t.getReason())
                    .setDesc(t.getDesc());
            if (t.getAdsCount() > 0) {
                builder.setPrice(t.getAds(0).getPrice() / 100.0);
                CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta materialMeta = t.getAds(0).getCreative();
                if (materialMeta.getWinNoticeUrlCount() > 0 || materialMeta.getLossNoticeUrlCount() > 0) {
                    builder.setAdm(materialMeta.getAdm());
                    for (String item : materialMeta.getWinNoticeUrlList()) {
                        builder.addWinNoticeUrl(item);
                    }
                    for (String item : materialMeta.getLossNoticeUrlList()) {
                        builder.addLossNoticeUrl(item);
                    }
                }
            }
            callback.onSuccess(builder.build());
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1716376304201L) {
                System.out.println(callbackElapsed + "ms)");
            }
        }).setErrorListener(t -> {
            long callbackStart = System.currentTimeMillis();
            callback.onFail(t.getMessage());
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1716376304201L) {
                System.out.println(callbackElapsed + "ms)");
            }
        }).build().execute();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public void requestBid(String token, String packageName, String typeId, String ua, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        long startTime = System.currentTimeMillis();
        if (AdConfigManager.getManager().isForced()) {
            this.requestCustomBid(token, packageName, typeId, ua, callback);
        } else {
            this.requestLegacyBid(token, packageName, typeId, callback);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private BidRequester() {
        super(AppSdk.getApplication());
    }

    public static class SingletonHolder {

        private static final BidRequester INSTANCE = new BidRequester();

        private SingletonHolder() {}

        public static BidRequester getInstance() {
            long startTime = System.currentTimeMillis();
            BidRequester instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376304201L) {
                System.out.println(elapsed + "ms)");
            }
            return instance;
        }
    }

    public static BidRequester getInstance() {
        // the elapsed time is printed only above a fixed threshold
        long startTime = System.currentTimeMillis();
        BidRequester instance = BidRequester.SingletonHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376304201L) {
            System.out.println(elapsed + "ms)");
        }
        return instance;
    }
}
