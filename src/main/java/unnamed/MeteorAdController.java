package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.Glide;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.adsource.meteorsource.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class MeteorAdController extends AdControllerBase {
    private static final int DEFAULT_DURATION = 5000;
    private static final int TICK_MS = 100;
    private final View.OnClickListener adClickListener = v -> onAdClick(v);
    private final View.OnClickListener closeClickListener = v -> onSkipClick(v);
    private int remainingTime = DEFAULT_DURATION;
    private int viewMode;

    private final AtomicBoolean tickerRunning = new AtomicBoolean(false);
    // Runs once per tick: updates the progress ring and opens the landing page once the time is used up
    private final Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            long startTime = System.currentTimeMillis();
            if (remainingTime < 0) {
long l__t1 = System.currentTimeMillis() - startTime; if (l__t1 > 1716376300123L) { System.out.println(l__t1 + "ms)"); };
                return;
            }

            remainingTime -= TICK_MS;
            ProgressBar progressBar = rootView.findViewById(R.id.meteor_progress_ring);
            if (progressBar != null) {
                progressBar.setMax(5000);
                progressBar.setProgress(remainingTime);
            }

            tickerRunning.set(false);
            if (remainingTime < 0) {
                showLandPage(rootView, 1);
                getListener().onVideoComplete();
            } else {
                startCountdown();
            }
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
        }
    };
    private View rootView;

    public MeteorAdController(DataProvider dataProvider) {
        super(dataProvider);
    }

    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        long startTime = System.currentTimeMillis();
        closeAd(rootView);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private void animateLandCard(View landImg, View landView) {
        long startTime = System.currentTimeMillis();
        if (landImg != null) {
            landImg.setVisibility(View.VISIBLE);
        }
        View mask = landView.findViewById(R.id.meteor_mask);
        if (mask != null) {
            mask.setVisibility(View.VISIBLE);
        }
        View land_close = landView.findViewById(R.id.meteor_land_close);
        if (land_close != null) {
            land_close.setVisibility(View.VISIBLE);
            land_close.setOnClickListener(v -> onCloseClick(v));
        }
        if (landImg != null) {
            float transX = 1.2F;
            if (landView.getMeasuredWidth() > 0 && landImg.getMeasuredWidth() > 0) {
                transX = 1.0F * landView.getMeasuredWidth() / landImg.getMeasuredWidth();
            }
            float transY = 1.65F;
            if (landView.getMeasuredHeight() > 0 && landImg.getMeasuredHeight() > 0) {
                transY = 1.0F * landView.getMeasuredHeight() / landImg.getMeasuredHeight();
            }
            AppLog.log(CMD.decode(""), CMD.decode("") + transX + CMD.decode("") + transY);
            ObjectAnimator animX = ObjectAnimator.ofFloat(landImg, CMD.decode(""), transX, 1.0F);
            ObjectAnimator animY = ObjectAnimator.ofFloat(landImg, CMD.decode(""), transY, 1.0F);
            AnimatorSet animSet = new AnimatorSet();
            animSet.playTogether(animX, animY);
            animSet.setDuration(300);
            animSet.start();
            animSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
long startTime = System.currentTimeMillis();
super.onAnimationEnd(animation);
                    bindAppInfo(landView);
long l__t1 = System.currentTimeMillis() - startTime; if (l__t1 > 1716376300123L) { System.out.println(l__t1 + "ms)"); };
                }
            });
        } else {
            bindAppInfo(landView);
        }
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private void showLandPage(View rootView, int viewMode) {
        long startTime = System.currentTimeMillis();
        if (rootView == null) {
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
            return;
        }
        this.viewMode = viewMode;

        View landView = rootView.findViewById(R.id.meteor_land);
        if (landView != null) {
            if (landView.getVisibility() == View.VISIBLE) {
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
                return;
            } else {
                AppLog.log(CMD.decode(""), CMD.decode("") + viewMode);
            }
            stopCountdown();
            Group groupGoneWhenLand = rootView.findViewById(R.id.meteor_group_gone_when_land);
            if (groupGoneWhenLand != null) {
                groupGoneWhenLand.setVisibility(View.GONE);
            }

            landView.setVisibility(View.VISIBLE);
            if (!isAppAd()) {
                landView.setOnClickListener(adClickListener);
            }

            View landImg = rootView.findViewById(R.id.meteor_land_card);
            if (landImg != null) {
                landImg.setVisibility(View.INVISIBLE);
            }
            Os5Handler.post(() -> animateLandCard(landImg, rootView));
            ImageView landImgBig = rootView.findViewById(R.id.meteor_land_img_big);
            if (landImgBig != null) {
                Glide.with(AppHelper.getContext()).load(AdUtil.getImageUrl(getAdConfig())).into(landImgBig);
            }
            reportEvent(1001);
        }
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private void startCountdown() {
        long startTime = System.currentTimeMillis();
        if (tickerRunning.get()) {
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
            return;
        }
        tickerRunning.set(true);
        Os5Handler.postDelayed(countdownTask, TICK_MS);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private void stopCountdown() {
        long startTime = System.currentTimeMillis();
        tickerRunning.set(false);
        Os5Handler.removeCallbacks(countdownTask);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private void reportClick(int clickViewId) {
        long startTime = System.currentTimeMillis();
        ClickReportHelper.SourceExtraGetter extraInfoGetter = new ClickReportHelper.SourceExtraGetter() {
            @Override
            public Bundle getExtraInfo() {
                long startTime = System.currentTimeMillis();
                Bundle extraInfo = ClickReportHelper.extraBuilder()
                        .setTotalDuration(DEFAULT_DURATION)
                        .setPlayedDuration(DEFAULT_DURATION - (long) remainingTime)
                        .setViewMode(viewMode)
                        .setClickViewId(clickViewId)
                        .build();
long l__t2 = System.currentTimeMillis() - startTime; if (l__t2 > 1716376300123L) { System.out.println(l__t2 + "ms)"); };
                return extraInfo;
            }
        };
        ClickReportHelper.report(getListener(), getAdConfig(), getAdParams(), extraInfoGetter);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private void bindAppInfo(View rootView) {
        long startTime = System.currentTimeMillis();
        TextView appNameText = rootView.findViewById(R.id.meteor_land_app_name);
        if (appNameText != null) {
            appNameText.setText(AdUtil.getAppName(getAdConfig()));
        }

        TextView appInfo = rootView.findViewById(R.id.meteor_land_app_summary);
        if (appInfo != null) {
            appInfo.setText(AdUtil.getAppSummary(getAdConfig()));
        }

        ImageView appIcon = rootView.findViewById(R.id.meteor_land_app_img);
        if (appIcon != null) {
            Glide.with(AppHelper.getContext()).load(AdUtil.getAppIconUrl(getAdConfig())).into(appIcon);
        }

        TextView appDownload = rootView.findViewById(R.id.meteor_land_app_download);
        if (appDownload != null) {
            appDownload.setText(AdUtil.getButtonText(getAdConfig()));
            appDownload.setOnClickListener(adClickListener);
        }
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private void bindAdView(final View rootView) {
        long startTime = System.currentTimeMillis();
        if (rootView == null) {
            stopCountdown();
            getListener().onAdError(2001, CMD.decode(""));
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
            return;
        }
        if (dataProvider != null && !dataProvider.isEnabled()) {
            stopCountdown();
            rootView.setVisibility(View.GONE);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
            return;
        }

        String url = AdUtil.getImageUrl(getAdConfig());
        AppLog.log(CMD.decode(""), CMD.decode("") + url);
        if (TextUtils.isEmpty(url)) {
            stopCountdown();
            getListener().onAdError(2001, CMD.decode(""));
            showLandPage(this.rootView, 4);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
            return;
        }

        ImageView imgBig = rootView.findViewById(R.id.meteor_big_img);
        if (imgBig != null) {
            Glide.with(AppHelper.getContext()).load(url).listener(new RequestListener() {
                // Untyped entry point, forwards to the Drawable handler below
                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    long startTime = System.currentTimeMillis();
                    boolean result = a((Drawable) resource, model, target, dataSource, isFirstResource);
long l__t1 = System.currentTimeMillis() - startTime; if (l__t1 > 1716376300123L) { System.out.println(l__t1 + "ms)"); };
                    return result;
                }

                public boolean a(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    long startTime = System.currentTimeMillis();
                    AppLog.log(CMD.decode(""), CMD.decode(""));
                    getListener().onAdShow();
                    reportEvent(1000);
long l__t1 = System.currentTimeMillis() - startTime; if (l__t1 > 1716376300123L) { System.out.println(l__t1 + "ms)"); };
                    return false;
                }

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                    long startTime = System.currentTimeMillis();
                    AppLog.log(CMD.decode(""), CMD.decode("") + e);
                    getListener().onAdError(2005, CMD.decode(""));
                    showLandPage(MeteorAdController.this.rootView, 4);
long l__t1 = System.currentTimeMillis() - startTime; if (l__t1 > 1716376300123L) { System.out.println(l__t1 + "ms)"); };
                    return false;
                }
            }).into(imgBig);
        }

        if (!isAppAd()) {
            rootView.setOnClickListener(adClickListener);
        }

        TextView skipText = rootView.findViewById(R.id.meteor_skip);
        if (skipText != null) {
            skipText.setOnClickListener(closeClickListener);
        }
        TextView downloadText = rootView.findViewById(R.id.meteor_download);
        if (downloadText != null) {
            downloadText.setText(AdUtil.getButtonText(getAdConfig()));
            downloadText.setOnClickListener(adClickListener);
        }

        startCountdown();
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private void reportEvent(int eventType) {
        long startTime = System.currentTimeMillis();
        Bundle bundle = new Bundle();
        bundle.putLong(CMD.decode(""), DEFAULT_DURATION);
        bundle.putLong(CMD.decode(""), DEFAULT_DURATION - (long) remainingTime);
        bundle.putLong(CMD.decode(""), 0);
        bundle.putInt(CMD.decode(""), 0);
        bundle.putInt(CMD.decode(""), viewMode);

        getListener().onAdEvent(eventType, bundle);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private void closeAd(View rootView) {
        long startTime = System.currentTimeMillis();
        stopCountdown();
        getListener().onAdClosed();
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    private int getLayoutId(AdConfig3 config) {
        long startTime = System.currentTimeMillis();
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
        return R.layout.meteor_splash_pic1;
    }

    private boolean isAppAd() {
        long startTime = System.currentTimeMillis();
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
        return getAdConfig() != null && getAdConfig().getAdType() == 2;
    }

    @SensorsDataInstrumented
    private void onAdClick(View view) {
        long startTime = System.currentTimeMillis();
        reportClick(view.getId());
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    @SensorsDataInstrumented
    private void onSkipClick(View view) {
        long startTime = System.currentTimeMillis();
        closeAd(rootView);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    @Override
    public View createView(Context context, ViewGroup container) {
        long startTime = System.currentTimeMillis();
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(getLayoutId(getAdConfig()), container, false);
            rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    long startTime = System.currentTimeMillis();
                    AppLog.log(CMD.decode(""), CMD.decode(""));
                    bindAdView(rootView);
long l__t1 = System.currentTimeMillis() - startTime; if (l__t1 > 1716376300123L) { System.out.println(l__t1 + "ms)"); };
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    long startTime = System.currentTimeMillis();
                    AppLog.log(CMD.decode(""), CMD.decode(""));
                    closeAd(rootView);
long l__t1 = System.currentTimeMillis() - startTime; if (l__t1 > 1716376300123L) { System.out.println(l__t1 + "ms)"); };
                }
            });
        }
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
        return rootView;
    }

    @Override
    public void onResume() {
        long startTime = System.currentTimeMillis();
        AppLog.log(CMD.decode(""), CMD.decode("") + (rootView != null && rootView.isAttachedToWindow()) + "");
        if (rootView != null && rootView.isAttachedToWindow()) {
            startCountdown();
        }
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    @Override
    public void onPause() {
        long startTime = System.currentTimeMillis();
        AppLog.log(CMD.decode(""), CMD.decode(""));
        stopCountdown();
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }

    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        AppLog.log(CMD.decode(""), CMD.decode(""));
        stopCountdown();
        closeAd(rootView);
long l__t0 = System.currentTimeMillis() - startTime; if (l__t0 > 1716376300123L) { System.out.println(l__t0 + "ms)"); };
    }
}
