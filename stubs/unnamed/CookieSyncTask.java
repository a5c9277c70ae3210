// Stand-in for the vivo/OPPO push client (not in the tree): stores the cookies a TaskSpec handed the client (ContextEventHandler posts it).
package unnamed;

public final class CookieSyncTask implements Runnable {
    private final ContextEventHandler handler;
    private final String cookies;
    private final TaskSpec spec;

    public CookieSyncTask(ContextEventHandler handler, String cookies, TaskSpec spec) {
        this.handler = handler;
        this.cookies = cookies;
        this.spec = spec;
    }

    @Override
    public void run() {
        if (ContextEventHandler.getContext(handler) != null) {
            PushPreferences.getInstance().put("com.vivo.push.cookies." + spec.getKey(), cookies);
        }
    }
}
