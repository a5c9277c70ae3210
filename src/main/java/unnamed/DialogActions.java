package unnamed;

/**
 * What the login flow (LoginManager) tells the dialog that asked it to log in: an error to show,
 * or that the login is done and the dialog can close.
 */
public interface DialogActions {
    void showError(String error);

    void closeAfterLogin();

    void showPrivacyError();

    void showPasswordError();
}
