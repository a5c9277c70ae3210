package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class PangleExpressAd extends CsjBiddingAd {
    private TTNativeExpressAd expressAd;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private int adViewWidth, adViewHeight;
    private View adView;

    public PangleExpressAd(Context context, AbstractAdSource source, PositionConfigBean.PositionConfigItem configItem, AdListener5 showCallback, ViewState viewState, String thirdRequestId) {
        super(context, source, configItem, showCallback, viewState, thirdRequestId);
    }

    private AdSlot buildAdSlot4() {
        // falls back to 320 when the container has no usable width
        int expressWidth = 320;
        ViewState viewState = this.viewState;
        if (viewState != null && viewState.getContainer() != null) {
            ViewGroup container = this.viewState.getContainer();
            int containerWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (containerWidth > 0) {
                expressWidth = DpUtil.pxToDp(containerWidth);
            }
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, 0)
                .setImageAcceptedSize(640, 320);
        if (!TextUtils.isEmpty(adm)) {
            slotBuilder.withBid(adm);
        }
        applyRitConfig(slotBuilder);
        AdSlot adSlot = slotBuilder.build();
        return adSlot;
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
    public void showAd(Activity activity) {
        if (activity == null) {
            String errorMsg = StringDecoder.decode("");
            AppLog.error(logTag, errorMsg);
            return;
        }

        if (expressAd != null) {
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (expressAd != null) {
                        ViewVisibility.detach(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        }

        if (adView != null && adView.getParent() == null) {
            if (viewState != null && viewState.getContainer() != null) {
                ViewGroup container = viewState.getContainer();
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout wrapperLayout = new FrameLayout(activity);
                layoutParams.gravity = Gravity.CENTER;
                container.addView(wrapperLayout, layoutParams);
                if (adViewWidth > 0 && adViewHeight > 0) {
                    FrameLayout.LayoutParams adLayoutParams = new FrameLayout.LayoutParams(adViewWidth, adViewHeight);
                    adLayoutParams.gravity = Gravity.CENTER;
                    wrapperLayout.addView(adView, adLayoutParams);
                } else {
                    wrapperLayout.addView(adView);
                }
            }
        }
    }

    @Override
    public void runBidding() {
        AdSlot adSlot = buildAdSlot4();
        createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String msg) {
                reportLoadError(code + StringDecoder.decode("") + msg);
                AppLog.error(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                handleLoadFailure();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    handleLoadFailure();
                    return;
                }
                String infoMsg = StringDecoder.decode("");
                AppLog.info(logTag, infoMsg);
                expressAd = ads.get(0);
                applyExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener(PangleExpressAd.this));
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdShow(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AppLog.error(logTag, StringDecoder.decode("") + msg);
                        reportLoadError(code + StringDecoder.decode("") + msg);
                        handleLoadFailure();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        adView = view;
                        adViewWidth = DpUtil.dpToPx(width);
                        adViewHeight = DpUtil.dpToPx(height);
                        AppLog.info(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                };
                expressAd.setExpressInteractionListener(interactionListener);
                // onRenderSuccess or onRenderFail reports the outcome of render()
                expressAd.render();
            }
        });

    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        return getAdJson();
    }

    public JSONObject getAdJson() throws Throwable {
        JSONObject json = extractJson(expressAd);
        return json;
    }

    @Override
    public String getBidToken() {
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 5);
        return token;
    }

}
