package unnamed;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.pack.bean.GameAccountLoginResponse;

import org.json.JSONObject;

/**
 * The anti-addiction login requests (LoginManager): logging in again with a stored account and
 * token, and logging in a device (its two ids). The server's answer reaches the callback as a
 * GameAccountLoginResponse; a failure as its message.
 */
public class LoginApi extends AbstractRequestSender<Object> {

    public void login(String account, String token, BidCallback<Object> callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.getKey(""), account);
            json.put(StringDecoder.getKey(""), token);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendRequest(AppSdk.getApplication(), ConfigConstants.pathOne, json.toString(), parsing(callback));
    }

    public void loginGame(String imei, String androidId, BidCallback<Object> callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.getKey(""), imei);
            json.put(StringDecoder.getKey(""), androidId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendRequest(AppSdk.getApplication(), ConfigConstants.pathTwo, json.toString(), parsing(callback));
    }

    private static BidCallback<Object> parsing(BidCallback<Object> callback) {
        return new BidCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                GameAccountLoginResponse response = result == null ? null
                        : JSON.parseObject(result.toString(), GameAccountLoginResponse.class);
                if (response == null) {
                    callback.onFail(StringDecoder.decode(""));
                } else {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                callback.onFail(errorMsg);
            }
        };
    }
}
