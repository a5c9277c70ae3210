package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class AuthResultHandler implements ResponseListener {
    private ResponseListener listener;

    @Override
    public void onUserInfo(UserInfo stats) {
        final long startTime = System.currentTimeMillis();
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376309123L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    @Override
    public void onLoginResult(ProfileRecord enabledSetting) {
        final long startTime = System.currentTimeMillis();
        if (null != listener) {
            listener.onLoginResult(enabledSetting);
        }
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376309123L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    public void setListener(ResponseListener listener) {
        final long startTime = System.currentTimeMillis();
        this.listener = listener;
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376309123L) {
            System.out.println(timeUsed + "ms)");
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        final long startTime = System.currentTimeMillis();
        if (null != listener) {
            listener.onResp(resp);
        }
        final long timeUsed = System.currentTimeMillis() - startTime;
        if (timeUsed > 1716376309123L) {
            System.out.println(timeUsed + "ms)");
        }
    }
}
