package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoHelper {

    public static final int STATE_NONE = 0;
    @Deprecated
    public static final int STATE_DEPRECATED = 0;

    public static String getDeviceIdentifier(Context context) {
        long mt2 = System.currentTimeMillis();
        String deviceId = ComponentRegistry.getComponent(ApiConfig.class).getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceInfo2.getUniqueId(context);
        }
        long mt3 = System.currentTimeMillis();
        if (mt3 - mt2>1716376299404L){
            System.out.println((mt3 - mt2)+"ms)");
        }
        return deviceId;
    }

    public static String getPlatformTag() {
        long mt2 = System.currentTimeMillis();
        ApiConfig mgr = getAppConfig();
        if (mgr.getServerEnvironment() == 0) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 2) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 3) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        }

    }

    public static String getPlatformLabel() {
        long mt2 = System.currentTimeMillis();
        ApiConfig mgr = getAppConfig();
        if (mgr.getServerEnvironment() == 0) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 2) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 3) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        }

    }

    public static String getPlatformTitle() {
        long mt2 = System.currentTimeMillis();
        ApiConfig mgr = getAppConfig();
        if (mgr.getServerEnvironment() == 0) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 2) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 3) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        }

    }

    public static String getPlatformCode() {
        long mt2 = System.currentTimeMillis();
        ApiConfig mgr = getAppConfig();
        if (mgr.getServerEnvironment() == 0) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 2) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 3) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        }

    }

    public static String getPlatformSuffix() {
        long mt2 = System.currentTimeMillis();
        ApiConfig mgr = getAppConfig();
        if (mgr.getServerEnvironment() == 0) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 2) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 3) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        }

    }

    public static String getPlatformPrefix() {
        long mt2 = System.currentTimeMillis();
        ApiConfig mgr = getAppConfig();
        if (mgr.getServerEnvironment() == 0) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 2) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 3) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        }

    }

    public static JSONObject wrapArray(JSONArray jsonArray) {
        long mt2 = System.currentTimeMillis();
        JSONObject mObject = new JSONObject();
        try {
            mObject.put(StringDecoder.decode(""), jsonArray);
        } catch (Exception ignore) {

        }
        long mt3 = System.currentTimeMillis();
        if (mt3 - mt2>1716376299404L){
            System.out.println((mt3 - mt2)+"ms)");
        }
        return mObject;
    }

    public static JSONObject wrapObject(JSONObject jsonObject) {
        long mt2 = System.currentTimeMillis();
        JSONObject mObject = new JSONObject();
        try {
            mObject.put(StringDecoder.decode(""), jsonObject);
        } catch (Exception ignore) {
            mObject = jsonObject;
        }
        long mt3 = System.currentTimeMillis();
        if (mt3 - mt2>1716376299404L){
            System.out.println((mt3 - mt2)+"ms)");
        }
        return mObject;
    }

    public static JSONObject buildDeviceInfo(Context context) {
        long mt2 = System.currentTimeMillis();
        JSONObject mObject = new JSONObject();
        ApiConfig mConfig = ComponentRegistry.getComponent(ApiConfig.class);
        UserService userService = ComponentRegistry.getComponent(UserService.class);
        try {
            if (context != null) {
                String deviceId;
                if (mConfig.isFixedDeviceId()) {
                    deviceId = StringDecoder.decode("");
                } else {
                    deviceId = mConfig.getDeviceId();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = DeviceInfo2.getUniqueId(context);
                    }
                }
                try {
                    String tempDeviceId = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        tempDeviceId = CryptoUtils.encrypt(deviceId);
                    }
                    mObject.put(StringDecoder.decode(""), tempDeviceId);
                    tempDeviceId = "";
                    if (!TextUtils.isEmpty(deviceId)) {
                        tempDeviceId = Convert.encode(deviceId);
                    }
                    mObject.put(StringDecoder.decode(""), tempDeviceId);
                } catch (Exception withDeviceId) {
                    withDeviceId.printStackTrace();
                }
                try {
                    String imei = DeviceInfo2.getImei(context);
                    String tempImei = "";
                    if (!TextUtils.isEmpty(imei)) {
                        tempImei = CryptoUtils.encrypt(imei);
                    }
                    mObject.put(StringDecoder.decode(""), tempImei);
                } catch (Exception withImei) {
                    withImei.printStackTrace();
                }
                mObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                mObject.put(StringDecoder.decode(""), mConfig.getProductId());
                mObject.put(StringDecoder.decode(""), mConfig.getSourceChannel());
                mObject.put(StringDecoder.decode(""), mConfig.getInstallChannel());
                mObject.put(StringDecoder.decode(""), mConfig.getSDKVersionName());
                mObject.put(StringDecoder.decode(""), mConfig.getSDKVersionCode());
                mObject.put(StringDecoder.decode(""), PackageInfoHelper.getPackageVersion(context, context.getPackageName()));
                mObject.put(StringDecoder.decode(""), mConfig.getAppVersionCode());
                mObject.put(StringDecoder.decode(""), mConfig.getPluginVersion());
                try {
                    String did = mConfig.getSecondaryDeviceId();
                    if (!TextUtils.isEmpty(did)) {
                        did = CryptoUtils.encrypt(did);
                        mObject.put(StringDecoder.decode(""), did);
                    }
                } catch (Exception withDid) {
                    withDid.printStackTrace();
                }
                String channel = mConfig.getChannel();
                mObject.put(StringDecoder.decode(""), (TextUtils.isEmpty(channel) ? "" : URLEncoder.encode(channel, StringDecoder.decode(""))));
                mObject.put(StringDecoder.decode(""), Build.BRAND);
                mObject.put(StringDecoder.decode(""), Build.MANUFACTURER);
                mObject.put(StringDecoder.decode(""), Build.MODEL);
                mObject.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
                mObject.put(StringDecoder.decode(""), context.getPackageName());
                if (!TextUtils.isEmpty(mConfig.getExtraTag())) {
                    mObject.put(StringDecoder.decode(""), mConfig.getExtraTag());
                }
                if (userService != null) {
                    UserInfo info = userService.getUserInfo();
                    if (info != null) {
                        mObject.put(StringDecoder.decode(""), info.getUserId());
                    }
                }
                mObject.put(StringDecoder.decode(""), mConfig.getSessionId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
        long mt3 = System.currentTimeMillis();
        if (mt3 - mt2>1716376299404L){
            System.out.println((mt3 - mt2)+"ms)");
        }
        return mObject;
    }

    public static JSONObject attachDeviceInfo(JSONObject jsonObject, Context context) {
        long mt2 = System.currentTimeMillis();
        try {
            jsonObject.put(StringDecoder.decode(""), buildDeviceInfo(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject mObject = wrapObject(jsonObject);
        long mt3 = System.currentTimeMillis();
        if (mt3 - mt2>1716376299404L){
            System.out.println((mt3 - mt2)+"ms)");
        }
        return mObject;
    }

    private static ApiConfig getAppConfig() {
        long mt2 = System.currentTimeMillis();
        ApiConfig mgr = ComponentRegistry.getComponent(ApiConfig.class);
        long mt3 = System.currentTimeMillis();
        if (mt3 - mt2>1716376299404L){
            System.out.println((mt3 - mt2)+"ms)");
        }
        return mgr;
    }

    public static String buildToken(String platformName,String platformCode,String platformHost){
        long mt2 = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        builder.append(platformName);
        builder.append(platformCode);
        builder.append(platformHost);
        if (builder.indexOf(StringDecoder.decode("")) == -1){
            builder.append(StringDecoder.decode(""));
        }else {
            builder.append(StringDecoder.decode(""));
        }
        builder.append(StringDecoder.decode(""));
        builder.append(System.currentTimeMillis());
        String text = builder.toString();
        long mt3 = System.currentTimeMillis();
        if (mt3 - mt2>1716376299404L){
            System.out.println((mt3 - mt2)+"ms)");
        }
        return text;
    }

    public static String getPlatformHost() {
        long mt2 = System.currentTimeMillis();
        ApiConfig mgr = getAppConfig();
        if (mgr.getServerEnvironment() == 0) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 2) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else if (mgr.getServerEnvironment() == 3) {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        } else {
            String result = StringDecoder.decode("");
            long mt3 = System.currentTimeMillis();
            if (mt3 - mt2>1716376299404L){
                System.out.println((mt3 - mt2)+"ms)");
            }
            return result;
        }

    }

    @Nullable
    public static JSONObject optSubObject(JSONObject extra) {
        long mt2 = System.currentTimeMillis();
        JSONObject extraSub = null;
        if (extra != null) {
            extraSub = extra.optJSONObject(StringDecoder.decode(""));
        }
        long mt3 = System.currentTimeMillis();
        if (mt3 - mt2>1716376299404L){
            System.out.println((mt3 - mt2)+"ms)");
        }
        return extraSub;
    }

    // members sdk-baidu needs

    /** the ad SDK's server (the host's setting), the base of its request urls */
    public static String getBaseUrl() {
        AdConfig config = AppSdk.getConfig();
        return config != null ? config.getServerUrl() : null;
    }

    /** the url of a path of the server: base and path parts joined by single slashes */
    public static String buildUrl(String baseUrl, String... paths) {
        StringBuilder url = new StringBuilder(baseUrl != null ? baseUrl : "");
        for (String path : paths) {
            if (url.length() > 0 && url.charAt(url.length() - 1) != '/') {
                url.append('/');
            }
            url.append(path.startsWith("/") ? path.substring(1) : path);
        }
        return url.toString();
    }
}
