package unnamed;

/**
 * Splash on return from the background: shown after the app was away at least the interval, in its own
 * activity (second splash) or on the game page.
 */
public final class SplashConfig {

    private static volatile boolean secondSplashEnabled;
    private static volatile long intervalSeconds = 30L;

    private SplashConfig() {
    }

    public static boolean isSecondSplashEnabled() {
        return secondSplashEnabled;
    }

    public static void setSecondSplashEnabled(boolean value) {
        secondSplashEnabled = value;
    }

    public static long getIntervalSeconds() {
        return intervalSeconds;
    }

    public static void setIntervalSeconds(long seconds) {
        intervalSeconds = seconds;
    }
}
