package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfo {

    public static String getAndroidId(Context getAndroidIdContext) {
        try {
            return IdentifierReader.readSecureSetting(getAndroidIdContext.getContentResolver(), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getTimeZoneName() {
        try {
            TimeZone tz = TimeZone.getDefault();
            return tz.getDisplayName(false, TimeZone.SHORT);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // 获取当前时区ID
    public static String getTimeZoneId() {
        try {
            TimeZone tz = TimeZone.getDefault();
            return tz.getID();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static float getFontScale(Context ctx) {
        return ctx.getResources().getConfiguration().fontScale;
    }

    public static final String getDeviceId(Context getDeviceIdContext) {
        try {
            String szImei = "";
            TelephonyManager TelephonyMgr = (TelephonyManager) getDeviceIdContext.getSystemService(StringDecoder.decode(""));
            int checkStatus = ContextCompat.checkSelfPermission(getDeviceIdContext, StringDecoder.decode(""));
            if (checkStatus == PackageManager.PERMISSION_GRANTED) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    szImei = IdentifierReader.readImei(TelephonyMgr);
                } else {
                    szImei = IdentifierReader.readDeviceIdLegacy(TelephonyMgr);
                }
                if (szImei != null) {
                    return szImei;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getSimOperator3(Context getSimOperator3Context) {
        String result = StringDecoder.decode("");
        try {
            if (getSimOperator3Context != null) {
                TelephonyManager tm = (TelephonyManager) getSimOperator3Context.getSystemService(StringDecoder.decode(""));
                result = tm.getSimOperator();
            }
        } catch(Throwable ex) {}
        return result;
    }

    public static String getLocaleString() {
        Locale getLocaleStringLocale = Locale.getDefault();
        StringBuilder sb = new StringBuilder();
        sb.append(getLocaleStringLocale.getLanguage());
        if (!TextUtils.isEmpty(getLocaleStringLocale.getCountry())) {
            sb.append(StringDecoder.decode(""));
            sb.append(getLocaleStringLocale.getCountry());
        }
        return sb.toString();
    }

    public static String getScreenSize(Context getScreenSizeContext) {
        int widthPixels = getScreenSizeContext.getResources().getDisplayMetrics().widthPixels;
        int heightPixels = getScreenSizeContext.getResources().getDisplayMetrics().heightPixels;
        return String.format(StringDecoder.decode(""), widthPixels, heightPixels);
    }

    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemProperty() {
        return System.getProperty(StringDecoder.decode(""));
    }

    public static int getVersionCode(Context getVersionCodeContext) {
        try {
            PackageInfo pi = getVersionCodeContext.getPackageManager().getPackageInfo(getVersionCodeContext.getPackageName(), 0);
            return pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getVersionName(Context getVersionNameContext) {
        try {
            PackageInfo pi = getVersionNameContext.getPackageManager().getPackageInfo(getVersionNameContext.getPackageName(), 0);
            return String.format(StringDecoder.decode(""), pi.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static Context withLocale(Context c, String l) {
        Configuration config = c.getResources().getConfiguration();
        if (l.equals(StringDecoder.decode(""))) {
            config.setLocale(Locale.ENGLISH);
        } else if (l.equals(StringDecoder.decode(""))) {
            config.setLocale(Locale.US);
        } else if (l.equals(StringDecoder.decode(""))) {
            config.setLocale(Locale.UK);
        } else if (l.equals(StringDecoder.decode(""))) {
            config.setLocale(Locale.CHINESE);
        } else if (l.equals(StringDecoder.decode(""))) {
            config.setLocale(Locale.SIMPLIFIED_CHINESE);
        } else if (l.equals(StringDecoder.decode(""))) {
            config.setLocale(new Locale(StringDecoder.decode(""), StringDecoder.decode("")));
        } else if (l.equals(StringDecoder.decode(""))) {
            config.setLocale(new Locale(StringDecoder.decode(""), StringDecoder.decode("")));
        } else if (l.equals(StringDecoder.decode(""))) {
            config.setLocale(Locale.TRADITIONAL_CHINESE);
        } else if (l.equals(StringDecoder.decode(""))) {
            config.setLocale(new Locale(StringDecoder.decode(""), StringDecoder.decode("")));
        } else {
            config.setLocale(Locale.getDefault());
        }
        return c.createConfigurationContext(config);
    }
}
