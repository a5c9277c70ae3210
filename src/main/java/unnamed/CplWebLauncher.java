package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talratra.guang.support.cpl.CPLProxy;
import com.talratra.guang.support.cpl.web.CPLWebViewActivity;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class CplWebLauncher {

    /** 用户名 */
    private String userName;
    private String sourceTag;
    private String signKey;
    private String extra;
    private Object extraObject;
    private CPLProxy.Callback callback;
    private boolean titleEnabled = true;
    private boolean refreshable = false;

    private String getImei(Context context) {
        long startTime = System.currentTimeMillis();
        Object imei = "";
        if (Build.VERSION.SDK_INT >= 29) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376302545L) {
                System.out.println(elapsed + "");
            }
            return (String) imei;
        } else {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                Method method = telephonyManager.getClass().getDeclaredMethod(StringDecoder.decode(""), Integer.TYPE);
                Object result = method.invoke(telephonyManager, 1);
                if (result instanceof String) {
                    imei = result.toString();
                }
            } catch (Exception e) {
                ;
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376302545L) {
                System.out.println(elapsed + "");
            }
            return (String) imei;
        }
    }

    public static CplWebLauncher getInstance() {
        long startTime = System.currentTimeMillis();
        CplWebLauncher instance = CplWebLauncher.InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    private String nullToEmpty(String value) {
        long startTime = System.currentTimeMillis();
        if (value == null) {
            value = "";
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    private String getUserDisplayName() {
        long startTime = System.currentTimeMillis();
        String displayName = "";

        try {
            UserService userService = (UserService) ComponentRegistry.getComponent(UserService.class);
            if (userService != null && userService.getUserInfo() != null) {
                displayName = userService.getUserInfo().getWeixinName();
                if (TextUtils.isEmpty(displayName)) {
                    displayName = userService.getUserInfo().getUserName();
                }
            }
        } catch (Exception e) {
            ;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return displayName;
    }

    public boolean isLoggedIn() {
        long startTime = System.currentTimeMillis();
        boolean loggedIn = !StringUtils.isEmpty(UserSession.getInstance().getAccessToken());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return loggedIn;
    }

    public CPLProxy.Callback getCallback() {
        long startTime = System.currentTimeMillis();
        CPLProxy.Callback callback = this.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return callback;
    }

    public Object getExtraObject() {
        long startTime = System.currentTimeMillis();
        Object extraObject = this.extraObject;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return extraObject;
    }

    public String getExtra() {
        long startTime = System.currentTimeMillis();
        String extra = this.extra;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return extra;
    }

    public String buildInfoString() {
        long startTime = System.currentTimeMillis();
        String productId = this.nullToEmpty(AppSdk.getProductId());
        String platform = StringDecoder.decode("");
        String deviceId = AppSdk.getDeviceId(AppSdk.getContext());
        deviceId = this.nullToEmpty(deviceId);
        String oaid = AppSdk.getDeviceIds().getOaid();
        oaid = this.nullToEmpty(oaid);
        String androidId = DeviceInfo2.getAndroidId(AppSdk.getContext());
        androidId = this.nullToEmpty(androidId);
        String imei = this.getImei(AppSdk.getContext());
        imei = this.nullToEmpty(imei);
        String osVersion = Build.VERSION.RELEASE;
        if (osVersion == null) {
            osVersion = StringDecoder.decode("");
        }

        String aaid = AppSdk.getDeviceIds().getAaid();
        aaid = this.nullToEmpty(aaid);
        if (TextUtils.isEmpty(this.userName)) {
            this.userName = this.nullToEmpty(this.getUserDisplayName());
        }

        // Android 10+ uses the OAID instead of the device id
        String primaryDeviceId = deviceId;
        if (Build.VERSION.SDK_INT >= 29) {
            primaryDeviceId = oaid;
        }

        String versionName = ProcessNameUtil.getVersionName(AppSdk.getContext(), AppSdk.getContext().getPackageName());
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), this.sourceTag);
        params.put(StringDecoder.decode(""), productId);
        params.put(StringDecoder.decode(""), primaryDeviceId);
        params.put(StringDecoder.decode(""), platform);
        params.put(StringDecoder.decode(""), deviceId);
        params.put(StringDecoder.decode(""), osVersion);
        params.put(StringDecoder.decode(""), androidId);
        params.put(StringDecoder.decode(""), imei);
        params.put(StringDecoder.decode(""), oaid);
        params.put(StringDecoder.decode(""), aaid);
        params.put(StringDecoder.decode(""), this.userName);
        params.put(StringDecoder.decode(""), versionName);
        String sign = SignUtils.sign(params, this.signKey);
        ApiConfig apiConfig = (ApiConfig) ComponentRegistry.getComponent(ApiConfig.class);
        String url;
        if (apiConfig != null && apiConfig.getServerEnv() == 0) {
            url = StringDecoder.decode("");
        } else {
            url = StringDecoder.decode("");
        }

        url = String.format(Locale.getDefault(), StringDecoder.decode(""), url, this.sourceTag, productId, primaryDeviceId, platform, deviceId, osVersion, androidId, imei, oaid, aaid, this.userName, versionName, sign);
        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + url);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return url;
    }

    public boolean isTitleEnabled() {
        long startTime = System.currentTimeMillis();
        boolean titleEnabled = this.titleEnabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return titleEnabled;
    }

    public boolean isRefreshable() {
        long startTime = System.currentTimeMillis();
        boolean refreshable = this.refreshable;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
        return refreshable;
    }

    public void open(Context context, String userName, String sourceTag, String signKey, Class<?> activityClass) {
        long startTime = System.currentTimeMillis();
        this.launch(context, userName, sourceTag, signKey, activityClass, true, (String) null, false, false, -1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    public void launch(Context context, String userName, String sourceTag, String signKey, Class<?> activityClass, boolean titleEnabled, String title, boolean flag1, boolean flag2, int code) {
        long startTime = System.currentTimeMillis();
        this.userName = userName;
        this.sourceTag = sourceTag;
        this.signKey = signKey;
        this.titleEnabled = titleEnabled;
        this.startWebActivity(context, activityClass, this.buildInfoString(), titleEnabled, title, flag1, flag2, code);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    public void openWebView(Context context, String userName, boolean titleEnabled, String title, boolean flag1, boolean flag2, int code) {
        long startTime = System.currentTimeMillis();
        this.launch(context, userName, StringDecoder.decode(""), StringDecoder.decode(""), CPLWebViewActivity.class, titleEnabled, title, flag1, flag2, code);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    public void startWebActivity(Context context, Class<?> activityClass, String url, boolean titleEnabled, String title, boolean flag1, boolean flag2, int code) {
        long startTime = System.currentTimeMillis();
        Class<?> targetClass = activityClass == null ? CPLWebViewActivity.class : activityClass;
        Context launchContext = ContextUtils.getLaunchContext(context);

        Intent intent = new Intent(launchContext, targetClass);
        intent.putExtra(StringDecoder.decode(""), url);
        intent.putExtra(StringDecoder.decode(""), titleEnabled);
        intent.putExtra(StringDecoder.decode(""), title);
        intent.putExtra(StringDecoder.decode(""), flag1);
        intent.putExtra(StringDecoder.decode(""), flag2);
        intent.putExtra(StringDecoder.decode(""), code);
        intent.putExtra(StringDecoder.decode(""), url);
        launchContext.startActivity(intent);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    public void openSigned(Context context) {
        long startTime = System.currentTimeMillis();
        String productId = this.nullToEmpty(AppSdk.getProductId());
        String deviceId = AppSdk.getDeviceId(AppSdk.getContext());
        deviceId = this.nullToEmpty(deviceId);
        String oaid = AppSdk.getDeviceIds().getOaid();
        oaid = this.nullToEmpty(oaid);
        String aaid = AppSdk.getDeviceIds().getAaid();
        aaid = this.nullToEmpty(aaid);
        String versionCode = String.valueOf(ProcessNameUtil.getVersionCode(context, context.getPackageName()));
        String payload = String.valueOf(System.currentTimeMillis());
        payload = String.format(StringDecoder.decode(""), productId, oaid, deviceId, aaid, versionCode, payload);
        payload = SignUtils.encrypt(payload, StringDecoder.decode(""), StringDecoder.decode(""));
        ApiConfig apiConfig = (ApiConfig) ComponentRegistry.getComponent(ApiConfig.class);
        String url;
        if (apiConfig != null && apiConfig.getServerEnv() == 0) {
            url = StringDecoder.decode("");
        } else {
            url = StringDecoder.decode("");
        }

        url = String.format(StringDecoder.decode(""), url, payload);
        AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + url);
        this.startWebActivity(context, CPLWebViewActivity.class, url, false, "", false, false, -1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    public void setCallback(CPLProxy.Callback callback) {
        long startTime = System.currentTimeMillis();
        this.callback = callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    public void setExtra(String extra, Object extraObject) {
        long startTime = System.currentTimeMillis();
        this.extra = extra;
        this.extraObject = extraObject;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    public void setRefreshable(boolean refreshable) {
        long startTime = System.currentTimeMillis();
        this.refreshable = refreshable;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportFeedback(@Nullable String content) {
        long startTime = System.currentTimeMillis();
        String userId = UserSession.getInstance().getUserId();
        String appName = AppUtils.getAppName();
        Analytics2.EventBuilder builder = Analytics2.createBuilder(StringDecoder.decode("")).addField(StringDecoder.decode(""), StringDecoder.decode("")).addField(StringDecoder.decode(""), userId).addField(StringDecoder.decode(""), appName);
        if (!StringUtils.isEmpty(content)) {
            builder.addField(StringDecoder.decode(""), content);
        }

        builder.send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportIssue(@Nullable String content) {
        long startTime = System.currentTimeMillis();
        String userId = UserSession.getInstance().getUserId();
        String appName = AppUtils.getAppName();
        Analytics2.EventBuilder builder = Analytics2.createBuilder(StringDecoder.decode("")).addField(StringDecoder.decode(""), StringDecoder.decode("")).addField(StringDecoder.decode(""), userId).addField(StringDecoder.decode(""), appName);
        if (!StringUtils.isEmpty(content)) {
            builder.addField(StringDecoder.decode(""), content);
        }

        builder.send();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1716376302545L) {
            System.out.println(elapsed + "");
        }
    }

    private CplWebLauncher() {
    }

    public static final class InstanceHolder {
        private static final CplWebLauncher INSTANCE = new CplWebLauncher();

        private InstanceHolder() {
        }

        public static CplWebLauncher getInstance() {
            long startTime = System.currentTimeMillis();
            CplWebLauncher instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1716376302545L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }
}
