package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

/**
 * Checks of the device the app runs on, for the risk indicators the ad core reports: root (an su
 * binary on the path), an Xposed framework, USB debugging, accessibility services, a VPN, an
 * emulator, the SIM card. checkEnvironment is any of root, Xposed or emulator.
 */
public final class DeviceChecker {
    public static final DeviceChecker INSTANCE = new DeviceChecker();

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};

    private DeviceChecker() {
    }

    public boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public boolean isXposedPresent() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    public boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public boolean isUsbDebugEnabled(Context context) {
        return DeviceInfo2.isAdbEnabled(context);
    }

    public boolean isSimCardReady() {
        return DeviceInfo2.isSimCardReady();
    }

    public boolean isVpnConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network != null ? manager.getNetworkCapabilities(network) : null;
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    public boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public boolean checkEnvironment(Context context) {
        return isRooted() || isXposedPresent() || isEmulator();
    }

    /** Root. */
    public boolean checkDevice() {
        return isRooted();
    }

    /** Root, Xposed or an emulator. */
    public boolean checkDevice(Context context) {
        return checkEnvironment(context);
    }

    /** The environment check of the running app. */
    public static boolean checkStatus() {
        return INSTANCE.checkEnvironment(AppSdk.getApplication());
    }
}
