/*
 * Callbacks reporting login outcomes, registration, guest entry, and clicks on the user protocol
 * and privacy policy links.
 */
package unnamed;

import com.talratra.guang.pack.bean.GameAccountLoginResponse;

public interface LoginListener {
    void onUserProtocolClicked();

    void onPrivacyPolicyClicked();

    void onLoginSuccess(GameAccountLoginResponse response);

    void onTouristModeEnter();

    void onRegisterSuccess();

    void onLoginFailed(String error);
}
