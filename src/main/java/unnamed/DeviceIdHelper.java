package unnamed;

import android.content.Context;

/**
 * The device id the login sends: the one the SDK uses (AppSdk.getDeviceId).
 */
public final class DeviceIdHelper {
    private DeviceIdHelper() {
    }

    public static String getDeviceIdentifier(Context context) {
        return AppSdk.getDeviceId(context);
    }
}
