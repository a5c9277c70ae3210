package unnamed;

/**
 * Whether this device may be shown the product entries; set from the product config (DeviceListCallback).
 */
public final class ShowFlags {

    private static volatile boolean flag = true;

    private ShowFlags() {
    }

    public static void setFlag(boolean value) {
        flag = value;
    }

    public static boolean getFlag() {
        return flag;
    }
}
