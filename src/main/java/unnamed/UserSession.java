package unnamed;

/**
 * The logged-in player as the offer wall (CplWebLauncher) reads it: the account and token of the
 * login session (LoginSession); both empty when nobody is logged in.
 */
public final class UserSession {
    private static final UserSession INSTANCE = new UserSession();

    private UserSession() {
    }

    public static UserSession getInstance() {
        return INSTANCE;
    }

    public String getAccessToken() {
        return LoginSession.getInstance().getToken();
    }

    public String getUserId() {
        return LoginSession.getInstance().getAccount();
    }
}
