package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.net.YGServerError;

import java.util.Iterator;
import java.util.List;

public class CallbackRouter {
    private final ResponseListener loginDispatcher;
    private final ResponseListener listDispatcher;

    public CallbackRouter(List<ResponseListener> loginCallbacks, List<ResponseListener> listCallbacks, ResponseListener primaryCallback) {
        listDispatcher = new ListCallback(listCallbacks);
        loginDispatcher = new LoginCallback(primaryCallback, loginCallbacks);
    }

    public ResponseListener getCallback(int type) {
        long methodStartTime = System.currentTimeMillis();

        if (type == 1) {
            ResponseListener result = listDispatcher;

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
            return result;
        } else if (type == 2) {
            ResponseListener result = loginDispatcher;

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
            return result;
        } else {
            ResponseListener result = listDispatcher;

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
            return result;
        }
    }

    public static final class ListCallback implements ResponseListener {
        private final List<ResponseListener> callbacks;

        public ListCallback(List<ResponseListener> callbacks) {
            this.callbacks = callbacks;
        }

        private void dispatchToAll(ProfileRecord loginResult) {
            long methodStartTime = System.currentTimeMillis();

            Iterator<ResponseListener> iterator = this.callbacks.iterator();

            while (iterator.hasNext()) {
                ResponseListener action = iterator.next();
                if (action != null) {
                    action.onLoginResult(loginResult);
                }
            }

            this.callbacks.clear();

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        private void retryWithUser(ProfileRecord loginResult, UserInfo user) {
            long methodStartTime = System.currentTimeMillis();

            AppLog.info(null, StringDecoder.decode("") + user);
            this.dispatchToAll(loginResult);

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        private void handleError(VolleyError error) {
            long methodStartTime = System.currentTimeMillis();

            ProfileRecord loginResult = new ProfileRecord();
            if (error instanceof YGServerError) {
                YGServerError ygServerError = (YGServerError) error;
                loginResult.setSize(ygServerError.getErrorCode());
            } else {
                loginResult.setSize(-1);
            }

            loginResult.setPath(error.getMessage());
            this.dispatchToAll(loginResult);

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {
            long methodStartTime = System.currentTimeMillis();

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        @Override
        public void onLoginResult(ProfileRecord loginResult) {
            long methodStartTime = System.currentTimeMillis();

            if (loginResult != null && loginResult.isSizeZero()) {
                if (loginResult.isEnabled()) {
                    this.dispatchToAll(loginResult);

                    long methodEndTime = System.currentTimeMillis();
                    long methodTime = methodEndTime - methodStartTime;
                    if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                        System.out.println(methodTime + "");
                    }
                    return;
                }

                ProfileRecord pendingResult = loginResult;
                ComponentRegistry.getComponent(UserService.class).refreshUserInfo(
                    loginResult,
                    user -> this.retryWithUser(pendingResult, user),
                    error -> this.handleError(error)
                );
            } else {
                if (loginResult == null) {
                    loginResult = new ProfileRecord();
                    loginResult.setSize(-1);
                    loginResult.setPath(StringDecoder.decode(""));
                }
                this.dispatchToAll(loginResult);
            }

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        @Override
        public void onResp(BaseResp baseResp) {
            long methodStartTime = System.currentTimeMillis();

            Iterator<ResponseListener> iterator = this.callbacks.iterator();

            while (iterator.hasNext()) {
                ResponseListener action = iterator.next();
                if (action != null) {
                    action.onResp(baseResp);
                }
            }

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }
    }

    public static final class LoginCallback implements ResponseListener {
        private final List<ResponseListener> callbacks;
        private ResponseListener primary;

        public LoginCallback(ResponseListener primary, List<ResponseListener> callbacks) {
            this.callbacks = callbacks;
            this.primary = primary;
        }

        private void dispatchToAll(ProfileRecord loginResult) {
            long methodStartTime = System.currentTimeMillis();

            if (this.primary != null) {
                this.primary.onLoginResult(loginResult);
            }

            Iterator<ResponseListener> pIterator = this.callbacks.iterator();
            while (pIterator.hasNext()) {
                ResponseListener action = pIterator.next();
                if (action != null) {
                    action.onLoginResult(loginResult);
                }
            }

            this.callbacks.clear();

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        private void retryWithUser(ProfileRecord loginResult, UserInfo user) {
            long methodStartTime = System.currentTimeMillis();

            AppLog.info(null, StringDecoder.decode("") + user);
            this.dispatchToAll(loginResult);

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        private void handleError(VolleyError error) {
            long methodStartTime = System.currentTimeMillis();

            ProfileRecord loginResult = new ProfileRecord();
            if (error instanceof YGServerError) {
                YGServerError ygServerError = (YGServerError)error;
                int errorCode = ygServerError.getErrorCode();
                loginResult.setSize(errorCode);
            } else {
                loginResult.setSize(-1);
            }

            loginResult.setPath(error.getMessage());

            this.dispatchToAll(loginResult);

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {
            long methodStartTime = System.currentTimeMillis();

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        @Override
        public void onLoginResult(final ProfileRecord loginResult) {
            long methodStartTime = System.currentTimeMillis();

            if (loginResult == null || !loginResult.isSizeZero()) {
                ProfileRecord loginResult2 = loginResult;
                if (loginResult2 == null) {
                    ProfileRecord loginResult3 = new ProfileRecord();
                    loginResult3.setSize(-1);
                    loginResult3.setPath(StringDecoder.decode(""));
                    loginResult2 = loginResult3;
                }
                this.dispatchToAll(loginResult2);
            } else if (loginResult.isEnabled()) {
                this.dispatchToAll(loginResult);

                long methodEndTime = System.currentTimeMillis();
                long methodTime = methodEndTime - methodStartTime;
                if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                    System.out.println(methodTime + "");
                }
                return;
            } else {
                ComponentRegistry.getComponent(UserService.class).refreshUserInfo(
                    loginResult,
                    user -> this.retryWithUser(loginResult, user),
                    error -> this.handleError(error)
                );
            }

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }

        @Override
        public void onResp(BaseResp baseResp) {
            long methodStartTime = System.currentTimeMillis();

            if (this.primary != null) {
                this.primary.onResp(baseResp);
            }

            Iterator<ResponseListener> cIterator = this.callbacks.iterator();
            while (cIterator.hasNext()) {
                ResponseListener action = cIterator.next();
                if (action != null) {
                    action.onResp(baseResp);
                }
            }

            long methodEndTime = System.currentTimeMillis();
            long methodTime = methodEndTime - methodStartTime;
            if (methodTime > 1716376309123L /* 1_716_376_309_123 */) {
                System.out.println(methodTime + "");
            }
        }
    }
}
