/*
 * Shows a login form with account and password fields, a privacy checkbox, a register button, a
 * close icon and an optional tourist button, and hands each press to the LoginListener given to
 * create. getLayoutId names the layout, and initDialog finds its views and attaches click
 * handlers. Each handler calls the listener and then reports the click to an auto-track helper.
 * The dialog passes itself to onLogin as DialogActions, so the listener can later show an error
 * toast or close it through closeAfterLogin.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;
import com.talratra.guang.pack.view.PrivacyCheckBox;
import com.talratra.guang.support.login.dialogs.BaseMinWidthDialog;

public class LoginDialog extends BaseAntiDialog implements DialogActions {

    /**
     * Set only in create and read by every click handler, each of which checks it for null before
     * calling it.
     */
    private LoginListener listener;

    /**
     * Extending ItemClickListener lets one object take both the button callbacks and item clicks
     * from the privacy checkbox.
     */
    public interface LoginListener extends BaseMinWidthDialog.ItemClickListener {

        /**
         * callback is this dialog; username and pwd arrive as empty strings, never null, when a
         * field is blank.
         */
        void onLogin(DialogActions callback, String username, String pwd, boolean isAgreePrivacy);

        void onTourist();

        void onClose();

        void onRegister();
    }

    /**
     * listener may be null; presses then only dismiss the dialog or get tracked, and no callback
     * runs.
     */
    public static BaseAntiDialog create(LoginListener listener) {
// This elapsed-time guard appears in every method; it prints only if the elapsed milliseconds
// exceed the fixed threshold and never affects the result.
final long start = System.currentTimeMillis();
        LoginDialog dialog = new LoginDialog();
        dialog.listener = listener;
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
        return dialog;
    }

    private String readText(EditText text) {
final long start = System.currentTimeMillis();
        Editable editable = text.getText();
        // Both a null Editable and zero length fall through to the empty string, so callers never
        // see null.
        if (editable != null && editable.length() > 0) {
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
            return editable.toString();
        }
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
        return "";
    }

    @Override
    public int getLayoutId() {
final long start = System.currentTimeMillis();
        final int result = R.layout.antiaddiction_dialog_login;
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
        return result;
    }

    @Override
    public void initDialog(View dialogView) {
final long start = System.currentTimeMillis();
        AccountSettings settings = (AccountSettings) AccountSettings.getInstance();
        TextView btnLoginAsTourist = dialogView.findViewById(R.id.btn_tourist_mode);
        // With tourist mode off the button is set GONE, so it takes no layout space and gets no
        // click handler.
        if (settings.isTouristModeEnabled()) {
                btnLoginAsTourist.setText(StringDecoder.decode("wsPZld7Oj8vAkdXgidDfmJnu"));
                btnLoginAsTourist.setVisibility(View.VISIBLE);
                btnLoginAsTourist.setOnClickListener(v -> onTouristClick(v));
        } else {
            btnLoginAsTourist.setVisibility(View.GONE);
        }

        EditText edtAccount = dialogView.findViewById(R.id.edt_account);
        EditText edtPassword = dialogView.findViewById(R.id.edt_password);
        PrivacyCheckBox cbPrivacyCheckBox = dialogView.findViewById(R.id.checkbox);
        // The lambda captures the views, not their text, so the values sent are whatever is in the
        // fields when login is pressed.
        dialogView.findViewById(R.id.btn_login).setOnClickListener(v -> onLoginClick(edtAccount, edtPassword, cbPrivacyCheckBox, v));
        dialogView.findViewById(R.id.btn_register).setOnClickListener(v -> onRegisterClick(v));
        dialogView.findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));
        TextView tvTitle = dialogView.findViewById(R.id.tv_title);
        tvTitle.setText(StringDecoder.decode("wsPZlvjjjvrakdT6"));
        // Item clicks on the privacy checkbox go to the same listener as the buttons.
        cbPrivacyCheckBox.setItemClickListener(listener);
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @SensorsDataInstrumented
    private void onTouristClick(View v) {
final long start = System.currentTimeMillis();
        // Dismisses before notifying, and tracks the click last even when listener is null; this
        // handler calls dismiss on the dialog field directly rather than through dismissDialog.
        dialog.dismiss();
        if (listener != null) {
            listener.onTourist();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @SensorsDataInstrumented
    private void onLoginClick(EditText edtAccount, EditText edtPassword, PrivacyCheckBox cbPrivacyCheckBox, View v) {
final long start = System.currentTimeMillis();
        // Login does not dismiss; the dialog stays open until the listener calls closeAfterLogin
        // or dismissDialog on the callback.
        if (listener != null) {
            listener.onLogin(this, readText(edtAccount), readText(edtPassword), cbPrivacyCheckBox.isChecked());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @SensorsDataInstrumented
    private void onRegisterClick(View v) {
final long start = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.onRegister();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
final long start = System.currentTimeMillis();
        // dismissDialog skips the call when the dialog field is null.
        dismissDialog();
        if (listener != null) {
            listener.onClose();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
final long start = System.currentTimeMillis();
        super.onDismiss(dialog);
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @Override
    public void dismissDialog() {
final long start = System.currentTimeMillis();
        if (dialog != null) {
            dialog.dismiss();
        }
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @Override
    public void showError(String error) {
final long start = System.currentTimeMillis();
        // Logs the error with a decoded tag and prefix, then shows the same text as a toast
        // through the shared ToastHelper instance.
        AppLog.info( StringDecoder.decode("XQEJ"), StringDecoder.decode("SxUtHxcFByUAHQVP") + error);
        ToastHelper.getInstance().showMessage(error);
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @Override
    public void closeAfterLogin() {
final long start = System.currentTimeMillis();
        // Only dismisses; unlike the close icon, this path never calls onClose on the listener.
        dismissDialog();
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @Override
    public void showPrivacyError() {
final long start = System.currentTimeMillis();
        // Takes its message from the application's string resources rather than a parameter, then
        // logs and toasts it the same way as showError.
        String str = AppSdk.getApplication().getString(R.string.module_anti_addiction_dialog_login_not_accept_privacy_error);
        AppLog.info( StringDecoder.decode("XQEJ"), StringDecoder.decode("SxUtHxcFByUAHQVP") + str);
        ToastHelper.getInstance().showMessage(str);
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }

    @Override
    public void showPasswordError() {
final long start = System.currentTimeMillis();
        // Same as showPrivacyError, with the password error resource.
        String str = AppSdk.getApplication().getString(R.string.module_anti_addiction_dialog_login_password_error);
        AppLog.info( StringDecoder.decode("XQEJ"), StringDecoder.decode("SxUtHxcFByUAHQVP") + str);
        ToastHelper.getInstance().showMessage(str);
final long diff = System.currentTimeMillis() - start;
if (diff > 1716376308404L) System.out.println(diff + "ms)");
    }
}
