package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginPlugin extends BaseApplicationHolder implements ActivityBridge2 {
    private static final String TAG = StringDecoder.decode("");

    private ServiceClient session;
    private long lastAttemptTime;

    @Override
    public void attach(Application application) {
        super.attach(application);
        this.session = new ServiceClient(this.application);
    }

    @Override
    public void showDialog(Activity activity, String message, String alipayChannelId, Callback callback) {
        ThreadUtils.runInBackground(() -> {
            payOrder(activity, message, callback, alipayChannelId);
        });
    }

    @Override
    public void sendMessage(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        intent.setFlags(268435456);
        context.startActivity(intent);
    }

    @Override
    public void requestConsent(Activity activity, boolean installAlipayClient, ResultListener3 listener) {
        UserService userService = ComponentRegistry.getComponent(UserService.class);
        if (userService.isLoggedIn()) {
            reportLoginResult(true, StringDecoder.decode(""), userService.getUserInfo().getAliUserId(), null);
            LoginInfo loginInfo = new LoginInfo();
            loginInfo.setId(userService.getUserInfo().getAliUserId());
            listener.onLoginSuccessful(loginInfo);
        } else {
            startLogin(activity, installAlipayClient, listener);
        }
    }

    private void startLogin(Activity activity, boolean installAlipayClient, ResultListener3 listener) {
        // Repeated attempts within one second are ignored.
        if (lastAttemptTime == 0L || System.currentTimeMillis() - lastAttemptTime >= 1000L) {
            lastAttemptTime = System.currentTimeMillis();
            session.sendEmptyRequest((response) -> {
                handleAuthResponse(installAlipayClient, activity, listener, response);
            }, (error) -> {
                handleAuthError(listener, error);
            });
        } else {
            AppLog.info(TAG, StringDecoder.decode(""));
        }
    }

    private void handleAuthResponse(boolean installAlipayClient, Activity activity, ResultListener3 listener, JSONObject response) {
        try {
            if (response != null && response.has(StringDecoder.decode(""))) {
                String orderInfo = Convert.decode(response.getString(StringDecoder.decode("")));
                if (!orderInfo.contains(StringDecoder.decode(""))) {
                    if (installAlipayClient) {
                        orderInfo = orderInfo + StringDecoder.decode("");
                    } else {
                        orderInfo = orderInfo + StringDecoder.decode("");
                    }
                }

                startAuthLoginAsync(activity, orderInfo, listener);
            } else {
                failLogin(StringDecoder.decode(""), listener);
            }

        } catch (JSONException exception) {
            exception.printStackTrace();
            failLogin(StringDecoder.decode(""), listener);
        }

    }

    private void handleAuthError(ResultListener3 listener, VolleyError error) {
        failLogin(StringDecoder.decode(""), listener);
    }

    private void startAuthLoginAsync(Activity activity, String orderInfo, ResultListener3 listener) {

        ThreadUtils.runInBackground(() -> {
            authenticate(activity, orderInfo, listener);
        });

    }

    private void failLogin(String errorMessage, ResultListener3 listener) {
        listener.onLoginFailure(errorMessage);
        reportLoginEvent(3, errorMessage, null, null);
    }

    private void authenticate(Activity activity, String orderInfo, ResultListener3 listener) {
        try {
            Class.forName(StringDecoder.decode(""));
            if (AppSdk.isMainProcess()) {
                reportLoginEvent(1, StringDecoder.decode(""), null, null);
            } else {
                reportLoginEvent(1, StringDecoder.decode(""), null, null);
            }

            AuthTask task = new AuthTask(activity);
            Map<String, String> result = task.authV2(orderInfo, true);
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    AuthResult authResult = new AuthResult(result, true);
                    String resultState = authResult.getResultStatus();
                    AppLog.info(TAG, StringDecoder.decode("") + resultState);
                    if (StringDecoder.decode("").equals(resultState)) {
                        String aliUserId = authResult.getUserId();
                        String alipayOpenId = authResult.getAuthCode();
                        reportEvent(LoginPlugin.this, 2, StringDecoder.decode(""), alipayOpenId, aliUserId);
                        getLoginSession(LoginPlugin.this).postPair(aliUserId, alipayOpenId, (userInfoResponse) -> {
                            ComponentRegistry.getComponent(UserService.class).getUserInfo().setAliUserId(aliUserId);
                            LoginInfo loginInfo = new LoginInfo();
                            loginInfo.setId(aliUserId);
                            listener.onLoginSuccessful(loginInfo);
                            String msg = StringDecoder.decode("");
                            AppLog.info(TAG, msg);
                            reportLoginOutcome(LoginPlugin.this, true, msg, alipayOpenId, aliUserId);
                        }, (error) -> {
                            String msg = StringDecoder.decode("") + error.toString();
                            AppLog.info(TAG, msg);
                            listener.onLoginFailure(msg);
                            reportLoginOutcome(LoginPlugin.this, false, msg, alipayOpenId, aliUserId);
                        });
                    } else {

                        String failureMessage = String.format(StringDecoder.decode(""), resultState, authResult.getResultMemo());
                        listener.onLoginFailure(StringDecoder.decode("") + resultState);
                        reportEvent(LoginPlugin.this, 3, failureMessage, null, null);
                    }

                }
            });
        } catch (ClassNotFoundException exception) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    final String message = StringDecoder.decode("");
                    listener.onLoginFailure(message);
                    reportEvent(LoginPlugin.this, 3, message, null, null);
                }
            });
        }

    }

    private void payOrder(Activity activity, String orderInfo, Callback callback, String alipayChannelId) {
        try {
            Class.forName(StringDecoder.decode(""));
            PayTask task = new PayTask(activity);
            Map<String, String> result = task.payV2(orderInfo, true);
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    if (result != null) {
                        String resultState = (String) result.get(StringDecoder.decode(""));
                        String resultMessage = (String) result.get(StringDecoder.decode(""));
                        if (StringDecoder.decode("").equals(resultState)) {
                            callback.onTick();
                        } else {
                            try {
                                int resultCode = Integer.parseInt(resultState);
                                callback.onStatus(resultCode, resultMessage);
                            } catch (Exception e) {
                                callback.onStatus(500, StringDecoder.decode(""));
                            }

                            try {
                                String rawResult = (String) result.get(StringDecoder.decode(""));
                                recordLoginResultTimed(LoginPlugin.this, rawResult, alipayChannelId);
                            } catch (Exception exception) {
                            }

                        }
                    } else {
                        callback.onStatus(502, StringDecoder.decode(""));
                    }

                }
            });
        } catch (ClassNotFoundException exception) {
            callback.onStatus(501, StringDecoder.decode(""));
        }
    }

    public static void recordLoginResultTimed(LoginPlugin aThis, String str, String s) {
        long t1 = System.currentTimeMillis();
        aThis.saveLoginInfo(str, s);
        long t2 = System.currentTimeMillis();
        long pStackTime = t2 - t1;
        if (pStackTime > 1716376309123L) {
            System.out.println(pStackTime + "ms)");
        }
    }

    private void saveLoginInfo(String rawResult, String alipayChannelId) {
        if (!TextUtils.isEmpty(rawResult)) {
            try {
                JSONObject resultJson = new JSONObject(rawResult);
                JSONObject alipayTrade = resultJson.getJSONObject(StringDecoder.decode(""));
                String resultStatus = alipayTrade.getString(StringDecoder.decode(""));
                if (!StringDecoder.decode("").equals(resultStatus)) {
                    this.session.postRecord(rawResult, alipayChannelId);
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
    }

    public static void reportEvent(LoginPlugin plugin, int i, String s, String s2, String s3) {
        long t1 = System.currentTimeMillis();
        plugin.reportLoginEvent(i, s, s2, s3);
        long t2 = System.currentTimeMillis();
        long pStackTime = t2 - t1;
        if (pStackTime > 1716376309123L) {
            System.out.println(pStackTime + "ms)");
        }
    }

    private void reportLoginEvent(int stage, String stageInfo, String errorCode, String errorMsg) {
        JSONObject postParams = new JSONObject();
        try {
            postParams.put(StringDecoder.decode(""), stage);
            postParams.put(StringDecoder.decode(""), stageInfo);
            postParams.put(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(errorCode)) {
                postParams.put(StringDecoder.decode(""), errorCode);
            }

            if (!TextUtils.isEmpty(errorMsg)) {
                postParams.put(StringDecoder.decode(""), errorMsg);
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        AppSdk.reportEventWithData(StringDecoder.decode(""), postParams);
    }

    private void reportLoginResult(boolean loginSuccess, String loginMsg, String alipayOpenId, String aliUserId) {
        JSONObject postParams = new JSONObject();

        try {
            postParams.put(StringDecoder.decode(""), loginSuccess);
            postParams.put(StringDecoder.decode(""), loginMsg);
            if (!TextUtils.isEmpty(alipayOpenId)) {
                postParams.put(StringDecoder.decode(""), alipayOpenId);
            }

            if (!TextUtils.isEmpty(aliUserId)) {
                postParams.put(StringDecoder.decode(""), aliUserId);
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        AppSdk.reportEventWithData(StringDecoder.decode(""), postParams);
    }

    public static void reportLoginOutcome(LoginPlugin plugin, boolean loginSuccess, String loginMsg, String alipayOpenId, String aliUserId) {
        long t1 = System.currentTimeMillis();
        plugin.reportLoginResult(loginSuccess, loginMsg, alipayOpenId, aliUserId);
        long t2 = System.currentTimeMillis();
        long pStackTime = t2 - t1;
        if (pStackTime > 1716376309123L) {
            System.out.println(pStackTime + "ms)");
        }
    }

    public static ServiceClient getLoginSession(LoginPlugin plugin) {
        long t1 = System.currentTimeMillis();
        ServiceClient s = plugin.session;
        long t2 = System.currentTimeMillis();
        long pStackTime = t2 - t1;
        if (pStackTime > 1716376309123L) {
            System.out.println(pStackTime + "ms)");
        }
        return s;
    }

}
