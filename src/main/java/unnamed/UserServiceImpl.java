package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The UserService AppSdk registers at start: keeps the signed-in user's info, the access token and the time it
 * expires, saved in the app's preferences so a restart keeps the session. The server calls go through the app's
 * JsonRequest to the SDK's server (AdConfig.getServerUrl) on paths that stay hidden.
 */
public class UserServiceImpl extends BaseApplicationHolder implements UserService {

    private static final String PREFS = "user_service";
    private static final String KEY_TOKEN = "access_token";
    private static final String KEY_EXPIRE = "expire_time";
    private static final String KEY_USER = "user_info";

    private final List<UserCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    private UserInfo userInfo;
    private String accessToken;
    private long expireTime;
    private long timestamp;
    private boolean online;

    /** Restores the session the last run saved. */
    @Override
    public void attach(Application application) {
        super.attach(application);
        SharedPreferences prefs = prefs();
        accessToken = prefs.getString(KEY_TOKEN, null);
        expireTime = prefs.getLong(KEY_EXPIRE, 0);
        String saved = prefs.getString(KEY_USER, null);
        userInfo = TextUtils.isEmpty(saved) ? null : JSON.parseObject(saved, UserInfo.class);
    }

    @Override
    public void setAccessToken(String token) {
        accessToken = token;
        save();
    }

    /** When the user info last came from the server; 0 before that. */
    @Override
    public long getTimestamp() {
        return timestamp;
    }

    /** Signed in while a token is held and its expiry time has not passed. */
    @Override
    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(accessToken) && System.currentTimeMillis() < expireTime;
    }

    /** Whether the last call to the server succeeded. */
    @Override
    public boolean isOnline() {
        return online;
    }

    @Override
    public void requestJson(String queryString, ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
            ResponseCallbacks.ErrorListener onError) {
        send(Request.Method.GET, StringDecoder.decode("") + queryString, new JSONObject(), onSuccess, onError);
    }

    @Override
    public void logout() {
        accessToken = null;
        expireTime = 0;
        userInfo = null;
        timestamp = 0;
        save();
    }

    @Override
    public long getExpireTime() {
        return expireTime;
    }

    /** Hands the callback the user once one is known: at once if it is, else after loading it. */
    @Override
    public void applyConfig(UserCallback callback) {
        if (userInfo != null) {
            callback.onSuccess(userInfo);
            return;
        }
        pendingCallbacks.add(callback);
        if (pendingCallbacks.size() > 1) {
            return;
        }
        loadUserInfo(user -> {
            for (UserCallback one : pendingCallbacks) {
                one.onSuccess(user);
            }
            pendingCallbacks.clear();
        }, error -> {
            for (UserCallback one : pendingCallbacks) {
                one.onFail(error.getMessage());
            }
            pendingCallbacks.clear();
        });
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** Sends the changed profile fields; the server's answer becomes the user. */
    @Override
    public void updateProfile(String id, String email, String imageUrl, String biography) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), id);
            body.put(StringDecoder.decode(""), email);
            body.put(StringDecoder.decode(""), imageUrl);
            body.put(StringDecoder.decode(""), biography);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(Request.Method.POST, StringDecoder.decode(""), body, this::applyResponse, null);
    }

    /** Signs in with a third-party profile; the answer is the user, its token and their expiry. */
    @Override
    public void refreshUserInfo(ProfileRecord profile, ResponseCallbacks.ResponseListener<UserInfo> onSuccess,
            ResponseCallbacks.ErrorListener onError) {
        if (profile == null) {
            if (onError != null) {
                onError.onError(new VolleyError(StringDecoder.decode("")));
            }
            return;
        }
        ProfileRecord.Descriptor auth = profile.getConfig();
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(""), auth != null ? auth.getName() : "");
            body.put(StringDecoder.decode(""), auth != null ? auth.getRemark() : "");
            body.put(StringDecoder.decode(""), profile.getLabel());
            body.put(StringDecoder.decode(""), profile.getHost());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(Request.Method.POST, StringDecoder.decode(""), body, response -> {
            applyResponse(response);
            if (onSuccess != null) {
                onSuccess.onResponse(userInfo);
            }
        }, onError);
    }

    @Override
    public void postRequest(String actionPath, ResponseCallbacks.ResponseListener<JSONObject> callback,
            ResponseCallbacks.ErrorListener onError) {
        send(Request.Method.POST, actionPath, new JSONObject(), callback, onError);
    }

    @Override
    public void setExpireTime(long timeout) {
        expireTime = timeout;
        save();
    }

    /** The known user at once, else the server's. */
    @Override
    public void loadUserInfo(ResponseCallbacks.ResponseListener<UserInfo> onSuccess, ResponseCallbacks.ErrorListener onError) {
        if (userInfo != null) {
            if (onSuccess != null) {
                onSuccess.onResponse(userInfo);
            }
            return;
        }
        send(Request.Method.POST, StringDecoder.decode(""), new JSONObject(), response -> {
            applyResponse(response);
            if (onSuccess != null) {
                onSuccess.onResponse(userInfo);
            }
        }, onError);
    }

    /** The user id the config server gives; a user is known from then on. */
    @Override
    public void setUserInfo(String userId) {
        if (userInfo == null) {
            userInfo = new UserInfo();
        }
        userInfo.setUserId(userId);
        save();
    }

    /** Asks the server for the user even when one is known. */
    @Override
    public void fetchUserInfo(ResponseCallbacks.ResponseListener<UserInfo> onSuccess, ResponseCallbacks.ErrorListener onError) {
        send(Request.Method.POST, StringDecoder.decode(""), new JSONObject(), response -> {
            applyResponse(response);
            if (onSuccess != null) {
                onSuccess.onResponse(userInfo);
            }
        }, onError);
    }

    /** The server's user answer: the user, and the token and expiry where it sends them. */
    private void applyResponse(JSONObject response) {
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        String token = response.optString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(token)) {
            accessToken = token;
            expireTime = response.optLong(StringDecoder.decode(""), expireTime);
        }
        timestamp = System.currentTimeMillis();
        save();
    }

    /** Posts the body, with the access token, to a path of the SDK's server. */
    private void send(int method, String path, JSONObject body, ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
            ResponseCallbacks.ErrorListener onError) {
        AdConfig config = AppSdk.getConfig();
        String base = config != null && config.getServerUrl() != null ? config.getServerUrl() : "";
        try {
            if (!TextUtils.isEmpty(accessToken)) {
                body.put(StringDecoder.decode(""), accessToken);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonRequest.newBuilder(getApplication()).setTag(base + path).setTimeout(method).setBody(body)
                .setSuccessListener(response -> {
                    online = true;
                    if (onSuccess != null) {
                        onSuccess.onResponse(response);
                    }
                }).setErrorListener(error -> {
                    online = false;
                    if (onError != null) {
                        onError.onError(error);
                    }
                }).build().execute();
    }

    private SharedPreferences prefs() {
        return getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void save() {
        prefs().edit().putString(KEY_TOKEN, accessToken).putLong(KEY_EXPIRE, expireTime)
                .putString(KEY_USER, userInfo == null ? null : JSON.toJSONString(userInfo)).apply();
    }
}
