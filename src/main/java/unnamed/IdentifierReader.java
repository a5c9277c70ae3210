package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Reads the device identifiers the callers ask for: a secure setting (the Android ID) and the IMEI or the
 * older device id. The callers check the permission and catch what the system throws.
 */
public final class IdentifierReader {

    private IdentifierReader() {
    }

    public static String readSecureString(ContentResolver resolver, String name) {
        return Settings.Secure.getString(resolver, name);
    }

    public static String readSecureSetting(ContentResolver resolver, String name) {
        return readSecureString(resolver, name);
    }

    @SuppressLint({"MissingPermission", "HardwareIds", "NewApi"})
    public static String readImei(TelephonyManager telephonyManager) {
        return telephonyManager.getImei();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String readDeviceId(TelephonyManager telephonyManager) {
        return telephonyManager.getDeviceId();
    }

    public static String readDeviceIdLegacy(TelephonyManager telephonyManager) {
        return readDeviceId(telephonyManager);
    }
}
