package unnamed;

/**
 * Turns the splash shown on return from the background off.
 */
public final class SplashSwitch {

    private static volatile boolean disabled;

    private SplashSwitch() {
    }

    public static boolean isDisabled() {
        return disabled;
    }

    public static void setDisabled(boolean value) {
        disabled = value;
    }
}
