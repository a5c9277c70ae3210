package unnamed;

/**
 * Audit (store review) state: in audit mode the app shows the audit page instead of the game. Audit mode
 * starts from the setting {@code sdkdemo.audit} (a system property).
 */
public final class AuditConfig {

    private static volatile boolean auditMode = Boolean.getBoolean("sdkdemo.audit");
    private static volatile boolean splashEnabled;
    private static volatile boolean auditAllowed = true;
    private static volatile String netState = "";

    private AuditConfig() {
    }

    public static String getNetState() {
        return netState;
    }

    public static void setNetState(boolean connected) {
        netState = String.valueOf(connected);
    }

    public static boolean isAuditMode() {
        return auditMode;
    }

    public static void setAuditMode(boolean value) {
        auditMode = value;
    }

    public static boolean isSplashEnabled() {
        return splashEnabled;
    }

    public static void setSplashEnabled(boolean value) {
        splashEnabled = value;
    }

    public static boolean isAuditAllowed() {
        return auditAllowed;
    }

    public static void setAuditAllowed(boolean value) {
        auditAllowed = value;
    }
}
