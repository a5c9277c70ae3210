package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.Utils;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.view.PrivacyCheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {

    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AppSdk.initApp(app, new AdConfig());
        Robolectric.buildActivity(Activity.class).setup();
    }

    private View content(com.talratra.guang.pack.dialog.BaseAntiDialog dialog) {
        return dialog.dialog.getWindow().getDecorView();
    }

    @Test
    public void loginHandsTheTypedAccountToTheListenerAndClosesWhenTold() {
        final DialogActions[] asked = new DialogActions[1];
        com.talratra.guang.pack.dialog.BaseAntiDialog dialog = LoginDialog.create(new LoginDialog.LoginListener() {
            @Override public void onLogin(DialogActions callback, String username, String pwd, boolean agreed) {
                asked[0] = callback;
                events.add("login " + username + "/" + pwd + " " + agreed);
            }
            @Override public void onTourist() { events.add("tourist"); }
            @Override public void onClose() { events.add("close"); }
            @Override public void onRegister() { events.add("register"); }
            @Override public void onPrivacyPolicyClicked() { events.add("privacy"); }
            @Override public void onUserProtocolClicked() { events.add("protocol"); }
        });
        dialog.show();
        assertTrue(dialog.isShowing());
        View view = content(dialog);
        ((EditText) view.findViewById(R.id.edt_account)).setText("player1");
        ((EditText) view.findViewById(R.id.edt_password)).setText("secret");
        PrivacyCheckBox privacy = view.findViewById(R.id.checkbox);
        privacy.setChecked(true);
        // the tourist button stays hidden while tourist mode is off
        assertEquals(View.GONE, view.findViewById(R.id.btn_tourist_mode).getVisibility());

        view.findViewById(R.id.btn_login).performClick();
        assertEquals("login player1/secret true", events.get(0));
        assertTrue(dialog.isShowing());

        asked[0].showPasswordError();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.module_anti_addiction_dialog_login_password_error),
                ShadowToast.getTextOfLatestToast());
        asked[0].closeAfterLogin();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void realNameFormSubmitsOnlyAValidIdNumberWithThePrivacyBoxTicked() {
        final List<String> submitted = new ArrayList<>();
        com.talratra.guang.pack.dialog.BaseAntiDialog dialog = AntiAddictionLoginDialog.newInstance(new AntiAddictionLoginDialog.LoginDialogListener() {
            @Override public void onDismiss() { }
            @Override public void onCancel() { }
            @Override public void onSubmit(RegistrationListener listener, String name, String id) { submitted.add(name + " " + id); }
            @Override public void onPrivacyPolicyClicked() { }
            @Override public void onUserProtocolClicked() { }
        });
        dialog.show();
        View view = content(dialog);
        ((EditText) view.findViewById(R.id.edt_account)).setText("Zhang San");
        ((EditText) view.findViewById(R.id.edt_card)).setText("11010519491231002X");
        View submit = view.findViewById(R.id.btn_register);

        submit.performClick();
        assertTrue(submitted.isEmpty());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.module_anti_addiction_dialog_login_not_accept_privacy_error),
                ShadowToast.getTextOfLatestToast());

        ((PrivacyCheckBox) view.findViewById(R.id.checkbox)).setChecked(true);
        ((EditText) view.findViewById(R.id.edt_card)).setText("110105194912310021");
        submit.performClick();
        assertTrue(submitted.isEmpty());

        ((EditText) view.findViewById(R.id.edt_card)).setText("11010519491231002X");
        submit.performClick();
        assertEquals("Zhang San 11010519491231002X", submitted.get(0));
    }
}
