package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PhoneUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo2 {
    public static final boolean kitkatOrLater = Build.VERSION.SDK_INT >= 19;
    private static String imei = null;
    private static String macAddress = null;
    private static String systemAgent;
    private static String webAgent;
    private static boolean tablet;
    private static boolean tabletChecked;
    private static boolean userAgentInitialized;
    private static long firstInstallTime;

    private static String androidId;
    private static double[] location;

    /**
     * Whether config refreshes hold off in the first minutes after midnight, when every device would
     * ask at once (ConfigManager spreads its own midnight fetch the same way): always on.
     */
    public static boolean isQuietPeriodEnabled() {
        return true;
    }

    private static boolean isLargeScreen(Context context) {
        long startTime = System.currentTimeMillis();
        boolean large = (context.getResources().getConfiguration().screenLayout & 15) >= 3;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return large;
    }

    @SuppressLint("HardwareIds")
    public static String getImei(Context context) {
        long startTime = System.currentTimeMillis();
        if (imei != null) {
            if (!TextUtils.isEmpty(imei)) {
                AppLog.info(StringDecoder.decrypt(""),
                        StringDecoder.decrypt("") + imei);
            }
            String cached = imei;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return cached;
        }
        String result = null;
        ApiConfig config = ComponentRegistry.getComponent(ApiConfig.class);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            AppLog.warn(StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""));
            result = "";
        } else if (!config.isImeiDisabled() && ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt("")) == 0) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(""));
            result = sdkInt >= 26 ? IdentifierReader.readImei(telephonyManager) : IdentifierReader.readDeviceId(telephonyManager);
            if (result == null) {
                imei = "";
                AppLog.warn(StringDecoder.decrypt(""),
                        StringDecoder.decrypt(""));
            } else {
                AppLog.info(StringDecoder.decrypt(""),
                        StringDecoder.decrypt("") + result);
            }
        } else {
            AppLog.warn(StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""));
        }

        imei = result;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return result;
    }

    public static boolean isSimCardReady() {
        long startTime = System.currentTimeMillis();
        boolean ready;
        try {
            ready = PhoneUtils.isSimCardReady();
        } catch (Throwable ignored) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return true;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return ready;
    }

    public static String getImsi(Context context) {
        long startTime = System.currentTimeMillis();
        if (context.getApplicationInfo().targetSdkVersion >= 29) {
            AppLog.warn(StringDecoder.decrypt(""),
                    StringDecoder.decrypt(""));
        } else if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt("")) == 0) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(""));
            String subscriberId = telephonyManager.getSubscriberId();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return subscriberId;
        }
        String fallback = StringDecoder.decrypt("");
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return fallback;
    }

    public static String getSimOperator2(Context context) {
        long startTime = System.currentTimeMillis();
        String simOperator = StringDecoder.decrypt("");
        if (context != null) {
            try {
                TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(""));
                simOperator = manager.getSimOperator();
            } catch (Throwable ignored) {
            }
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return simOperator;
    }

    public static String getNetworkType(Context context) {
        long startTime = System.currentTimeMillis();

        String netType = "";
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(""));
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376299419L) {
                    System.out.println(costTime + "ms)");
                }
                return "";
            }

            if (info.getType() == 1) {
                netType = StringDecoder.decrypt("");
            } else if (info.getType() == 0) {
                switch (info.getSubtype()) {
                    case 1:
                    case 2:
                        netType = StringDecoder.decrypt("");
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 14:
                    case 15:
                    case 17:
                        netType = StringDecoder.decrypt("");
                        break;
                    case 13:
                        netType = StringDecoder.decrypt("");
                        break;
                    default:
                        netType = StringDecoder.decrypt("");
                        break;
                }
            } else {
                netType = StringDecoder.decrypt("");
            }
        } catch (Exception ignored) {
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return netType;
    }

    public static boolean isNetworkAvailable(Context context) {
        long startTime = System.currentTimeMillis();

        boolean available = false;
        if (context != null) {
            try {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(""));
                if (cm != null) {
                    NetworkInfo net = cm.getActiveNetworkInfo();
                    if (net != null && net.isConnected()) {
                        available = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return available;
    }

    public static String getLocaleCode(Context context) {
        long startTime = System.currentTimeMillis();
        Locale locale = Locale.getDefault();
        String s = null;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(""));
            if (telephonyManager != null) {
                s = telephonyManager.getSimCountryIso();
                if (s != null && !s.equals("")) {
                    s = String.format(StringDecoder.decrypt(""), locale.getLanguage().toLowerCase(), s.toLowerCase());
                }
            }

        } catch (Throwable ignored) {
        }

        if (s == null || s.equals("")) {
            s = String.format(StringDecoder.decrypt(""), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        if (s == null) {
            s = StringDecoder.decrypt("");
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return s;
    }

    public static String getSimCountryCode(Context context) {
        long startTime = System.currentTimeMillis();
        String s = null;

        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decrypt(""));
            if (telephonyManager != null) {
                s = telephonyManager.getSimCountryIso();
            }
        } catch (Throwable ignored) {
        }

        if (s == null || s.equals("")) {
            s = Locale.getDefault().getCountry().toLowerCase();
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return s;
    }

    public static String setSystemAgent(String agent) {
        long startTime = System.currentTimeMillis();
        systemAgent = agent;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return agent;
    }

    public static String setWebAgent(String agent) {
        long startTime = System.currentTimeMillis();
        webAgent = agent;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return agent;
    }

    public static String getVersionName(Context context) {
        long startTime = System.currentTimeMillis();

        String versionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            versionName = "";
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return versionName;
    }

    public static int getVersionCode(Context context) {
        long startTime = System.currentTimeMillis();

        int versionCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return versionCode;
    }

    public static String getUniqueId(Context context) {
        long startTime = System.currentTimeMillis();
        ApiConfig config = ComponentRegistry.getComponent(ApiConfig.class);
        String cachedId;
        if (config != null) {
            cachedId = config.getPresetDeviceId();
            if (!TextUtils.isEmpty(cachedId)) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376299419L) {
                    System.out.println(costTime + "ms)");
                }
                return cachedId;
            }
        }

        if (config != null && config.isDebug()) {
            cachedId = getIdFromSource(context, config.getIdSource());
            if (!TextUtils.isEmpty(cachedId)) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376299419L) {
                    System.out.println(costTime + "ms)");
                }
                return cachedId;
            }

            cachedId = IdSourceProvider.readDebugId(context, config.getIdSource());
            if (!TextUtils.isEmpty(cachedId)) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376299419L) {
                    System.out.println(costTime + "ms)");
                }
                return cachedId;
            }
        }

        String cachedAndroidId = androidId;
        if (cachedAndroidId != null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return cachedAndroidId;
        }
        if (config != null && config.isAndroidIdDisabled()) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return "";
        }
        cachedId = getAndroidId(context);
        if (!TextUtils.isEmpty(cachedId)) {
            androidId = cachedId;
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return cachedId;
    }

    public static String getIdFromSource(Context context, String source) {
        long startTime = System.currentTimeMillis();
        String id = IdSourceProvider.readId(context, source);
        if (!TextUtils.isEmpty(id)) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return id;
        }
        id = IdSourceProvider.readFallbackId(context, source);
        if (!TextUtils.isEmpty(id)) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return id;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return "";
    }

    public static String getAndroidId(Context context) {
        long startTime = System.currentTimeMillis();
        String cached = androidId;
        if (cached != null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return cached;
        }
        ApiConfig config = ComponentRegistry.getComponent(ApiConfig.class);
        if (config != null && config.isAndroidIdDisabled()) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return "";
        }
        if (context != null) {
            cached = IdentifierReader.readSecureString(context.getContentResolver(), StringDecoder.decrypt(""));
            androidId = cached;
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return cached;
    }

    public static String getScreenSize(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decrypt(""))).getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        String size = width + StringDecoder.decrypt("") + height;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return size;
    }

    public static int getScreenHeight(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decrypt(""))).getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return height;
    }

    public static int getScreenWidth(Context context) {
        long startTime = System.currentTimeMillis();
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decrypt(""))).getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return width;
    }

    private static String getMacFromShell() {
        long startTime = System.currentTimeMillis();

        String mac = null;

        try {
            Process p = Runtime.getRuntime().exec(StringDecoder.decrypt(""));
            InputStreamReader ir = new InputStreamReader(p.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            // only the first line of the output is used
            String line = input.readLine();
            if (line != null) {
                mac = line.trim();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return mac;
    }

    private static String getWifiMacAddress(Context context) {
        long startTime = System.currentTimeMillis();
        if (context == null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return "";
        }

        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(""));

        WifiInfo wifiInfo;
        try {
            wifiInfo = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
            wifiInfo = null;
        }
        if (wifiInfo == null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return null;
        }

        String mac = wifiInfo.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return mac;
    }

    private static String getMacFromInterface() {
        long startTime = System.currentTimeMillis();
        try {
            Enumeration<NetworkInterface> mngEnum = NetworkInterface.getNetworkInterfaces();
            NetworkInterface interf;
            // an exhausted enumeration throws and ends up in the catch block
            do {
                interf = mngEnum.nextElement();
                if (interf == null) {
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376299419L) {
                        System.out.println(costTime + "ms)");
                    }
                    return "";
                }
            } while (!interf.getName().equalsIgnoreCase(StringDecoder.decrypt("")));

            byte[] physMac = interf.getHardwareAddress();
            if (physMac == null) {
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1716376299419L) {
                    System.out.println(costTime + "ms)");
                }
                return "";
            }

            StringBuilder strBuilder = new StringBuilder();
            for (byte mac : physMac) {
                strBuilder.append(String.format(StringDecoder.decrypt(""), mac));
            }

            if (!TextUtils.isEmpty(strBuilder)) {
                strBuilder.deleteCharAt(strBuilder.length() - 1);
            }

            String result = strBuilder.toString();
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return "";
    }

    public static String getMacAddress(Context context) {
        long startTime = System.currentTimeMillis();
        if (macAddress != null) {
            String cached = macAddress;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return cached;
        }
        String mac;
        if (Build.VERSION.SDK_INT < 23) {
            mac = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < 24) {
            mac = getMacFromShell();
        } else {
            mac = getMacFromInterface();
        }
        if (mac != null) {
            macAddress = mac;
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return mac;
    }

    public static double[] getLocation(Context context) {
        long startTime = System.currentTimeMillis();
        if (location != null) {
            double[] cached = location;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return cached;
        }
        if (Build.VERSION.SDK_INT >= 23
                && ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt("")) != 0
                && ContextCompat.checkSelfPermission(context,
                StringDecoder.decrypt("")) != 0) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return null;
        }

        if (!isLocationEnabled(context)) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return null;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decrypt(""));
        Location bestLocation = null;
        // keep the most accurate last known location over all enabled providers
        for (String provider : locationManager.getProviders(true)) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l != null) {
                if (bestLocation != null) {
                    if (l.getAccuracy() < bestLocation.getAccuracy()) {
                        bestLocation = l;
                    }
                } else {
                    bestLocation = l;
                }
            }
        }

        if (bestLocation != null) {
            double[] result = location = new double[]{bestLocation.getLongitude(), bestLocation.getLatitude()};
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return result;
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return null;
    }

    private static boolean isLocationEnabled(Context context) {
        long startTime = System.currentTimeMillis();
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecoder.decrypt(""));
        boolean gps = locationManager.isProviderEnabled(StringDecoder.decrypt(""));
        boolean network = locationManager.isProviderEnabled(StringDecoder.decrypt(""));
        boolean enabled = gps || network;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return enabled;
    }

    public static boolean isAdbEnabled(Context context) {
        long startTime = System.currentTimeMillis();

        int value;
        try {
            value = Settings.Secure.getInt(context.getContentResolver(),
                    StringDecoder.decrypt(""), 0);
        } catch (Throwable ignored) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return false;
        }
        boolean enabled = value != 0;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return enabled;
    }

    public static boolean isUnknownSourcesAllowed(Context context) {
        long startTime = System.currentTimeMillis();

        int value;
        try {
            value = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decrypt(""), 0);
        } catch (Throwable ignored) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return false;
        }
        boolean allowed = value != 0;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return allowed;
    }

    public static boolean isAppOpAllowed(Context context) {
        long startTime = System.currentTimeMillis();
        boolean allowed = true;
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decrypt(""));
                appOps.checkOpNoThrow(StringDecoder.decrypt(""), appInfo.uid, appInfo.packageName);
                int result = appOps.checkOpNoThrow(StringDecoder.decrypt(""), appInfo.uid, appInfo.packageName);
                allowed = result == 0;
            } catch (Exception e) {
                e.printStackTrace();
                allowed = false;
            }
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return allowed;
    }

    public static int getCpuCount() {
        long startTime = System.currentTimeMillis();
        int count = Runtime.getRuntime().availableProcessors();
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return count;
    }

    public static String getSystemAgent() {
        long startTime = System.currentTimeMillis();
        String agent = systemAgent;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return agent;
    }

    public static String getWebAgent() {
        long startTime = System.currentTimeMillis();
        String agent = webAgent;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return agent;
    }

    public static boolean isTablet(Context context) {
        long startTime = System.currentTimeMillis();
        if (tabletChecked) {
            boolean cached = tablet;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return cached;
        }
        tabletChecked = true;
        boolean result = tablet = isLargeScreen(context);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return result;
    }

    public static void initUserAgent(final Context context) {
        long startTime = System.currentTimeMillis();
        if (userAgentInitialized) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return;
        }
        if (webAgent == null && systemAgent == null) {
            ThreadUtils.runInBackground(new Runnable() {
                @Override
                public void run() {
                    long startTime = System.currentTimeMillis();

                    try {
                        DeviceInfo2.setSystemAgent(System.getProperty(StringDecoder.decrypt("")));
                        DeviceInfo2.setWebAgent(WebSettings.getDefaultUserAgent(context));
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }

                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1716376299419L) {
                        System.out.println(costTime + "ms)");
                    }
                }
            });
            userAgentInitialized = true;
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return;
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
    }

    public static boolean isManufacturerMatchA() {
        long startTime = System.currentTimeMillis();
        String manufacturer = Build.MANUFACTURER;
        manufacturer = manufacturer == null ? StringDecoder.decrypt("") : manufacturer.trim();
        boolean result = StringDecoder.decrypt("").equalsIgnoreCase(manufacturer);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return result;
    }

    public static boolean isManufacturerMatchB() {
        long startTime = System.currentTimeMillis();
        String manufacturer = Build.MANUFACTURER;
        manufacturer = manufacturer == null ? StringDecoder.decrypt("") : manufacturer.trim();
        boolean result = StringDecoder.decrypt("").equalsIgnoreCase(manufacturer);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return result;
    }

    public static boolean isAppFlagSet() {
        long startTime = System.currentTimeMillis();
        boolean result = computeAppFlag(true);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return result;
    }

    public static boolean computeAppFlag(boolean value) {
        long startTime = System.currentTimeMillis();
        Application application = ComponentRegistry.getComponent(ApiConfig.class).getApplication();
        String deviceId = application == null ? "" : DeviceInfoHelper.getDeviceIdentifier(application);
        if (TextUtils.isEmpty(deviceId)) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return false;
        }
        // the parity of the identifier's last character decides whether the flag is inverted
        char lastChar = deviceId.charAt(deviceId.length() - 1);
        if (lastChar % 2 != 1) {
            value = !value;
        }

        AppLog.debug(null, StringDecoder.decrypt("") + lastChar + StringDecoder.decrypt(""));
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return value;
    }

    public static boolean isWifiConnected(Context context) {
        long startTime = System.currentTimeMillis();

        boolean connected = false;
        if (context != null) {
            try {
                ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(""));
                if (connManager != null) {
                    NetworkInfo info = connManager.getActiveNetworkInfo();
                    connected = info != null && info.isConnected() && info.getType() == 1;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return connected;
    }

    public static long getFirstInstallTime(Context ctx) {
        long startTime = System.currentTimeMillis();
        long cached = firstInstallTime;
        if (cached > 0L) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1716376299419L) {
                System.out.println(costTime + "ms)");
            }
            return cached;
        }
        long installTime = 0L;
        PackageManager pm = ctx.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(ctx.getPackageName(), 0);
            installTime = packageInfo.firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        firstInstallTime = installTime;

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1716376299419L) {
            System.out.println(costTime + "ms)");
        }
        return installTime;
    }

}
