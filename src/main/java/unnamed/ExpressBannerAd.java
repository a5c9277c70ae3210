package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

@Deprecated
public class ExpressBannerAd extends BaseRewardAd{

    private TTNativeExpressAd expressAd;

    private TTNativeExpressAd.AdInteractionListener interactionListener;

    private int adStyle;

    public ExpressBannerAd(Context context, AbstractAdSource adSource, PositionConfigBean.PositionConfigItem positionConfig, AdListener5 adListener, ViewState adConfig, String adm) {
        super(context, adSource, positionConfig, adListener, adConfig, adm);
        adStyle = positionConfig.getAdStyle();
    }

    /**
     * 构建adSlot
     */
    private AdSlot buildAdSlot8() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(350, calculateExpressHeight(350))
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        applyRitConfig(builder);
        return builder.build();
    }

    /**
     * 计算模板广告的高度
     *
     * @param expressWidth 模板广告宽度
     * @return 计算最终的高度， 比如模板 3:2，输入宽度是 300， 返回的高度值为 200。
     */
    private int calculateExpressHeight(int expressWidth) {
        if (adStyle == 52) {
            return expressWidth;
        } else if (adStyle == 53) {
            return expressWidth / 2 * 3;
        } else if (adStyle == 54) {
            return expressWidth / 3 * 2;
        }
        return 0;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void show(Activity activity) {
        if (expressAd != null && activity != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.showInteractionExpressAd(activity);
        }
    }

    public JSONObject getExtraInfoJson() throws Throwable{
        return extractJson(expressAd);
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        return getExtraInfoJson();
    }

    @Override
    public String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot8(), true, 2);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot8();
        createAdNative2().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger4.error(logTag, StringDecoder.decode("") + i + StringDecoder.decode("") + s);
                recordLoadError(i + StringDecoder.decode("") + s);
                onLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ad) {
                if (ad == null || ad.size() == 0){
                    onLoadFailed();
                    return;
                }
                expressAd = ad.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(ExpressBannerAd.this));
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        Logger4.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) adListener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        Logger4.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) adListener.onAdShowed();
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        Logger4.error(logTag, StringDecoder.decode("") + s);
                        onLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        if (adListener != null) adListener.onAdLoaded();
                    }

                    @Override
                    public void onAdDismiss() {
                        Logger4.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) adListener.onAdClosed();
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
            }
        });
    }
}
