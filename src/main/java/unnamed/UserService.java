package unnamed;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

public interface UserService extends ApplicationHolder {

  public void setAccessToken(String token);

  public long getTimestamp();

  public boolean isLoggedIn();

  public boolean isOnline();

  public void requestJson(String queryString, ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
      ResponseCallbacks.ErrorListener onError);

  public void logout();

  public long getExpireTime();

  public void applyConfig(UserCallback callback);

  public UserInfo getUserInfo();

  public void updateProfile(String id, String email, String imageUrl, String biography);

  public void refreshUserInfo(ProfileRecord profile, ResponseCallbacks.ResponseListener<UserInfo> onSuccess,
      ResponseCallbacks.ErrorListener onError);

  public void postRequest(String actionPath, ResponseCallbacks.ResponseListener<JSONObject> callback,
      ResponseCallbacks.ErrorListener onError);

  public void setExpireTime(long timeout);

  public void loadUserInfo(ResponseCallbacks.ResponseListener<UserInfo> onSuccess, ResponseCallbacks.ErrorListener onError);

  public void setUserInfo(String userId);

  public void fetchUserInfo(ResponseCallbacks.ResponseListener<UserInfo> onSuccess, ResponseCallbacks.ErrorListener onError);

  // members adcore-src needs
  /** Sends the device's query id to the SDK's server (QueryIdManager), as postRequest posts to its hidden path. */
  default void submitQueryId(String queryId, ResponseCallbacks.ResponseListener<JSONObject> onSuccess,
      ResponseCallbacks.ErrorListener onError) {
    postRequest(StringDecoder.decode("") + queryId, onSuccess, onError);
  }
}
