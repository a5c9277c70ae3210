package com.talratra.guang.support.login.dialogs;

/**
 * Holds the listener of the login dialogs' privacy links (PrivacyCheckBox).
 */
public class BaseMinWidthDialog {
    public interface ItemClickListener {
        void onPrivacyPolicyClicked();

        void onUserProtocolClicked();
    }
}
