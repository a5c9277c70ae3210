package unnamed;

import android.content.Context;

/**
 * The host's device-id component (found through ComponentRegistry): the two numeric device ids the
 * statistics events carry, 0 or less when the device has none.
 */
public interface DeviceService extends ApplicationHolder {
    int getPrimaryDeviceId(Context context);

    int getSecondaryDeviceId(Context context);
}
