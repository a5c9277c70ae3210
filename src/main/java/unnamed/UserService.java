package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserService extends ApplicationHolder {

  public void setAccessToken(String token);

  public long getTimestamp();

  public boolean isLoggedIn();

  public boolean isOnline();

  public void requestJson(String queryString, ApiCallbacks.ResponseListener<JSONObject> onSuccess,
      ApiCallbacks.ErrorListener onError);

  public void logout();

  public long getExpireTime();

  public void applyConfig(UserCallback callback);

  public UserInfo getUserInfo();

  public void updateProfile(String id, String email, String imageUrl, String biography);

  public void refreshUserInfo(ProfileRecord profile, ApiCallbacks.ResponseListener<UserInfo> onSuccess,
      ApiCallbacks.ErrorListener onError);

  public void postRequest(String actionPath, ApiCallbacks.ResponseListener<JSONObject> callback,
      ApiCallbacks.ErrorListener onError);

  public void setExpireTime(long timeout);

  public void loadUserInfo(ApiCallbacks.ResponseListener<UserInfo> onSuccess, ApiCallbacks.ErrorListener onError);
}
