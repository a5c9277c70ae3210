/*
 * Declares the callbacks an implementer gets for a login result carried in a ProfileRecord, for a
 * UserInfo, and for a BaseResp.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public interface ResponseListener {
    /**
     * 登录响应回调
     */
    void onLoginResult(ProfileRecord  resultResponse);

    void onUserInfo(UserInfo baseResponse);

    /**
     * 微信事件响应回调
     * @param baseResp
     */
    void onResp(BaseResp baseResp);
}
