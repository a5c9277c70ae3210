package unnamed;

/**
 * Global on/off switch of the ads; turned off once the first video's eCPM has been uploaded.
 */
public final class AdSwitch {

    private static volatile boolean enabled = true;

    private AdSwitch() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
