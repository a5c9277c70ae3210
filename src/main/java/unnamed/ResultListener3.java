package unnamed;

/**
 * Answers a login request: the signed-in user's info, or why the login failed.
 */
public interface ResultListener3 {
    void onLoginSuccessful(LoginInfo loginInfo);

    void onLoginFailure(String message);
}
