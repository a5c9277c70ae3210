/*
 * Shows a registration form and forwards its input to a RegisterListener set by create. initDialog
 * binds five text fields and a privacy checkbox, wires the register, close and back-key handlers,
 * and fills the account label from a decoded string. Submitting sends the field texts and checkbox
 * state to onSubmit. Close and back dismiss the dialog and call onCancel. The RegistrationListener
 * callbacks then report outcomes as toasts, and onLoaded dismisses the dialog. Each method times
 * itself and prints elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;
import com.talratra.guang.pack.view.PrivacyCheckBox;
import com.talratra.guang.support.login.dialogs.BaseMinWidthDialog;

public class RegisterDialog extends BaseAntiDialog implements RegistrationListener, DialogInterface.OnDismissListener {

    /**
     * Assigned only in create and may be null. With null, submit sends nothing, back does not
     * dismiss, and close dismisses without calling onCancel.
     */
    private RegisterListener listener;
    private EditText realNameField;
    private EditText idNumberField;
    private EditText accountField;
    private EditText passwordField;
    private EditText passwordConfirmField;
    private PrivacyCheckBox privacyCheckBox;

    /**
     * Only place the private listener is set, so dialogs built any other way run without one.
     */
    public static BaseAntiDialog create(RegisterListener listener) {
        long start = System.currentTimeMillis();
            RegisterDialog registerDialog = new RegisterDialog();
            registerDialog.listener = listener;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
            return registerDialog;
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
            return R.layout.antiaddiction_dialog_register;
    }

    /**
     * Returns the field text, or "" when the Editable is null or has length 0. Whitespace is kept
     * as is, so "  " comes back unchanged. The field must already be bound by initDialog, or
     * getText dereferences null.
     */
    private String getTextOrEmpty(EditText editText) {
        long start = System.currentTimeMillis();
            Editable editable = editText.getText();
            if (editable != null && editable.length() > 0) {
                String result = editable.toString();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1716376308404L) {
                    System.out.println(elapsed + "ms)");
                }
                return result;
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
            return "";
    }

    @Override
    public void initDialog(View contentView) {
        long start = System.currentTimeMillis();
            realNameField = contentView.findViewById(R.id.edt_real_name);
            idNumberField = contentView.findViewById(R.id.edt_ID);
            accountField = contentView.findViewById(R.id.edt_account);
            passwordField = contentView.findViewById(R.id.edt_password);
            passwordConfirmField = contentView.findViewById(R.id.edt_password_confirm);
            privacyCheckBox = contentView.findViewById(R.id.checkbox);
            contentView
                    .findViewById(R.id.btn_register)
                    .setOnClickListener(v -> onRegisterClick(v));
            // The lambda parameter named dialog shadows the field, but onKeyDown works on the
            // field itself.
            dialog.setOnKeyListener(
                    (dialog, keyCode, event) -> onKeyDown(dialog, keyCode, event));
            contentView.findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));
            ((TextView) contentView.findViewById(R.id.tv_account))
                    .setText(StringDecoder.decode("wsPZlvjjgdfHkebY"));
            // RegisterListener extends the checkbox's ItemClickListener, so the same object also
            // receives the privacy item clicks.
            privacyCheckBox.setItemClickListener(listener);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
    }

    @SensorsDataInstrumented
    private void onRegisterClick(View view) {
        long start = System.currentTimeMillis();
            if (listener != null) {
                listener.onSubmit(
                        this,
                        getTextOrEmpty(realNameField),
                        getTextOrEmpty(idNumberField),
                        getTextOrEmpty(accountField),
                        getTextOrEmpty(passwordField),
                        getTextOrEmpty(passwordConfirmField),
                        privacyCheckBox.isChecked());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
    }

    /**
     * Handles only the back key, and only when a listener exists. Returns false so the event is
     * never marked consumed.
     */
    private boolean onKeyDown(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        long start = System.currentTimeMillis();
            if (i == KeyEvent.KEYCODE_BACK && listener != null) {
                // Removing the key listener before dismissing stops the later key events of the
                // same back press (for example the key-up after the key-down) from calling
                // onCancel a second time.
                dialog.setOnKeyListener(null);
                dialog.dismiss();
                listener.onCancel();
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
    }

    @SensorsDataInstrumented
    private void onCloseClick(View view) {
        long start = System.currentTimeMillis();
            dialog.dismiss();
            if (listener != null) {
                listener.onCancel();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
    }

    @Override
    public void onLoaded() {
        long start = System.currentTimeMillis();
            if (dialog != null) {
                dialog.dismiss();
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
    }

    @Override
    public void onRegisterFailure(String reason) {
        long start = System.currentTimeMillis();
            ToastHelper.getInstance().showMessage(reason);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
    }

    @Override
    public void onRegisterSuccess() {
        long start = System.currentTimeMillis();
            Toast.makeText(
                            AppSdk.getApplication(),
                            R.string.module_anti_addiction_dialog_register_success,
                            Toast.LENGTH_SHORT)
                    .show();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
    }

    @Override
    public void onRegisterCancelled() {
        long start = System.currentTimeMillis();
            String tip =
                    AppSdk.getApplication()
                            .getString(R.string.module_anti_addiction_dialog_register_error_info);
            ToastHelper.getInstance().showMessage(tip);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
    }

    @Override
    public void onRegisterWarning(String reason) {
        long start = System.currentTimeMillis();
            ToastHelper.getInstance().showMessage(reason);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
    }

    @Override
    public void onError() {
        long start = System.currentTimeMillis();
            String tip =
                    AppSdk.getApplication()
                            .getResources()
                            .getString(
                                    R.string
                                            .module_anti_addiction_dialog_login_not_accept_privacy_error);
            ToastHelper.getInstance().showMessage(tip);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
    }

    /**
     * Receives the submitted form and cancellations. Through its parent interface it also handles
     * the privacy checkbox's item clicks.
     */
    public interface RegisterListener extends BaseMinWidthDialog.ItemClickListener {

        /**
         * The dialog passes itself as a RegistrationListener, so the implementer can report the
         * outcome back through its callbacks.
         */
        void onSubmit(
                RegistrationListener registerDialog,
                String realName,
                String idNumber,
                String account,
                String password,
                String passwordConfirm,
                boolean isPrivacyPolicy);

        void onCancel();
    }
}
