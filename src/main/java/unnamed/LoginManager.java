/*
 * Drives account login and real-name registration through a set of dialogs. At construction,
 * AccountSettings decides whether a one-key dialog or a regular login dialog is used. Dialog
 * events arrive through the listener methods this class implements, which check the input and hand
 * it to LoginApi or RegisterApi. Their asynchronous callbacks come back through the static invoke
 * helpers into the private handlers. A successful login replaces the LoginSession contents and,
 * when asked, registers this instance with ControllerRegistry; a failed game login either reports
 * the error or opens the tourist dialog. Most methods wrap their work in a timing check that
 * prints the elapsed milliseconds only past a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.talratra.guang.pack.bean.GameAccountLoginResponse;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

import java.text.ParseException;

/**
 * Acts as the listener for each of its own dialogs, so dialog buttons end up in the methods below.
 * Dialogs are kept once created and shown again rather than rebuilt.
 */
public class LoginManager implements LoginDialog.LoginListener, RegisterDialogFactory.RegisterDialogListener, RegisterDialog.RegisterListener, TouristTimeoutDialog.TimeoutListener, DialogController, Handle {

    /**
     * Either the one-key dialog or a LoginDialog, fixed in the constructor. Most paths back to
     * login show this one.
     */
    private BaseAntiDialog loginDialog;
    /**
     * Built by RegisterDialogFactory and shown by onClose.
     */
    private BaseAntiDialog registerDialog;
    /**
     * Holds the dialog from TouristTimeoutDialog.newInstance and is shown by open().
     */
    private BaseAntiDialog realNameDialog;
    /**
     * Holds the dialog from RegisterDialog.create and is shown by onTourist().
     */
    private BaseAntiDialog ageVerifyDialog;
    /**
     * Null until the first reset(), which creates it; isDialogShowing treats null as not showing.
     */
    private BaseAntiDialog touristDialog;
    /**
     * Set only in one-key mode, where it is the same object as loginDialog. It also serves as the
     * DialogActions for the login that follows a one-key registration. Null otherwise.
     */
    private AntiAddictionLoginDialog oneKeyLoginHelper;
    /**
     * Created on the first close() with factory code 0 and reused after that.
     */
    private BaseAntiDialog tipDialog;
    /**
     * Receives login, registration and link-click events. It may be null, so each use is guarded.
     */
    private LoginListener callback;
    private RegisterApi registerRequester;
    private LoginApi loginRequester;
    /**
     * Created on the first refresh() with factory code 1.
     */
    private BaseAntiDialog noticeDialog;
    /**
     * Created on the first getDialog() with factory code 2.
     */
    private BaseAntiDialog idVerifyDialog;

    /**
     * Reads the one-key flag once to pick the login dialog. The other eager dialogs and both API
     * clients are also made here, so the show methods call them without null checks.
     */
    public LoginManager() {
        AccountSettings settings = AccountSettings.getInstance();

        if (settings.isOneKeyEnabled()) {
            oneKeyLoginHelper = AntiAddictionLoginDialog.newInstance(new AntiAddictionLoginDialog.LoginDialogListener() {
                @Override
                public void onSubmit(RegistrationListener registrationListener, String realName, String idNumber) {
                    long currentTimeMillis = System.currentTimeMillis();
                    invokeRequestRegister(LoginManager.this, registrationListener, realName, idNumber, DeviceIdHelper.getDeviceIdentifier(Utils.getApp()), DeviceIdHelper.getDeviceIdentifier(Utils.getApp()));
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376308404L) {
                        System.out.println(elapsed + "ms)");
                    }
                }

                @Override
                public void onCancel() {
                    long currentTimeMillis = System.currentTimeMillis();
                    LoginManager.this.onRegister2();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376308404L) {
                        System.out.println(elapsed + "ms)");
                    }
                }

                @Override
                public void onPrivacyPolicyClicked() {
                    long currentTimeMillis = System.currentTimeMillis();
                    LoginManager.this.onPrivacyPolicyClicked();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376308404L) {
                        System.out.println(elapsed + "ms)");
                    }
                }

                @Override
                public void onUserProtocolClicked() {
                    long currentTimeMillis = System.currentTimeMillis();
                    LoginManager.this.onUserProtocolClicked();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376308404L) {
                        System.out.println(elapsed + "ms)");
                    }
                }

                @Override
                public void onDismiss() {
                    long currentTimeMillis = System.currentTimeMillis();
                    LoginManager.this.onClose();
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1716376308404L) {
                        System.out.println(elapsed + "ms)");
                    }
                }
            });
            // Because both fields point to the same object, isAnyDialogShowing covers the one-key
            // dialog through loginDialog.
            loginDialog = oneKeyLoginHelper;
        } else {
            loginDialog = LoginDialog.create(this);
        }

        // Each dialog gets this instance as its listener, so its events come back here.
        registerDialog = RegisterDialogFactory.create(this);
        ageVerifyDialog = RegisterDialog.create(this);
        realNameDialog = TouristTimeoutDialog.newInstance(this);
        loginRequester = new LoginApi();
        registerRequester = new RegisterApi();
    }

    /**
     * A null dialog counts as not showing, so lazily created dialogs can be checked before their
     * first use.
     */
    private boolean isDialogShowing(BaseAntiDialog dialog) {
        long currentTimeMillis = System.currentTimeMillis();

        boolean showing = dialog != null && dialog.isShowing();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
        return showing;
    }

    /**
     * When ControllerRegistry requires tourist mode, the error is not shown in the dialog; the
     * tourist dialog opens instead. Otherwise the error is shown through actions, if any. Either
     * way, a non-null callback is told about the failure.
     */
    private void handleLoginFailure(DialogActions actions, String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();

        if (ControllerRegistry.getInstance().isTouristRequired()) {
            reset();
        } else if (actions != null) {
            actions.showError(errorMessage);
        }
        if (callback != null) {
            callback.onLoginFailed(errorMessage);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Handles both token and game logins, and the order matters. The dialog closes first. The old
     * session is then cleared before the new account, token, device id, hour limit and adult flag
     * are saved, so nothing from a previous account remains. dispatchLogin controls the callback,
     * and executePending controls registration with ControllerRegistry.
     */
    private void handleLoginSuccess(DialogActions actions, String account, GameAccountLoginResponse loginResponse, boolean dispatchLogin, boolean executePending) {
        long currentTimeMillis = System.currentTimeMillis();

        if (actions != null) {
            actions.closeAfterLogin();
        }

        LoginSession session = LoginSession.getInstance();
        session.clearSession();

        int juvenilesPlayGameMaxHour = (int) loginResponse.getJuvenilesPlayGameMaxHour();
        session.save(account, loginResponse.getToken(), loginResponse.getDeviceId(), juvenilesPlayGameMaxHour, loginResponse.getIsAdult());

        if (callback != null && dispatchLogin) {
            callback.onLoginSuccess(loginResponse);
        }

        if (executePending) {
            registerLoginObserver();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Only forwards the message to the dialog's listener; the LoginListener callback is not told
     * about registration failures.
     */
    private void handleRegisterFailure(RegistrationListener registrationListener, String message) {
        long currentTimeMillis = System.currentTimeMillis();

        if (registrationListener != null) {
            registrationListener.onRegisterWarning(message);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Tells the callback first, then continues by mode. In one-key mode it logs in at once with
     * the device identifier as both credentials, using the one-key dialog as the actions so
     * closeAfterLogin runs on success. Otherwise the registration listener is notified and the
     * login dialog is shown for a manual sign-in.
     */
    private void handleRegisterSuccess(RegistrationListener registrationListener) {
        long currentTimeMillis = System.currentTimeMillis();

        if (callback != null) {
            callback.onRegisterSuccess();
        }

        AccountSettings settings = AccountSettings.getInstance();
        if (settings.isOneKeyEnabled()) {
            requestGameLogin(oneKeyLoginHelper, DeviceIdHelper.getDeviceIdentifier(Utils.getApp()), DeviceIdHelper.getDeviceIdentifier(Utils.getApp()));
        } else {
            if (registrationListener != null) {
                registrationListener.onRegisterSuccess();
                registrationListener.onRegisterComplete();
            }
            displayLoginDialog();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Used by the cancel and restore handlers, by setCallbackAndShowLogin, by registration success
     * outside one-key mode and by a failed token login.
     */
    private void displayLoginDialog() {
        long currentTimeMillis = System.currentTimeMillis();

        loginDialog.show();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * The cache is cleared inside the loading dialog's callback, not here. The session's login
     * cache is cleared before the caller's callback runs, so that callback sees it already
     * emptied. A null callback is allowed.
     */
    private void clearCacheAndShow(final CacheClearCallback cacheClearCallback) {
        long currentTimeMillis = System.currentTimeMillis();

        LoadingDialogFactory.create(() -> {
            long callbackStart = System.currentTimeMillis();
            LoginSession.getInstance().clearLoginCache();
            if (cacheClearCallback != null) {
                cacheClearCallback.onClear();
            }
            long callbackElapsed = System.currentTimeMillis() - callbackStart;
            if (callbackElapsed > 1716376308404L) {
                System.out.println(callbackElapsed + "ms)");
            }
        }).show();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void displayAgeVerifyDialog() {
        long currentTimeMillis = System.currentTimeMillis();

        ageVerifyDialog.show();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private void displayRegisterDialog() {
        long currentTimeMillis = System.currentTimeMillis();

        registerDialog.show();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Logs in with a stored account and token. The callback is a raw BidCallback, so onSuccess
     * casts the result; a result of another type would throw ClassCastException there. On failure
     * the message is toasted, the login dialog reopens and the cached login is cleared.
     */
    private void requestLogin(final String account, String token, final boolean dispatchLogin, final boolean executePending) {
        long currentTimeMillis = System.currentTimeMillis();

        loginRequester.login(account, token, new BidCallback() {

            // Passes null actions, so handleLoginSuccess has no dialog to close and goes straight
            // to saving the session.
            public void handleLoginResponse(GameAccountLoginResponse loginResponse) {
                long currentTimeMillis = System.currentTimeMillis();
                invokeHandleLoginSuccess(LoginManager.this, null, account, loginResponse, dispatchLogin, executePending);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376308404L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                long currentTimeMillis = System.currentTimeMillis();
                Toast.makeText(AppSdk.getApplication(), errorMsg, Toast.LENGTH_LONG).show();
                invokeShowLoginDialog(LoginManager.this);
                LoginSession.getInstance().clearLoginCache();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376308404L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onSuccess(Object result) {
                long currentTimeMillis = System.currentTimeMillis();
                handleLoginResponse((GameAccountLoginResponse) result);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376308404L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Sends the two device fields first and the two entered values after them to RegisterApi. Both
     * outcomes go through the static helpers after logging with a decoded tag and prefix.
     */
    private void requestRegister(final RegistrationListener registrationListener, String idCard, String name, String imei, String androidId) {
        long currentTimeMillis = System.currentTimeMillis();

        registerRequester.register(imei, androidId, idCard, name, new BidCallback<Object>() {
            @Override
            public void onFail(String errorMsg) {
                long currentTimeMillis = System.currentTimeMillis();
                AppLogger.log(StringDecoder.decode("RRUVGS8NDQcIFx0GASc="), StringDecoder.decode("Vh4GGQMYDBFBGwcpDyAIXR5b") + errorMsg);
                invokeHandleRegisterFailure(LoginManager.this, registrationListener, errorMsg);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376308404L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onSuccess(Object result) {
                long currentTimeMillis = System.currentTimeMillis();
                AppLogger.log(StringDecoder.decode("RRUVGS8NDQcIFx0GASc="), StringDecoder.decode("Vh4GGQMYDBFBBxwMDSwXDgRBQQ==") + result);
                invokeHandleRegisterSuccess(LoginManager.this, registrationListener);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376308404L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Hands this instance to ControllerRegistry. This happens after a game login, on entering
     * tourist mode, and after a token login only when executePending is set.
     */
    private void registerLoginObserver() {
        long currentTimeMillis = System.currentTimeMillis();

        ControllerRegistry.getInstance().registerController(this);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * The static invoke helpers forward to the private handlers with an explicit instance; the
     * anonymous callbacks call them with LoginManager.this.
     */
    public static void invokeLoginFailure(LoginManager _this, DialogActions dialogActions, String errorMessage) {
        long currentTimeMillis = System.currentTimeMillis();

        _this.handleLoginFailure(dialogActions, errorMessage);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void invokeShowLoginDialog(LoginManager _this) {
        long currentTimeMillis = System.currentTimeMillis();

        _this.displayLoginDialog();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void invokeRequestRegister(LoginManager _this, RegistrationListener registrationListener, String realName, String idNumber, String imei, String androidId) {
        long currentTimeMillis = System.currentTimeMillis();

        _this.requestRegister(registrationListener, realName, idNumber, imei, androidId);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void invokeHandleRegisterSuccess(LoginManager _this, RegistrationListener registrationListener) {
        long currentTimeMillis = System.currentTimeMillis();

        _this.handleRegisterSuccess(registrationListener);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void invokeHandleRegisterFailure(LoginManager _this, RegistrationListener registrationListener, String message) {
        long currentTimeMillis = System.currentTimeMillis();

        _this.handleRegisterFailure(registrationListener, message);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public static void invokeHandleLoginSuccess(LoginManager _this, DialogActions dialogActions, String account, GameAccountLoginResponse loginResponse, boolean dispatchLogin, boolean executePending) {
        long currentTimeMillis = System.currentTimeMillis();

        _this.handleLoginSuccess(dialogActions, account, loginResponse, dispatchLogin, executePending);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * A dialog that reports a close here moves the user on to the register dialog.
     */
    @Override
    public void onClose() {
        long currentTimeMillis = System.currentTimeMillis();

        displayRegisterDialog();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Delegates to clearCacheAndShow, so the cache is cleared only once the loading dialog calls
     * back.
     */
    @Override
    public void showClearCacheDialog(CacheClearCallback cacheClearCallback) {
        long currentTimeMillis = System.currentTimeMillis();

        clearCacheAndShow(cacheClearCallback);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * onRegister2, onRegister, onCancel and restoreLoginDialog each just reopen the login dialog.
     */
    @Override
    public void onRegister2() {
        long currentTimeMillis = System.currentTimeMillis();

        displayLoginDialog();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onRegister() {
        long currentTimeMillis = System.currentTimeMillis();

        displayLoginDialog();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Replaces any earlier callback before showing the login dialog, so events from this showing
     * reach the new listener.
     */
    @Override
    public void setCallbackAndShowLogin(LoginListener loginListener) {
        long currentTimeMillis = System.currentTimeMillis();

        callback = loginListener;
        displayLoginDialog();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Shows the tip dialog, built once with factory code 0.
     */
    @Override
    public void close() {
        long currentTimeMillis = System.currentTimeMillis();

        if (tipDialog == null) {
            tipDialog = DialogFactory.createDialog(0);
        }
        tipDialog.show();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Checks run in a fixed order. Any empty field cancels. Next, the last two text fields must be
     * equal, or it cancels. Next, DateParser checks idNumber, and any non-empty message becomes a
     * failure. Next, the privacy box must be ticked. Only then is the request sent. Example: all
     * fields filled, androidId equal to confirmImei, DateParser returning an empty string and
     * dpaChecked true lead to requestRegister. registrationListener is called without a null
     * check, so it must not be null.
     */
    @Override
    public void onSubmit(RegistrationListener registrationListener, String realName, String idNumber, String imei, String androidId, String confirmImei, boolean dpaChecked) {
        long currentTimeMillis = System.currentTimeMillis();

        if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(idNumber) || TextUtils.isEmpty(imei) || TextUtils.isEmpty(androidId) || TextUtils.isEmpty(confirmImei)) {
            registrationListener.onRegisterCancelled();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1716376308404L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        if (!androidId.equals(confirmImei)) {
            registrationListener.onRegisterCancelled();
        } else {
            // This default message survives only if DateParser throws; a normal return replaces
            // it.
            String validatioMsg = StringDecoder.decode("zMHKlMvRgczgksnOh+PomoT6h+fQivzrjsjli9bEguWLnczTl83Hi9vfjdTTocv8wfTWl9Dt");
            try {
                validatioMsg = DateParser.parse(idNumber);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // An empty message means the id passed; any text is shown as the reason for failure.
            if (!TextUtils.isEmpty(validatioMsg)) {
                registrationListener.onRegisterFailure(validatioMsg);
            } else if (!dpaChecked) {
                registrationListener.onPrivacyRequired();
            } else {
                requestRegister(registrationListener, realName, idNumber, imei, androidId);
            }
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }


    /**
     * The privacy check comes first, so an unticked box is reported even when fields are empty.
     * The two text fields become the game login credentials.
     */
    @Override
    public void onLogin(DialogActions dialogActions, String imei, String androidId, boolean dpaChecked) {
        long currentTimeMillis = System.currentTimeMillis();

        if (!dpaChecked) {
            dialogActions.showPrivacyError();
        } else if (TextUtils.isEmpty(imei) || TextUtils.isEmpty(androidId)) {
            dialogActions.showPasswordError();
        } else {
            requestGameLogin(dialogActions, imei, androidId);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Shows the dialog built by TouristTimeoutDialog.newInstance.
     */
    @Override
    public void open() {
        long currentTimeMillis = System.currentTimeMillis();

        realNameDialog.show();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * oneKeyLoginHelper is not listed on its own because in one-key mode loginDialog is the same
     * object. Once a showing dialog is found, the || short-circuits and the remaining dialogs are
     * not queried. Null entries count as not showing.
     */
    @Override
    public boolean isAnyDialogShowing() {
        long currentTimeMillis = System.currentTimeMillis();

        BaseAntiDialog[] dialogs = new BaseAntiDialog[]{loginDialog, ageVerifyDialog, registerDialog,
                realNameDialog, touristDialog, tipDialog, noticeDialog, idVerifyDialog};

        boolean isShowing = false;
        for (BaseAntiDialog dialog : dialogs) {
            isShowing = isShowing || isDialogShowing(dialog);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
        return isShowing;
    }

    /**
     * Game login, started from the login dialog or after a one-key registration. On success it
     * always dispatches to the callback and registers with ControllerRegistry. On failure it goes
     * to handleLoginFailure with the same actions.
     */
    @Override
    public void requestGameLogin(final DialogActions dialogActions, final String imei, final String androidId) {
        long currentTimeMillis = System.currentTimeMillis();

        loginRequester.loginGame(imei, androidId, new BidCallback() {

            public void handleLoginResponse(GameAccountLoginResponse loginResponse) {
                long currentTimeMillis = System.currentTimeMillis();
                invokeHandleLoginSuccess(LoginManager.this, dialogActions, imei, loginResponse, true, true);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376308404L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                long currentTimeMillis = System.currentTimeMillis();
                invokeLoginFailure(LoginManager.this, dialogActions, errorMsg);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376308404L) {
                    System.out.println(elapsed + "ms)");
                }
            }

            @Override
            public void onSuccess(Object result) {
                long currentTimeMillis = System.currentTimeMillis();
                handleLoginResponse((GameAccountLoginResponse) result);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1716376308404L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        });

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Opens the dialog built by RegisterDialog.create.
     */
    @Override
    public void onTourist() {
        long currentTimeMillis = System.currentTimeMillis();

        displayAgeVerifyDialog();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Shows the lazily built dialog (factory code 2) before returning it, so callers receive a
     * dialog that is already showing.
     */
    @Override
    public BaseAntiDialog getDialog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (idVerifyDialog == null) {
            idVerifyDialog = DialogFactory.createDialog(2);
        }
        idVerifyDialog.show();
        BaseAntiDialog dialog = idVerifyDialog;

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
        return dialog;
    }

    /**
     * Runs whatever task AccountSettings holds; nothing happens when none is set.
     */
    @Override
    public void onExit() {
        long currentTimeMillis = System.currentTimeMillis();

        Task pendingTask = AccountSettings.getInstance().getPendingTask();
        if (pendingTask != null) {
            pendingTask.run();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Token login with both flags true: on success the callback is dispatched and this instance is
     * registered.
     */
    @Override
    public void loginWithCallback(LoginListener loginListener) {
        long currentTimeMillis = System.currentTimeMillis();

        startAccountLogin(true, true, loginListener);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onPrivacyPolicyClicked() {
        long currentTimeMillis = System.currentTimeMillis();

        if (callback != null) {
            callback.onPrivacyPolicyClicked();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onUserProtocolClicked() {
        long currentTimeMillis = System.currentTimeMillis();

        if (callback != null) {
            callback.onUserProtocolClicked();
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Shows the notice dialog, built once with factory code 1.
     */
    @Override
    public void refresh() {
        long currentTimeMillis = System.currentTimeMillis();

        if (noticeDialog == null) {
            noticeDialog = DialogFactory.createDialog(1);
        }
        noticeDialog.show();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onCancel() {
        long currentTimeMillis = System.currentTimeMillis();

        displayLoginDialog();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Shows the tourist dialog, created on first use. handleLoginFailure calls this when
     * ControllerRegistry requires tourist mode.
     */
    @Override
    public void reset() {
        long currentTimeMillis = System.currentTimeMillis();

        if (touristDialog == null) {
            touristDialog = new TouristDialog();
        }
        touristDialog.show();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void restoreLoginDialog() {
        long currentTimeMillis = System.currentTimeMillis();

        displayLoginDialog();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * The flag order differs from requestLogin's, and the arguments are swapped into the right
     * positions when forwarded. The listener is stored first, so responses reach it. It then uses
     * whatever account and token LoginSession currently holds.
     */
    @Override
    public void startAccountLogin(boolean executePending, boolean dispatchLogin, LoginListener loginListener) {
        long currentTimeMillis = System.currentTimeMillis();

        callback = loginListener;
        LoginSession session = LoginSession.getInstance();
        String token = session.getToken();
        String account = session.getAccount();
        requestLogin(account, token, dispatchLogin, executePending);

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Marks the session as tourist mode before notifying the callback, then registers with
     * ControllerRegistry as a game login would.
     */
    @Override
    public void enterTouristMode() {
        long currentTimeMillis = System.currentTimeMillis();

        AppLogger.log(StringDecoder.decode("RRUVGS8NDQcIFx0GASc="), StringDecoder.decode("zMT6lfXJj9vZkcfNiOHFmJj0"));
        LoginSession.getInstance().setTouristMode();
        if (callback != null) {
            callback.onTouristModeEnter();
        }
        registerLoginObserver();

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1716376308404L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
