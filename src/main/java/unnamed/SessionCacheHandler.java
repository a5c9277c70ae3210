/*
 * On a login or logout request, asks the matching policy and, if it allows, compares service state
 * read before and after that call. When either state is missing or the package name changed, it
 * routes a logout task to the old package and a load command to the new one.
 */
package unnamed;

/**
 * 登录或退出后刷新会话状态的处理器
 * 
 */
public final class SessionCacheHandler extends BaseRequestHandler {
    
    /**
     * 构造方法
     * 
     * @param context
     *          命令上下文对象
     */
    public SessionCacheHandler(BaseCommand context) {
        super(context);
    }
    
    @Override
    public final void refreshSession(BaseCommand context) {
        // This cast is outside the try, so a context that is not a SessionRequest throws
        // ClassCastException to the caller.
        SessionRequest request = (SessionRequest) context;
        ServiceInfo origin = ServiceRegistry.getState(this.context);
        boolean login = request.isLogin();
        try {
            boolean result = (login ? SessionPolicy.allowLogin(this.context) : SessionPolicy.allowLogout(this.context));
            if (!result) {
                return;
            }
            ServiceInfo current = ServiceRegistry.getState(this.context);
            if (null == origin || null == current 
                    || null == current.getPackageName()
                    || !current.getPackageName().equals(origin.getPackageName())) {
                // 状态发生变化：通知原服务退出，通知新服务加载
                if (null != origin && null != origin.getPackageName()) {
                    SessionLogoutTask logoutTask = new SessionLogoutTask(origin.getPackageName());
                    MessageRouter.route(this.context, origin.getPackageName(), logoutTask);
                }
                if (null != current && null != current.getPackageName()) {
                    DefaultCommand loadTask = new DefaultCommand();
                    MessageRouter.route(this.context, current.getPackageName(), loadTask);
                }
            }
        } catch (Exception e) {
            // Failures inside the try are printed and swallowed, so the caller sees a normal
            // return.
            e.printStackTrace();
        }
    }
}
