/*
 * Callback that receives either a UserInfo on success or a failure message.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

public interface UserCallback {
    void onSuccess(UserInfo userInfo);
    void onFail(String message);
}
