package unnamed;

/**
 * Holds whether the app asks for a login and whether the user is logged in. ConfigManager reads it to
 * choose its config request and marks the user logged out when a live login was required but the
 * server answered none.
 */
public class LoginMonitor {
    private static volatile LoginMonitor instance;
    private volatile boolean loggedIn;
    private volatile boolean loginRequired;

    public static LoginMonitor getInstance() {
        if (instance == null) {
            synchronized (LoginMonitor.class) {
                if (instance == null) {
                    instance = new LoginMonitor();
                }
            }
        }
        return instance;
    }

    public void setLoginState(boolean loggedIn, boolean loginRequired) {
        this.loggedIn = loggedIn;
        this.loginRequired = loginRequired;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    /** Login monitoring is on when the app requires a login. */
    public boolean isEnabled() {
        return loginRequired;
    }

    /** The user is logged in. */
    public boolean isReady() {
        return loggedIn;
    }

    /** The user is logged in (SdkInfoProvider asks under this name). */
    public boolean isAgreed() {
        return loggedIn;
    }
}
