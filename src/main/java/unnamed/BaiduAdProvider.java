package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;

public class BaiduAdProvider extends AbstractAdSource {

    private static final String sourceType = StringDecoder.decode("");

    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermissions(Activity activity) {
        long _start = System.currentTimeMillis();
        if ( PackageManager.PERMISSION_GRANTED != activity.checkSelfPermission(StringDecoder.decode("")) ){
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }
        if ( PackageManager.PERMISSION_GRANTED != activity.checkSelfPermission(StringDecoder.decode("")) ){
            MobadsPermissionSettings.setPermissionStorage(true);
        }
        if ( PackageManager.PERMISSION_GRANTED != activity.checkSelfPermission(StringDecoder.decode("")) || PackageManager.PERMISSION_GRANTED != activity.checkSelfPermission(StringDecoder.decode(""))){
            MobadsPermissionSettings.setPermissionLocation(true);
        }
        TimedPrefs timedPrefs = new TimedPrefs(activity, StringDecoder.decode(""));
        if (! timedPrefs.readBooleanOr(prefsKey, false)) {
            timedPrefs.writeBoolean(prefsKey, true);
            MobadsPermissionSettings.setPermissionAppList(true);
        }
        
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
    }

    private String findProcessName(Context pContext) {
        long _start = System.currentTimeMillis();
        if (pContext == null) {
            long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
        return null;
        }
        ActivityManager activityManager = (ActivityManager) pContext.getSystemService(StringDecoder.decode(""));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()){
            if (appProcess.pid == android.os.Process.myPid()){
            String ret_value = appProcess.processName; long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
        return ret_value;
            }
        }
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
        return null;
    }

    private void initBaiduAds(Context pContext, AdConfig config) {
        long _start = System.currentTimeMillis();
        BDAdConfig baiduAdConfig = new BDAdConfig.Builder()
                .setAppName(config.getDeviceId()).setAppsid(config.getAdSlotId()).build(pContext.getApplicationContext());
        baiduAdConfig.init();

        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
    }

    @Override
    public boolean canCache(int adPosition) {
        long _start = System.currentTimeMillis();
        boolean ret_value = true; long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
        return ret_value;
    }


    @Override
    public String getSourceType() {
        long _start = System.currentTimeMillis();
        String ret_value = sourceType; long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
        return ret_value;
    }

    @Override
    public void init(Context pContext, AdConfig config) {
        long _start = System.currentTimeMillis();
        if(TextUtils.isEmpty(config.getAdSlotId())){
            AppLog.error(null, StringDecoder.decode(""));
            long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
        return;
        }
        String processName = ProcessNameUtil.getProcessName(pContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !pContext.getPackageName().equals(processName)) {
            WebView.setDataDirectorySuffix(processName);
        }
        if (processName != null && processName.startsWith(pContext.getPackageName())) {
            initBaiduAds(pContext, config);
            initSucceed();
        }

        try {
            int code = MdidSdkHelper.InitSdk( AppSdk.getApplication(), true, (isSupport,idSupplier) -> {
                long _start1 = System.currentTimeMillis();//获取OAID
                if (idSupplier != null) {
                    String oaid = idSupplier.getOAID();
                    AppLog.warn(null, StringDecoder.decode("") + oaid);
                }
                long _elapsed1 = System.currentTimeMillis() - _start1;
        if (_elapsed1 > 1716376301857L) { System.out.println(_elapsed1 + "ms)"); }
        }
            );
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + code);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
    }

    @Override
    public void initWhenActivityStart(Activity activity) {
        long _start = System.currentTimeMillis();
        super.initWhenActivityStart(activity);
        if (enabled) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(activity);
            }
        }
        enabled = false;
        long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
    }

    @Override
    public boolean isVideoAd(int adPosition) {
        long _start = System.currentTimeMillis();
        boolean ret_value = adPosition == 6 || adPosition == 5; long _elapsed = System.currentTimeMillis() - _start;
        if (_elapsed > 1716376301857L) { System.out.println(_elapsed + "ms)"); }
        return ret_value;
    }

    private static final String prefsKey = StringDecoder.decode("");
}
