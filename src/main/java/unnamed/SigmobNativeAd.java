/*
 * Adapts a Sigmob WindNativeAdData native ad to the AdViewBase contract. createMediaView must run
 * first: it builds the media container and, based on the ad's pattern type, sets imageViews or
 * isVideo, which bindViews then reads to attach images or video. bindViews registers interaction
 * callbacks that forward exposure and clicks to postAdShown and postAdClicked and route errors to
 * the listener. The getters map ad fields onto the base-class accessors.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;
import com.talratra.guang.adsource.sigmobsource.R;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.ArrayList;
import java.util.List;

public class SigmobNativeAd extends AdViewBase<WindNativeAdData> {

    /**
     * Null until createMediaView sees pattern 2 or 3; after that it holds exactly one ImageView.
     */
    private List<ImageView> imageViews;

    /**
     * Set true only for pattern 1, after mediaViewLayout is created, so a true value implies
     * mediaViewLayout is non-null.
     */
    private boolean isVideo;

    private MediaViewLayout mediaViewLayout;

    public SigmobNativeAd(WindNativeAdData nativeAdData, @Nullable AdListener5 listener2) {
        super(nativeAdData, listener2);
    }

    /**
     * These four static helpers each return the same listener field; the error callback in
     * bindViews reads it through them.
     */
    public static AdListener5 getListenerOrNull(SigmobNativeAd ad) {
        return ad.listener;
    }

    public static AdListener5 getListenerAsErrorSink(SigmobNativeAd ad) {
        return ad.listener;
    }

    public static AdListener5 getListenerForCast(SigmobNativeAd ad) {
        return ad.listener;
    }

    public static AdListener5 getListenerForFallback(SigmobNativeAd ad) {
        return ad.listener;
    }

    @Override
    public void destroy() {
        // Skips when adObject is null and discards any Exception from the SDK destroy, so teardown
        // returns normally.
        if (adObject != null) {
            try {
                adObject.destroy();
            } catch (Exception e) {
                // ignore
            }
        }
    }

    public void createMediaView(Activity activity) {
        mediaViewLayout = new MediaViewLayout(activity);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 17;
        mediaViewLayout.setLayoutParams(layoutParams);
        // Pattern types other than 1, 2 and 3 change neither imageViews nor isVideo, so bindViews
        // then binds no images or video. A repeated call keeps the earlier values in those cases.
        int aDPattern = adObject.getAdPatternType();
        if (aDPattern == 3 || aDPattern == 2) {
            ImageView imageView = new ImageView(activity);
            imageViews = new ArrayList<>();
            imageViews.add(imageView);
            mediaViewLayout.getMediaViewLayout().addView(imageView, -1, -2);
            isVideo = false;
            AppLog.debug(null, StringDecoder.decode("zdnlldTojvPnJwAIAyYGnqTrhOvOi+DkgvT4iN/ygeOvk+baltTbhf7n"));
        } else if (aDPattern == 1) {
            isVideo = true;
            AppLog.debug(null, StringDecoder.decode("zdnlldTojvPnJwAIAyYGnqTridf2hcvygvT4iN/ygeOvk+baltTbhf7n"));
        }
    }

    @Override
    public void bindViews(@NonNull ViewGroup container, @NonNull List<View> clickViewList) {
        adObject.bindViewForInteraction(container, clickViewList, clickViewList, null, new NativeADEventListener() {
            @Override
            public void onAdExposed() {
                postAdShown();
            }

            @Override
            public void onAdClicked() {
                postAdClicked();
            }

            @Override
            public void onAdError(WindAdError error) {
                // If the listener is null, SDK errors are dropped. An AdListener4 receives the SDK
                // error code and message, and any other listener gets only onFailure.
                if (getListenerOrNull(SigmobNativeAd.this) != null) {
                    if (getListenerAsErrorSink(SigmobNativeAd.this) instanceof AdListener4) {
                        AdListener4 listener = (AdListener4) getListenerForCast(SigmobNativeAd.this);
                        listener.onError(new TimedValueHolder(error.getErrorCode(), error.getMessage()));
                    } else {
                        getListenerForFallback(SigmobNativeAd.this).onFailure();
                    }
                }
            }

            @Override
            public void onAdDetailShow() {
            }

            @Override
            public void onAdDetailDismiss() {
            }
        });
        // Null when createMediaView was not called or the pattern was not 2 or 3, and then no
        // image is bound.
        if (imageViews != null) {
            adObject.bindImageViews(imageViews, 0);
        }
        if (isVideo) {
            // Video playback events are received, but every callback is empty, so none reaches a
            // listener.
            adObject.bindMediaView(mediaViewLayout.getMediaViewLayout(), new WindNativeAdData.NativeADMediaListener() {
                @Override
                public void onVideoError(WindAdError error) {
                }

                @Override
                public void onVideoLoad() {
                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoResume() {
                }

                @Override
                public void onVideoCompleted() {
                }
            });
        }
    }

    @Override
    public int getIconRes() {
        return R.drawable.ygsdk_module_sigmob_ad_tag;
    }

    @Override
    public View getMediaView() {
        // Null until createMediaView has run.
        return mediaViewLayout;
    }

    @Override
    public boolean isAppAd() {
        return false;
    }

    @Override
    public String getAdvertiser() {
        return adObject.getCTAText();
    }

    @Override
    public String getDescription() {
        return adObject.getDesc();
    }

    @Override
    public String getDownloadUrl() {
        // Returns a fixed string from StringDecoder, not a value from the ad data.
        return StringDecoder.decode("dxIGHR8O");
    }

    @Override
    public String getIconUrl() {
        return adObject.getIconUrl();
    }

    @Override
    public List<String> getImageUrls() {
        // Returns null rather than an empty list, so callers must check for null.
        return null;
    }

    @Override
    public String getPackageName() {
        // Returns the ad title, the same value getTitle gives.
        return adObject.getTitle();
    }

    @Override
    public String getTitle() {
        return adObject.getTitle();
    }
}
