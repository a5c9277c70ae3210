package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtAdapter extends AbstractAdSource {
    private String appId;
    private final AtomicBoolean initStarted = new AtomicBoolean(false);
    private final Set<InitCallback> pendingCallbacks = new HashSet<>();

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public int getVersionCode() {
        return 30100;
    }

    @Override
    public String getVersionName() {
        return StringDecoder.decode("");
    }

    @Override
    public void personalEnable(boolean z) {
        GlobalSetting.setAgreePrivacyStrategy(z);
        AppLog.warn(null, getSourceType() + StringDecoder.decode("") + z);
    }

    @TargetApi(23)
    private void requestMissingPermissions(Activity activity) {
        String decode = StringDecoder.decode("");
        String decode2 = StringDecoder.decode("");
        String decode3 = StringDecoder.decode("");
        ArrayList<String> arrayList = new ArrayList<>();
        if (activity.checkSelfPermission(decode) != 0) {
            arrayList.add(decode);
        }
        if (activity.checkSelfPermission(decode2) != 0) {
            arrayList.add(decode2);
        }
        if (activity.checkSelfPermission(decode3) != 0) {
            arrayList.add(decode3);
        }
        if (arrayList.size() > 0) {
            String[] strArr = new String[arrayList.size()];
            arrayList.toArray(strArr);
            activity.requestPermissions(strArr, 1024);
        }
    }

    @Override
    public boolean isVideoAd(int i) {
        return i == 6 || i == 12;
    }

    @Override
    public boolean canCache(int i) {
        return i == 6;
    }

    public String getAppId() {
        AppLog.info(null, getSourceType() + StringDecoder.decode("") + this.appId);
        return this.appId;
    }

    @Override
    public void init(Context context, AdConfig adConfig) {
        AppLog.debug(null, StringDecoder.decode(""));
        init(context, adConfig, (InitCallback) null);
    }

    @Override
    public void initWhenActivityStart(Activity activity) {
        super.initWhenActivityStart(activity);
        if (Build.VERSION.SDK_INT >= 23) {
            requestMissingPermissions(activity);
        }
    }

    @Override
    public void init(final Context context, AdConfig adConfig, final InitCallback initCallback) {
        // Init already started: answer at once when ready, else queue the callback
        if (!this.initStarted.compareAndSet(false, true)) {
            if (initCallback != null) {
                boolean ready;
                synchronized (this.pendingCallbacks) {
                    ready = isReady();
                    if (!ready) {
                        this.pendingCallbacks.add(initCallback);
                    }
                }
                if (ready) {
                    initCallback.onResult(true, (String) null);
                    AppLog.debug(null, StringDecoder.decode(""));
                    return;
                }
                AppLog.debug(null, StringDecoder.decode(""));
                return;
            }
            return;
        }
        String sourceType = StringDecoder.decode("");
        String appId2 = adConfig.getAppId();
        this.appId = appId2;
        if (TextUtils.isEmpty(appId2)) {
            List<String> extraHeaderValues = adConfig.getExtraHeaderValues(sourceType);
            if (extraHeaderValues != null && extraHeaderValues.size() > 0) {
                this.appId = extraHeaderValues.get(0);
            }
        }
        if (TextUtils.isEmpty(this.appId)) {
            final String decode = StringDecoder.decode("");
            AppLog.error(null, decode);
            notifyCallbacks(false, decode, initCallback);
            return;
        }
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(""), false);
        hashMap.put(StringDecoder.decode(""), false);
        GlobalSetting.setAgreeReadPrivacyInfo(hashMap);
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        MultiProcessFlag.setMultiProcess(true);
        GDTAdSdk.initWithoutStart(context, this.appId);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                final boolean z = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                AppLog.info(null, GdtAdapter.this.getSourceType() + StringDecoder.decode("") + GdtAdapter.readAppId(GdtAdapter.this) + StringDecoder.decode("") + z);
                Runnable runnable = new Runnable() {
                    public void run() {
                        GdtAdapter.this.initSucceed();
                        GdtAdapter.notifyInitResult(GdtAdapter.this, true, (String) null, initCallback);
                    }
                };
                // Results are delivered on the main thread
                if (z) {
                    runnable.run();
                } else {
                    ThreadUtils.runOnMainThread(runnable);
                }
            }

            @Override
            public void onStartFailed(Exception exc) {
                final boolean z = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                final String str = GdtAdapter.this.getSourceType() + StringDecoder.decode("") + GdtAdapter.readAppId(GdtAdapter.this) + StringDecoder.decode("") + z;
                AppLog.error(null, str);
                Runnable runnable = new Runnable() {
                    public void run() {
                        GdtAdapter.notifyInitResult(GdtAdapter.this, false, str, initCallback);
                    }
                };
                if (z) {
                    runnable.run();
                } else {
                    ThreadUtils.runOnMainThread(runnable);
                }
            }
        });
    }

    public static void notifyInitResult(GdtAdapter adapter, boolean z, String str, InitCallback initCallback) {
        adapter.notifyCallbacks(z, str, initCallback);
    }

    public static String readAppId(GdtAdapter adapter) {
        return adapter.appId;
    }

    private void notifyCallbacks(boolean z, String str, InitCallback initCallback) {
        if (AppSdk.isDebug()) {
            boolean isMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            AppLog.info(null, getSourceType() + StringDecoder.decode("") + this.appId + StringDecoder.decode("") + isMainThread);
        }
        this.initStarted.set(false);
        if (initCallback != null) {
            initCallback.onResult(z, str);
        }
        synchronized (this.pendingCallbacks) {
            if (this.pendingCallbacks.size() > 0) {
                for (InitCallback onComplete : this.pendingCallbacks) {
                    onComplete.onResult(z, str);
                }
                this.pendingCallbacks.clear();
            }
        }
    }
}
