package unnamed;

/**
 * What the game asks of the anti-addiction login (LoginManager): show the login with a listener,
 * log in again with the stored account, enter tourist mode, clear the login cache, and whether
 * one of its dialogs is up.
 */
public interface Handle {
    void showClearCacheDialog(CacheClearCallback cacheClearCallback);

    void setCallbackAndShowLogin(LoginListener loginListener);

    boolean isAnyDialogShowing();

    void requestGameLogin(DialogActions dialogActions, String imei, String androidId);

    void loginWithCallback(LoginListener loginListener);

    void restoreLoginDialog();

    void startAccountLogin(boolean executePending, boolean dispatchLogin, LoginListener loginListener);

    void enterTouristMode();
}
