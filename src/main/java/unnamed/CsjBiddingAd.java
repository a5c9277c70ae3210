package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CsjBiddingAd extends BiddingAdLoader {
    public boolean renderControlEnabled;
    public String adm;
    public String primeRit = codeId;
    public int adloadSeq;

    public CsjBiddingAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener5 adListener, ViewState viewState, String extra) { super(context, adSource, positionConfigItem, adListener, viewState, extra); }
    
    public void applyExtras(Map<String, Object> extras) {
        Object extra1, extra2;
        if (extras != null) {
            extra1 = extras.get(StringDecoder.decode(""));
            extra2 = extras.get(StringDecoder.decode(""));
            AppLog.debug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + extra1);
            AppLog.debug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + extra2);
            if (extra1 instanceof String)
                this.adPosInfo.setExtraInfo((String)extra1);
            if (extra2 instanceof String)
                this.adPosInfo.setExtraTag((String)extra2);
        }
    }

    @Override
    public boolean isAvailable() { return true; }

    public abstract String getBidToken();
    
    public JSONObject extractJson(Object source) throws Throwable {
        JSONObject result = null;
        long startTime = System.currentTimeMillis();
        Object extracted = JsonUtils2.extract(StringDecoder.decode(""), source);
        long endTime = System.currentTimeMillis();
        if (extracted != null)
            result = (JSONObject)extracted;
        AppLog.debug(this.tag, StringDecoder.decode("") + ((extracted != null) ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode("") + (endTime - startTime) + StringDecoder.decode(""));
        return result;
    }
    
    @Override
    public void startBidding() {
        super.startBidding();
        List<String> list = JSON.parseArray(this.lossNoticeUrl, String.class);
        if (list != null)
            for (String url : list) {
                String reportUrl = url.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                AppLog.debug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + reportUrl);
                ((StringRequestBuilder) StringRequestBuilder
                    .newBuilder(AppSdk.getApplication())
                    .url(reportUrl)
                    .successListener(s -> onStartReportSuccess(s))
                    .errorListener(e -> onStartReportError(e))
                    .build())
                    .send();
            }
    }

    @Override
    public void requestBid() {
        if (isServerBidding()) {
            if (TextUtils.isEmpty(getBidToken())) {
                scheduleLoad(String.valueOf(504), StringDecoder.decode(""));
                return;
            }
            BidRequester.getInstance().requestBid(getBidToken(), this.sceneId, this.codeId, this.sessionId, new BidCallback() {

                private void processResponse(CSJS2SBiddingBean.Resp resp) {
                    String status = String.valueOf(resp.getStatusCode());
                    if (TextUtils.isEmpty(status))
                        status = String.valueOf(512);
                    CsjBiddingAd.this.adm = resp.getAdm();
                    // A successful status with a non-empty adm wins the bid
                    if (StringDecoder.decode("").equals(status) && !TextUtils.isEmpty(CsjBiddingAd.this.adm))
                        try {
                            Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                            List<String> winUrls = resp.getWinNoticeUrlList();
                            List<String> lossUrls = resp.getLossNoticeUrlList();
                            CsjBiddingAd.reportWin(CsjBiddingAd.this, CsjBiddingAd.this.adm, price, JSON.toJSONString(winUrls), JSON.toJSONString(lossUrls));
                            return;
                        } catch (Exception exception) {
                            status = String.valueOf(512);
                        }
                    String desc = resp.getDesc();
                    CsjBiddingAd.reportFailure(CsjBiddingAd.this, status, TextUtils.isEmpty(desc) ? StringDecoder.decode("") : desc);
                }
                
                public void handleBidResponse(CSJS2SBiddingBean.Resp resp) { ThreadUtils.post(() -> processResponse(resp)); }

                @Override
                public void onFail(String message) {
                    String reason = TextUtils.isEmpty(message) ? StringDecoder.decode("") : message;
                    CsjBiddingAd.reportFailure(CsjBiddingAd.this, String.valueOf(510), reason);
                }
                
                @Override
                public void onSuccess(Object response) { handleBidResponse((CSJS2SBiddingBean.Resp)response); }
            });
            return;
        }
        runBidding();
    }

    @Override
    public void restartBidding() {
        AppLog.debug(this.tag, StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + getSourceId() + StringDecoder.decode(""));
        super.restartBidding();
    }

    public void applyRitConfig(AdSlot.Builder builder) {
        if (AdConfigManager.getManager().isLogEnabled()) {
            AppLog.info(this.tag, StringDecoder.decode("") + this.codeId + StringDecoder.decode("") + this.primeRit + StringDecoder.decode("") + this.adloadSeq);
            builder.setPrimeRit(this.primeRit).setAdloadSeq(this.adloadSeq);
        } else {
            AppLog.info(this.tag, StringDecoder.decode("") + this.codeId + StringDecoder.decode(""));
        } 
    }
    
    public AdSlot buildAdSlot() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = (new AdSlot.Builder()).setCodeId(this.codeId).setSupportDeepLink(true).setAdCount(1).setImageAcceptedSize(screenWidth, screenHeight);
        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight)).setUserID(getUserId()).setMediaExtra(getMediaExtra()).setOrientation(1);
        applyRitConfig(builder);
        if (this.renderControlEnabled)
            builder.supportRenderControl(); 
        if (!TextUtils.isEmpty(this.adm))
            builder.withBid(this.adm); 
        // Splash ads are sized to their container when it has been laid out
        if (getAdSourceType() == AdSourceType.SPLASH && this.viewState != null) {
            ViewGroup viewGroup = this.viewState.getContainer();
            if (viewGroup != null) {
                int width = viewGroup.getWidth();
                int height = viewGroup.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                } else {
                    builder.setImageAcceptedSize(screenWidth, screenHeight);
                    builder.setExpressViewAcceptedSize(SizeUtils.px2dp(screenWidth), SizeUtils.px2dp(screenHeight));
                } 
            } 
        } 
        return builder.build();
    }

    @Override
    public boolean canLoad() { return true; }

    @Override
    public void notifyUpstreamLoaded() {
        if (this.winNoticeUrl != null && isServerBidding()) {
            List<String> list = JSON.parseArray(this.winNoticeUrl, String.class);
            if (list != null)
                for (String url : list) {
                    AppLog.debug(this.tag, StringDecoder.decode("") + url);
                    ((StringRequestBuilder) StringRequestBuilder
                        .newBuilder(AppSdk.getApplication())
                        .url(url)
                        .successListener(s -> onWinReportSuccess(s))
                        .errorListener(e -> onWinReportError(e))
                        .build())
                        .send();
                }
        }
    }
    
    public TTAdNative createAdNative2() { return TTAdSdk.getAdManager().createAdNative(this.context); }
    
    public Object getDefaultAdObject() { return null; }
    
    @Override
    public void restoreCache() {
        JSONObject adInfo = null, rawInfo = null;
        try {
            rawInfo = (JSONObject)getRawAdInfo();
            if (rawInfo != null && rawInfo.has(StringDecoder.decode(""))) {
                adInfo = new JSONObject(rawInfo.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                adInfo.put(StringDecoder.decode(""), rawInfo.optString(StringDecoder.decode(""), null));
                adInfo.put(StringDecoder.decode(""), rawInfo.optString(StringDecoder.decode(""), null));
            } 
        } catch (Throwable throwable) {
            AppLog.error(null, StringDecoder.decode(""));
            if (getDefaultAdObject() != null) {
                this.adPosInfo.setAdClassName(getDefaultAdObject().getClass().getName());
            } 
        } finally {
            if (adInfo != null) {
                this.adPosInfo.setAppName(adInfo.optString(StringDecoder.decode(""), null));
                this.adPosInfo.setCreativeId(adInfo.optString(StringDecoder.decode(""), null));
                this.adPosInfo.setPackageName(adInfo.optString(StringDecoder.decode(""), null));
                this.adPosInfo.setDescription(adInfo.optString(StringDecoder.decode(""), null));
                this.adPosInfo.setTitle(adInfo.optString(StringDecoder.decode(""), null));
            } 
            if (rawInfo != null && TextUtils.isEmpty(this.adPosInfo.getCreativeId())) {
                AdPosInfo info = this.adPosInfo;
                info.setCreativeId(info.getDefaultCreativeId());
            } 
        } 
        try {
            this.adPosInfo.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable throwable) {}
    }
    
    @Override
    public void notifySecondaryLoaded() {
        if (this.lossNoticeUrl != null && isServerBidding()) {
            String sourceName = "";
            if (this.adLoader != null) {
                String sourceType = this.adLoader.getAdSource().getSourceType();
                byte index = -1;
                // Map the winning loader's source type to the short name used in the notice url
                switch (sourceType.hashCode()) {
                    case -1818601297:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            index = 4;
                        }
                        break;
                    case -660666483:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            index = 3;
                        }
                        break;
                    case 1202078029:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            index = 2;
                        }
                        break;
                    case 93498907:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            index = 1;
                        }
                        break;
                    case 70423:
                        if (sourceType.equals(StringDecoder.decode(""))) {
                            index = 0;
                        }
                        break;
                } 
                if (index == 0) {
                    sourceName = StringDecoder.decode("");
                } else if (index == 1) {
                    sourceName = StringDecoder.decode("");
                } else if (index == 2) {
                    sourceName = StringDecoder.decode("");
                } else if (index == 3) {
                    sourceName = StringDecoder.decode("");
                } else if (index == 4) {
                    sourceName = StringDecoder.decode("");
                } 
            } 
            List<String> list = JSON.parseArray(this.lossNoticeUrl, String.class);
            if (list != null)
                for (String url : list) {
                    String reportUrl = url.replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), String.valueOf(this.bidPrice)).replace(StringDecoder.decode(""), sourceName);
                    AppLog.debug(this.tag + StringDecoder.decode(""), StringDecoder.decode("") + this.bidPrice + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + reportUrl);
                    ((StringRequestBuilder) StringRequestBuilder
                        .newBuilder(AppSdk.getApplication())
                        .url(reportUrl)
                        .successListener(s -> onLossReportSuccess(s))
                        .errorListener(e -> onLossReportError(e))
                        .build())
                        .send();
                }
        }
    }

    private void doLoad(String code, String message) {
        if (isCancelled())
            return;
        onBidFailed();
        setBidFailMessage(code + StringDecoder.decode("") + message);
        notifySecondaryLoaded();
    }
    
    private void handleResponse(JSONObject response) {
        if (response.has(StringDecoder.decode("")))
            try {
                String value = response.optString(StringDecoder.decode(""));
                value = (new JSONObject(value)).optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(value)) {
                    this.adPosInfo.setCreativeId(value);
                    return;
                }
            } catch (JSONException jsonException) {}
        if (response.has(StringDecoder.decode(""))) {
            try {
                JSONObject info = response.optJSONObject(StringDecoder.decode(""));
                if (info != null) {
                    String value = info.optString(StringDecoder.decode(""));
                    JSONObject nested = (new JSONObject(value)).optJSONObject(StringDecoder.decode(""));
                    if (nested != null) {
                        value = nested.optString(StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(value)) {
                            this.adPosInfo.setCreativeId(value);
                            return;
                        }
                    } 
                }
            } catch (JSONException jsonException) {}
        }
        try {
            String value = response.optString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(value)) {
                this.adPosInfo.setCreativeId(value);
                return;
            }
        } catch (Exception exception) {}
    }
    
    public static void reportFailure(CsjBiddingAd ad, String code, String message) { ad.scheduleLoad(code, message); }

    public static void reportWin(CsjBiddingAd ad, String adm, Double price, String winUrls, String lossUrls) { ad.configureBid(adm, price, winUrls, lossUrls); }

    private void scheduleLoad(String code, String message) { ThreadUtils.post(() -> doLoad(code, message)); }
    
    private void onStartReportError(VolleyError volleyError) { AppLog.debug(this.tag + StringDecoder.decode(""), StringDecoder.decode("")); }
    
    private void onWinReportError(VolleyError volleyError) { AppLog.debug(this.tag, StringDecoder.decode("")); }
    
    private void onWinReportSuccess(String response) { AppLog.debug(this.tag, StringDecoder.decode("")); }
    
    private void onLossReportSuccess(String response) { AppLog.debug(this.tag + StringDecoder.decode(""), StringDecoder.decode("")); }
    
    private void onLossReportError(VolleyError volleyError) { AppLog.debug(this.tag + StringDecoder.decode(""), StringDecoder.decode("")); }
    
    private void onStartReportSuccess(String response) { AppLog.debug(this.tag + StringDecoder.decode(""), StringDecoder.decode("")); }
}
