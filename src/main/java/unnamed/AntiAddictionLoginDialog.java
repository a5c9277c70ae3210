/*
 * Shows a registration dialog that collects an account and a card value, checks them, and passes
 * them to a LoginDialogListener. The dialog is also the RegistrationListener that receives the
 * outcome. newInstance stores the listener, getLayoutId names the layout, and initDialog wires the
 * tourist, register and close views. A register click validates the input and then either shows a
 * toast or calls listener.onSubmit with this dialog, so the listener reports back through
 * onRegisterFailure, onRegisterWarning, onRegisterSuccess or closeAfterLogin. Most methods read
 * the clock at entry and exit and print the elapsed milliseconds only when they exceed a fixed
 * constant.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;
import com.talratra.guang.pack.view.PrivacyCheckBox;
import com.talratra.guang.support.login.dialogs.BaseMinWidthDialog;

import java.text.ParseException;

public class AntiAddictionLoginDialog extends BaseAntiDialog implements DialogActions, RegistrationListener {

    /**
     * Set only through newInstance and may be null, so the click handlers check it before use. It
     * is also handed to the privacy checkbox as that view's item click listener.
     */
    private LoginDialogListener listener;

    /**
     * Factory to use instead of the constructor, since it is the only shown place that sets
     * listener.
     */
    public static AntiAddictionLoginDialog newInstance(LoginDialogListener listener) {
        long startTime = System.currentTimeMillis();
        AntiAddictionLoginDialog dialog = new AntiAddictionLoginDialog();
        dialog.listener = listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return dialog;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The layout must contain every id looked up in initDialog; otherwise findViewById returns
        // null and the later setText or setOnClickListener call fails.
        int result = R.layout.antiaddiction_dialog_login_by_type_2;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return result;
    }

    @Override
    public void initDialog(View view) {
        long startTime = System.currentTimeMillis();
        // The tourist button is shown with a click handler only when tourist mode is enabled;
        // otherwise it is set to GONE so it takes no layout space.
        AccountSettings accountSettings = (AccountSettings) AccountSettings.getInstance();
        TextView btnTourist = view.findViewById(R.id.btn_tourist_mode);
        if (accountSettings.isTouristModeEnabled()) {
            btnTourist.setText(StringDecoder.decode("wsPZld7Oj8vAkdXg"));
            btnTourist.setVisibility(View.VISIBLE);
            btnTourist.setOnClickListener(this::onTouristClick);
        } else {
            btnTourist.setVisibility(View.GONE);
        }

        // These are final so the register lambda can capture them, and the lambda reads their text
        // at click time, not now.
        final EditText edtAccount = view.findViewById(R.id.edt_account);
        final EditText edtCard = view.findViewById(R.id.edt_card);
        final PrivacyCheckBox privateCheck = view.findViewById(R.id.checkbox);

        view.findViewById(R.id.btn_register).setOnClickListener(v -> onRegisterClick(edtAccount, edtCard, privateCheck, v));
        view.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);

        TextView tvTitle = view.findViewById(R.id.tv_title);
        tvTitle.setText(StringDecoder.decode("wsPZlvjjjM3/kfnihufAlYv6"));

        TextView tvTitleDes = view.findViewById(R.id.tv_title_desc);
        tvTitleDes.setText(StringDecoder.decode("wMPblMrqjd7ekc3Ii+fSm7/PhNXNidDQidXIidbxgvWrn9n+l/j2hdXPhtPirPT1w+vnld7lj+3zkv7Zh97Qkpj3iOzwiuvLhNrlivjNgdO6nvH9mMLNi871jdDPr+XS"));

        // This works because LoginDialogListener extends BaseMinWidthDialog.ItemClickListener; a
        // null listener is passed on as it is.
        privateCheck.setItemClickListener(listener);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Dismisses the dialog and then notifies the listener through onDismiss. The click is reported
     * to the analytics helper whether or not a listener is set.
     */
    @SensorsDataInstrumented
    private void onTouristClick(View v) {
        long startTime = System.currentTimeMillis();
        dialog.dismiss();
        if (listener != null) {
            listener.onDismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Without a listener only click tracking runs. An unchecked privacy box shows the privacy
     * toast. Otherwise the card is validated: empty fields show the cancelled toast, a non-empty
     * validation message shows a failure toast, and only input that passes both checks reaches
     * onSubmit.
     */
    @SensorsDataInstrumented
    private void onRegisterClick(EditText edtAccount, EditText edtCard, PrivacyCheckBox privacyCheckBox, View v) {
        long startTime = System.currentTimeMillis();
        if (listener != null) {
            String account = readText(edtAccount);
            String card = readText(edtCard);
            if (!privacyCheckBox.isChecked()) {
                onError();
            } else {
                // This default message survives only if DateParser.validate throws ParseException.
                // When validate returns, its result replaces the default, so an empty or null
                // result means the card passed.
                String errorMessage = StringDecoder.decode("zMHKlMvRgczgksnOh+PomoT6h+fQivzrjsjli9bEguWLnczTl83Hi9vfjdTTocv8wfTWl9Dt");
                try {
                    errorMessage = DateParser.validate(card);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // Emptiness is checked after validation, so validate still runs on an empty card;
                // for example, account "a" with card "" reaches onRegisterCancelled whatever
                // validate returned.
                if (TextUtils.isEmpty(account) || TextUtils.isEmpty(card)) {
                    onRegisterCancelled();
                } else if (!TextUtils.isEmpty(errorMessage)) {
                    onRegisterFailure(errorMessage);
                } else {
                    // Passes this dialog as the RegistrationListener, so the registration result
                    // comes back to the callbacks below.
                    listener.onSubmit(this, account, card);
                }
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Returns the field text, or "" when getText is null or empty, so callers never receive null
     * and can test the result with TextUtils.isEmpty.
     */
    private String readText(EditText editText) {
        long startTime = System.currentTimeMillis();
        Editable editable = editText.getText();
        if (editable != null && editable.length() > 0) {
            String readText = editable.toString();
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1716376308404L) {
                System.out.println(endTime - startTime + "ms)");
            }
            return readText;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
        return "";
    }

    /**
     * Dismisses through onLoaded, which null-checks dialog, and then notifies the listener through
     * onCancel.
     */
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        long startTime = System.currentTimeMillis();
        onLoaded();
        if (listener != null) {
            listener.onCancel();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Dismisses the dialog if it exists; a call made before the dialog is created does nothing.
     */
    @Override
    public void onLoaded() {
        long startTime = System.currentTimeMillis();
        if (dialog != null) {
            dialog.dismiss();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Uses the shared ToastHelper, the same path as the registration warning and failure
     * callbacks.
     */
    @Override
    public void showError(String message) {
        long startTime = System.currentTimeMillis();
        ToastHelper.getInstance().showMessage(message);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Only the timing check runs here, so a successful registration leaves the dialog open until
     * closeAfterLogin or onLoaded dismisses it.
     */
    @Override
    public void onRegisterSuccess() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    @Override
    public void onRegisterWarning(String warning) {
        long startTime = System.currentTimeMillis();
        ToastHelper.getInstance().showMessage(warning);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    @Override
    public void onRegisterFailure(String msg) {
        long startTime = System.currentTimeMillis();
        ToastHelper.getInstance().showMessage(msg);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Shown when the account or card is empty; the text comes from the application's string
     * resources rather than from the dialog's own context.
     */
    @Override
    public void onRegisterCancelled() {
        long startTime = System.currentTimeMillis();
        String message = AppSdk.getApplication().getResources().getString(R.string.module_anti_addiction_dialog_register_error_info);
        ToastHelper.getInstance().showMessage(message);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Closes the dialog exactly as onLoaded does.
     */
    @Override
    public void closeAfterLogin() {
        long startTime = System.currentTimeMillis();
        onLoaded();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Reuses the privacy toast from onError and skips the timing check.
     */
    @Override
    public void showPrivacyError() {
        onError();
    }

    @Override
    public void onError() {
        long startTime = System.currentTimeMillis();
        String errorStr = AppSdk.getApplication().getResources().getString(R.string.module_anti_addiction_dialog_login_not_accept_privacy_error);
        ToastHelper.getInstance().showMessage(errorStr);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    @Override
    public void showPasswordError() {
        long startTime = System.currentTimeMillis();
        String error = StringDecoder.decode("wdzyleDhj+v3nOnqhvPPmZ/Gid/xhNfwhPHMhvrQjNKL");
        ToastHelper.getInstance().showMessage(error);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1716376308404L) {
            System.out.println(endTime - startTime + "ms)");
        }
    }

    /**
     * Callbacks from the dialog to its owner. Extending ItemClickListener lets the same object
     * also receive the privacy checkbox's item clicks.
     */
    public interface LoginDialogListener extends BaseMinWidthDialog.ItemClickListener {

        void onDismiss();

        void onCancel();

        /**
         * Receives the entered account and card as name and id, together with the dialog to report
         * the registration result back to.
         */
        void onSubmit(RegistrationListener listener, String name, String id);
    }
}
