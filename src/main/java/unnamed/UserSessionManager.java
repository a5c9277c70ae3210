package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserSessionManager extends BaseApplicationHolder implements UserService
{
    private static final String userStoreName = StringDecoder.decode("");
    private static final String ctimeKey = StringDecoder.decode("");
    private static final String serverTimeKey = StringDecoder.decode("");
    private static final String userInfoKey = StringDecoder.decode("");
    private static final String lastRefreshKey = StringDecoder.decode("");

    private final JsonRequestClient client;

    private final List<ResponseCallbacks.ResponseListener<UserInfo>> successCallbacks;
    private final List<ResponseCallbacks.ErrorListener> failCallbacks;

    private long serverTime;
    private long ctime;
    private UserInfo userInfo;
    private boolean loginFailed;
    private boolean bindWeixinFlag;
    private boolean refreshPending;
    private boolean bindAliFlag;
    private List<UserCallback> userReadyCallbacks;

    public UserSessionManager(Context context)
    {
        loginFailed = false;
        refreshPending = false;
        client = new JsonRequestClient(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        failCallbacks = new CopyOnWriteArrayList<>();

        final MMKV mmkvUser = MmkvStoreOpener.openStore(StringDecoder.decode(""));
        ctime = mmkvUser.decodeLong(StringDecoder.decode(""));
        serverTime = mmkvUser.decodeLong(StringDecoder.decode(""));
        userReadyCallbacks = new CopyOnWriteArrayList<>();
    }

    private void saveUserInfo(final UserInfo userInfo) {
        final long startTime = System.currentTimeMillis();
        userInfo.setDeviceId(AppSdk.getDeviceId(AppSdk.getContext()));
        ThreadUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                MMKV mmkvUser = MmkvStoreOpener.openStore(StringDecoder.decode(""));
                mmkvUser.encode(StringDecoder.decode(""), JSON.toJSONString(userInfo));
                mmkvUser.encode(StringDecoder.decode(""), System.currentTimeMillis());
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1716376304545L) {
                    System.out.println(timeCost + "");
                }
            }
        });
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    private void saveCtime(long ctime) {
        long startTime = System.currentTimeMillis();
        if (ctime == 0) {
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
                return;
            }
            return;
        }
        this.ctime = ctime;
        MmkvStoreOpener.openStore(userStoreName).encode(ctimeKey, this.ctime);
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    private void applyUserInfo(final UserInfo info, boolean isCache) {
        long startTime = System.currentTimeMillis();
        userInfo = info;
        if (userInfo != null) {
            ConfigManager.getInstance().onUserReady(true);
            bindWeixinFlag = userInfo.isBindWeixinFlag();
            bindAliFlag = userInfo.isBindAliFlag();
            if (!isCache) {
                Signatures.setSyncTime(userInfo.getCurrentTimeStamp());
                AdLoadManager.refresh();
                saveCtime(userInfo.getCtime());
                saveUserInfo(info);
            }
            QueryIdManager.getInstance().flushPendingId();
            for (ResponseCallbacks.ResponseListener<UserInfo> success : successCallbacks) {
                if (success != null) {
                    success.onResponse(userInfo);
                }
            }
        }
        successCallbacks.clear();
        failCallbacks.clear();
        if (userReadyCallbacks != null) {
            for (UserCallback one : userReadyCallbacks) {
                one.onSuccess(userInfo);
            }
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    private UserInfo loadCachedUserInfo() {
        long startTime = System.currentTimeMillis();
        try {
            String info = MmkvStoreOpener.openStore(userStoreName).decodeString(userInfoKey);
            if (!TextUtils.isEmpty(info)) {
                UserInfo result = JSON.parseObject(info, UserInfo.class);
                if (!TextUtils.isEmpty(result.getDeviceId()) && !result.getDeviceId().equals(AppSdk.getDeviceId(AppSdk.getContext()))) {
                    long timeCost = System.currentTimeMillis() - startTime;
                    if (timeCost > 1716376304545L) {
                        System.out.println(timeCost + "");
                    }
                    return null;
                }
                result.setCurrentTimeStamp(System.currentTimeMillis());
                long timeCost2 = System.currentTimeMillis() - startTime;
                if (timeCost2 > 1716376304545L) {
                    System.out.println(timeCost2 + "");
                }
                return result;
            }
            long timeCost3 = System.currentTimeMillis() - startTime;
            if (timeCost3 > 1716376304545L) {
                System.out.println(timeCost3 + "");
            }
            return null;
        } catch (Exception e) {
            long timeCost4 = System.currentTimeMillis() - startTime;
            if (timeCost4 > 1716376304545L) {
                System.out.println(timeCost4 + "");
            }
            return null;
        }
    }

    private void onLoginResponse(final JSONObject response) {
        long startTime = System.currentTimeMillis();
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + response);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        saveCtime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    private void onLoginResponseWithCallback(ResponseCallbacks.ResponseListener<UserInfo> callback, final JSONObject response) {
        long startTime = System.currentTimeMillis();
        AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + response);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        saveCtime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }
        if (callback != null) {
            callback.onResponse(userInfo);
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    private void onRefreshResponse(final JSONObject jsonData) {
        long startTime = System.currentTimeMillis();
        UserInfo info = JSON.parseObject(jsonData.toString(), UserInfo.class);
        if (info != null) {
            userInfo = info;
            bindWeixinFlag = userInfo.isBindWeixinFlag();
            bindAliFlag = userInfo.isBindAliFlag();
            Signatures.setSyncTime(userInfo.getCurrentTimeStamp());
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    private void onRefreshSuccess(final JSONObject jsonData) {
        long startTime = System.currentTimeMillis();
        applyUserInfo(JSON.parseObject(jsonData.toString(), UserInfo.class), false);
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    private void onRefreshFail(VolleyError err) {
        long startTime = System.currentTimeMillis();
        UserInfo info = loadCachedUserInfo();
        if (info != null) {
            applyUserInfo(info, true);
        } else {
            loginFailed = true;
            ConfigManager.getInstance().onUserReady(false);
            for (ResponseCallbacks.ErrorListener failure : failCallbacks) {
                if (failure != null) {
                    failure.onError(err);
                }
            }
            if (userReadyCallbacks != null) {
                for (UserCallback one : userReadyCallbacks) {
                    one.onFail(err.getMessage());
                }
            }
        }
        successCallbacks.clear();
        failCallbacks.clear();
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    public void fetchUserInfo(
        final ResponseCallbacks.ResponseListener<UserInfo> success,
        final ResponseCallbacks.ErrorListener error
    ) {
        long startTime = System.currentTimeMillis();
        client.queryUserInfo(new ResponseCallbacks.ResponseListener<JSONObject>() {
            public void onResponse(JSONObject response) {
                long startTime = System.currentTimeMillis();
                if (success != null) {
                    success.onResponse(JSON.parseObject(response.toString(), UserInfo.class));
                }
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1716376304545L) {
                    System.out.println(timeCost + "");
                }
            }
        }, new ResponseCallbacks.ErrorListener() {
            public void onError(VolleyError volleyError) {
                long startTime = System.currentTimeMillis();
                if (success != null) {
                    AppLog.warn(StringDecoder.decode(""), StringDecoder.decode("") + volleyError.getMessage());
                    if (error != null) {
                        error.onError(volleyError);
                    }
                }
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1716376304545L) {
                    System.out.println(timeCost + "");
                }
            }
        });
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    public void whenUserReady(UserCallback callback) {
        long startTime = System.currentTimeMillis();
        if (userInfo != null) {
            callback.onSuccess(userInfo);
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
            }
        } else if (loginFailed) {
            callback.onFail(StringDecoder.decode(""));
            long timeCost2 = System.currentTimeMillis() - startTime;
            if (timeCost2 > 1716376304545L) {
                System.out.println(timeCost2 + "");
            }
        } else {
            if (userReadyCallbacks != null) {
                userReadyCallbacks.add(callback);
            }
            long timeCost3 = System.currentTimeMillis() - startTime;
            if (timeCost3 > 1716376304545L) {
                System.out.println(timeCost3 + "");
            }
        }
    }

    public void bindAliUserId(String userId) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(userId) || userInfo == null) {
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
                return;
            }
            return;
        }
        userInfo.setAliUserId(userId);
        userInfo.setBindAliFlag(true);
        bindAliFlag = true;
        long timeCost2 = System.currentTimeMillis() - startTime;
        if (timeCost2 > 1716376304545L) {
            System.out.println(timeCost2 + "");
        }
    }

    public void setServerTime(long serverTime) {
        long startTime = System.currentTimeMillis();
        if (serverTime == 0) {
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
                return;
            }
            return;
        }
        this.serverTime = serverTime;
        MmkvStoreOpener.openStore(userStoreName).encode(serverTimeKey, this.serverTime);
        long timeCost2 = System.currentTimeMillis() - startTime;
        if (timeCost2 > 1716376304545L) {
            System.out.println(timeCost2 + "");
        }
    }

    public void sendAuthRequest(
        String authString,
        ResponseCallbacks.ResponseListener<JSONObject> success,
        ResponseCallbacks.ErrorListener error
    ) {
        long startTime = System.currentTimeMillis();
        if (userInfo == null) {
            error.onError(new VolleyError(StringDecoder.decode("")));
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
                return;
            }
            return;
        }
        Map<String, String> entries = new HashMap<>();
        entries.put(StringDecoder.decode(""), authString);
        client.postEntries(entries, success, error);
        long timeCost2 = System.currentTimeMillis() - startTime;
        if (timeCost2 > 1716376304545L) {
            System.out.println(timeCost2 + "");
        }
    }

    public void sendRequest(
        String requestString,
        ResponseCallbacks.ResponseListener<JSONObject> success,
        ResponseCallbacks.ErrorListener error)
    {
        long startTime = System.currentTimeMillis();
        if (userInfo == null) {
            error.onError(new VolleyError(StringDecoder.decode("")));
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
                //noinspection UnnecessaryReturnStatement
                return;
            }
            //noinspection UnnecessaryReturnStatement
            return;
        }
        Map<String, String> entries = new HashMap<>();
        entries.put(StringDecoder.decode(""), requestString);
        client.postEntries(entries, success, error);
        long timeCost2 = System.currentTimeMillis() - startTime;
        if (timeCost2 > 1716376304545L) {
            System.out.println(timeCost2 + "");
        }
    }

    public void bindWeixinAccount(
        String openId,
        String nickname,
        String avatar,
        String unionId
    ) {
        long startTime = System.currentTimeMillis();
        if (bindWeixinFlag) {
            AppLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
                //noinspection UnnecessaryReturnStatement
                return;
            }
            //noinspection UnnecessaryReturnStatement
            return;
        }
        client.postRecord(openId, nickname, avatar, unionId, new ResponseCallbacks.ResponseListener<JSONObject>() {
            public void onResponse(JSONObject response) {
                onLoginResponse(response);
            }
        }, new ResponseCallbacks.ErrorListener() {
            public void onError(VolleyError volleyError) {
                long startTime = System.currentTimeMillis();
                AppLog.error(StringDecoder.decode(""), StringDecoder.decode("") + volleyError.getMessage());
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1716376304545L) {
                    System.out.println(timeCost + "");
                }
            }
        });
        long timeCost2 = System.currentTimeMillis() - startTime;
        if (timeCost2 > 1716376304545L) {
            System.out.println(timeCost2 + "");
        }
    }

    public void loginWithCredentials(
        ProfileRecord credentials,
        final ResponseCallbacks.ResponseListener<UserInfo> success,
        final ResponseCallbacks.ErrorListener error
    ) {
        long startTime = System.currentTimeMillis();
        if (credentials == null) {
            if (error != null) {
                error.onError(new VolleyError(StringDecoder.decode("")));
            }
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
                //noinspection UnnecessaryReturnStatement
                return;
            }
            //noinspection UnnecessaryReturnStatement
            return;
        }
        ProfileRecord.Descriptor authData = credentials.getConfig();
        String openId = authData != null ? authData.getName() : "";
        String unionId = authData != null ? authData.getRemark() : "";
        String nickname = credentials.getLabel();
        String headImgUrl = credentials.getHost();
        client.postRecord(openId, nickname, headImgUrl, unionId, new ResponseCallbacks.ResponseListener<JSONObject>() {
            public void onResponse(JSONObject response) {
                onLoginResponseWithCallback(success, response);
            }
        }, new ResponseCallbacks.ErrorListener() {
            public void onError(VolleyError volleyError) {
                long startTime = System.currentTimeMillis();
                AppLog.error(StringDecoder.decode(""), StringDecoder.decode("") + volleyError.getMessage());
                if (error != null) {
                    error.onError(volleyError);
                }
                long timeCost = System.currentTimeMillis() - startTime;
                if (timeCost > 1716376304545L) {
                    System.out.println(timeCost + "");
                }
            }
        });
        long timeCost2 = System.currentTimeMillis() - startTime;
        if (timeCost2 > 1716376304545L) {
            System.out.println(timeCost2 + "");
        }
    }

    public void retryPendingRefresh() {
        long startTime = System.currentTimeMillis();
        if (refreshPending) {
            refreshPending = false;
            client.fetchList(new ResponseCallbacks.ResponseListener<JSONObject>() {
                public void onResponse(JSONObject response) {
                    UserSessionManager.this.onRefreshResponse(response);
                }
            }, new ResponseCallbacks.ErrorListener() {
                public void onError(VolleyError volleyError) {
                    long startTime = System.currentTimeMillis();
                    long timeCost = System.currentTimeMillis() - startTime;
                    if (timeCost > 1716376304545L) {
                        System.out.println(timeCost + "");
                    }
                }
            });
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
    }

    public long getServerTime() {
        long startTime = System.currentTimeMillis();
        if (serverTime > 0) {
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
            }
            return serverTime;
        }
        long j = ctime;
        long timeCost2 = System.currentTimeMillis() - startTime;
        if (timeCost2 > 1716376304545L) {
            System.out.println(timeCost2 + "");
        }
        return j;
    }

    public UserInfo getUserInfo() {
        long startTime = System.currentTimeMillis();
        UserInfo userInfo2 = userInfo;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
        return userInfo2;
    }

    public long getCtime() {
        long startTime = System.currentTimeMillis();
        long j = ctime;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
        return j;
    }

    public boolean isBindAli() {
        long startTime = System.currentTimeMillis();
        boolean z = bindAliFlag;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
        return z;
    }

    public boolean isBindWeixin() {
        long startTime = System.currentTimeMillis();
        boolean z = bindWeixinFlag;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > 1716376304545L) {
            System.out.println(timeCost + "");
        }
        return z;
    }

    public void loadUserInfo(ResponseCallbacks.ResponseListener<UserInfo> success, ResponseCallbacks.ErrorListener error) {
        long startTime = System.currentTimeMillis();
        if (userInfo != null) {
            if (success != null) {
                success.onResponse(userInfo);
            }
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > 1716376304545L) {
                System.out.println(timeCost + "");
                return;
            }
            return;
        }
        if (successCallbacks.isEmpty() && failCallbacks.isEmpty()) {
            if (success != null) {
                successCallbacks.add(success);
            }
            if (error != null) {
                failCallbacks.add(error);
            }
            if (!AppSdk.isDebug()) {
                UserInfo cached = loadCachedUserInfo();
                long lastRefresh = MmkvStoreOpener.openStore(userStoreName).decodeLong(lastRefreshKey);
                // Reuse the cached user if it was saved less than 30 minutes ago
                if (cached != null && System.currentTimeMillis() - lastRefresh < 1800000) {
                    AppLog.info(null, StringDecoder.decode(""));
                    refreshPending = true;
                    applyUserInfo(cached, true);
                    long timeCost2 = System.currentTimeMillis() - startTime;
                    if (timeCost2 > 1716376304545L) {
                        System.out.println(timeCost2 + "");
                        return;
                    }
                    return;
                }
            }
            loginFailed = false;
            client.fetchList(new ResponseCallbacks.ResponseListener<JSONObject>() {
                public void onResponse(JSONObject response) {
                    UserSessionManager.this.onRefreshSuccess(response);
                }
            }, new ResponseCallbacks.ErrorListener() {
                public void onError(VolleyError volleyError) {
                    onRefreshFail(volleyError);
                }
            });
            long timeCost3 = System.currentTimeMillis() - startTime;
            if (timeCost3 > 1716376304545L) {
                System.out.println(timeCost3 + "");
                //noinspection UnnecessaryReturnStatement
                return;
            }
            //noinspection UnnecessaryReturnStatement
            return;
        }
        if (success != null) {
            successCallbacks.add(success);
        }
        if (error != null) {
            failCallbacks.add(error);
        }
        AppLog.info(null, StringDecoder.decode(""));
        long timeCost4 = System.currentTimeMillis() - startTime;
        if (timeCost4 > 1716376304545L) {
            System.out.println(timeCost4 + "");
        }
    }

    // The UserService that AppSdk registers: ComponentRegistry creates it without arguments on the SDK's
    // application (its stores started), and the service's calls are this class's own methods under the interface's names.
    public UserSessionManager() {
        this(startStores(AppSdk.getContext()));
    }

    /** The user's stores are MMKV's: started on the application first, as PrefsProvider does. */
    private static Context startStores(Context context) {
        if (MMKV.getRootDir() == null) {
            MMKV.initialize(context);
        }
        return context;
    }

    @Override
    public void setAccessToken(String token) {
        bindAliUserId(token);
    }

    @Override
    public void setUserInfo(String userId) {
        bindAliUserId(userId);
    }

    @Override
    public long getTimestamp() {
        return getCtime();
    }

    @Override
    public long getExpireTime() {
        return getServerTime();
    }

    @Override
    public void setExpireTime(long timeout) {
        setServerTime(timeout);
    }

    @Override
    public boolean isLoggedIn() {
        return isBindAli();
    }

    @Override
    public boolean isOnline() {
        return isBindWeixin();
    }

    @Override
    public void requestJson(String queryString, ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
            ResponseCallbacks.ErrorListener onError) {
        sendRequest(queryString, onSuccess, onError);
    }

    @Override
    public void postRequest(String actionPath, ResponseCallbacks.ResponseListener<JSONObject> callback,
            ResponseCallbacks.ErrorListener onError) {
        sendAuthRequest(actionPath, callback, onError);
    }

    @Override
    public void logout() {
        retryPendingRefresh();
    }

    @Override
    public void applyConfig(UserCallback callback) {
        whenUserReady(callback);
    }

    @Override
    public void updateProfile(String id, String email, String imageUrl, String biography) {
        bindWeixinAccount(id, email, imageUrl, biography);
    }

    @Override
    public void refreshUserInfo(ProfileRecord profile, ResponseCallbacks.ResponseListener<UserInfo> onSuccess,
            ResponseCallbacks.ErrorListener onError) {
        loginWithCredentials(profile, onSuccess, onError);
    }
}
