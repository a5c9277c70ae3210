package com.branevan.game.business.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.branevan.game.business.R;
import com.branevan.game.business.fragment.GameBaseFragment;
import com.branevan.game.data.net.RequestNetData;

import org.json.JSONObject;

import unnamed.AbstractAdListener;
import unnamed.AdError2;
import unnamed.AdManager;
import unnamed.RewardVideoAdWrapper;
import unnamed.SplashAdCallback;

/**
 * Base of the game's main page: it builds the page from its layout, asks for the privacy agreement once,
 * then activates the device with the game server, and shows the splash.
 */
public abstract class GameBaseActivity extends AppCompatActivity {

    private static final String PREFS = "game_business";
    private static final String KEY_PRIVACY = "privacy_agreed";
    private static final String KEY_ACTIVATED = "device_activated";

    private final int layoutRes;
    private AlertDialog privacyDialog;

    public GameBaseActivity(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beforeContentView();
        setContentView(layoutRes);
        initView();
        if (prefs().getBoolean(KEY_PRIVACY, false)) {
            onPrivacyAgreed();
        } else {
            showPrivacyDialog();
        }
    }

    /**
     * A view of the page by id. The pages ask only for ids of their own layout, which are there: Kotlin takes
     * the result as non-null (as it does with the platform's unannotated SDK).
     */
    @NonNull
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    protected void beforeContentView() {
    }

    protected abstract void initView();

    protected abstract void afterAgreePrivacy();

    protected abstract void afterDisagreePrivacy();

    protected abstract void afterDeviceActivate();

    public abstract GameBaseFragment getGameFragment();

    private SharedPreferences prefs() {
        return getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void showPrivacyDialog() {
        privacyDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_agree, (dialog, which) -> {
                    prefs().edit().putBoolean(KEY_PRIVACY, true).apply();
                    onPrivacyAgreed();
                })
                .setNegativeButton(R.string.privacy_disagree, (dialog, which) -> afterDisagreePrivacy())
                .show();
    }

    public AlertDialog getPrivacyDialog() {
        return privacyDialog;
    }

    private void onPrivacyAgreed() {
        afterAgreePrivacy();
        activateDevice();
    }

    /** Activates the device with the game server once; the page goes on whether the server answers or not. */
    private void activateDevice() {
        if (prefs().getBoolean(KEY_ACTIVATED, false)) {
            afterDeviceActivate();
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("package", getPackageName());
        } catch (Exception ignored) {
        }
        RequestNetData.post("activateDevice", body, json -> {
            prefs().edit().putBoolean(KEY_ACTIVATED, true).apply();
            if (!isFinishing() && !isDestroyed()) {
                afterDeviceActivate();
            }
        }, () -> {
            if (!isFinishing() && !isDestroyed()) {
                afterDeviceActivate();
            }
        });
    }

    /** Shows the splash ad of {@code adId} in the container. */
    protected void showSplash(String adId, ViewGroup container, long timeoutMs, boolean hotStart,
            SplashAdCallback callback) {
        showSplashIn(this, adId, container, timeoutMs, callback);
    }

    /**
     * The splash ad of {@code adId} in the container, loaded and shown through the ad core as BidSplashActivity
     * shows its own (AdManager). The callback hears the load (ready), the show, and the end: the ad's close
     * (after a click too) or skip, or, when nothing fills within {@code timeoutMs}, the failure; then the
     * container hides and the page goes on.
     */
    static void showSplashIn(Activity activity, String adId, ViewGroup container, long timeoutMs,
            SplashAdCallback callback) {
        container.setVisibility(View.VISIBLE);
        SplashListener listener = new SplashListener(activity, adId, container, callback);
        RewardVideoAdWrapper worker = AdManager.INSTANCE.getAdWorker(adId);
        if (worker != null && worker.getConfig() != null) {
            worker.getConfig().setContainer(container);
        }
        AdManager.INSTANCE.loadAd(adId, listener);
        AdManager.INSTANCE.showSplashAd(adId, activity, container);
        listener.handler.postDelayed(listener.timeout, timeoutMs);
    }

    private static final class SplashListener extends AbstractAdListener {
        private final Activity activity;
        private final String adId;
        private final ViewGroup container;
        private final SplashAdCallback callback;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable timeout = () -> end(false);
        private boolean ended;

        SplashListener(Activity activity, String adId, ViewGroup container, SplashAdCallback callback) {
            this.activity = activity;
            this.adId = adId;
            this.container = container;
            this.callback = callback;
        }

        @Override
        public void onAdLoaded() {
            if (ended) {
                return;
            }
            handler.removeCallbacks(timeout);
            RewardVideoAdWrapper worker = AdManager.INSTANCE.getAdWorker(adId);
            if (worker != null) {
                worker.showAd(activity);
            }
            callback.onAdReady();
        }

        @Override
        public void onAdShow() {
            if (!ended) {
                callback.onAdShow();
            }
        }

        @Override
        public void onAdClosed() {
            end(false);
        }

        @Override
        public void onSkippedVideo() {
            end(true);
        }

        @Override
        public void onAdFailed(String msg) {
            end(false);
        }

        @Override
        public void onAdError(AdError2 errorInfo) {
            end(false);
        }

        private void end(boolean skipped) {
            if (ended) {
                return;
            }
            ended = true;
            handler.removeCallbacks(timeout);
            AdManager.INSTANCE.remove(adId);
            container.removeAllViews();
            container.setVisibility(View.GONE);
            if (activity.isFinishing()) {
                return;
            }
            if (skipped) {
                callback.onSplashSkipped();
            } else {
                callback.onSplashFinished();
            }
        }
    }
}
