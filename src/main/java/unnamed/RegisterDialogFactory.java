package unnamed;

import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

/**
 * The dialog LoginManager shows when the login dialog is closed without logging in: the game needs
 * a real-name login; its button leads back to the login (RegisterDialogListener.onRegister2).
 */
public final class RegisterDialogFactory {
    private RegisterDialogFactory() {
    }

    public interface RegisterDialogListener {
        void onRegister2();
    }

    public static BaseAntiDialog create(RegisterDialogListener listener) {
        return new TipDialog(R.string.anti_login_required_title, R.string.anti_login_required_message,
                listener::onRegister2);
    }
}
