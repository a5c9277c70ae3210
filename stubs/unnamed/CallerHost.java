// Stand-in for the vivo/OPPO push client (not in the tree): the client's core in the app: the app token and its storage, the
// callbacks waiting for an answer (by request id), the cookies. The push service is not reached.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CallerHost {
    private static CallerHost instance;
    private final Context context;
    private final SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private final Map<String, Callback> callbacks = new ConcurrentHashMap<>();
    private String appToken;
    private String cookies;

    /** told the status of the request it waits for */
    public interface Callback {
        void onStatus(int status);
    }

    private CallerHost(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("com.vivo.push.caller", Context.MODE_PRIVATE);
    }

    public static synchronized CallerHost getInstance() {
        if (instance == null) {
            instance = new CallerHost(AppHelper.getContext());
        }
        return instance;
    }

    /** the request's answer: its waiting callback is told the code */
    public void reportCode(String requestId, int code) {
        Callback callback = requestId != null ? callbacks.remove(requestId) : null;
        if (callback != null) {
            callback.onStatus(code);
        }
    }

    public void notifyError(String requestId, int code) {
        reportCode(requestId, code);
    }

    public void update(String key, String label, String cookies) {
        Logger.logInfo("update " + key + " " + label);
    }

    public void applyCookies(String cookies) {
        this.cookies = cookies;
    }

    public void handleRequest(TaskRequest2 request) {
        Logger.logInfo("request " + request);
    }

    public void onPackageChecked() {
        Logger.logInfo("package checked");
    }

    public static void handleTag(CallerHost host, String tag) {
        Callback callback = tag != null ? host.callbacks.get(tag) : null;
        if (callback != null) {
            callback.onStatus(0);
        }
    }

    public static Callback findCallback(CallerHost host, String tag) {
        return tag != null ? host.callbacks.get(tag) : null;
    }

    public static Context getContext(CallerHost host) {
        return host.context;
    }

    public static void setAppToken(CallerHost host, String token) {
        host.appToken = token;
    }

    public static SharedPreferences.Editor getStorage(CallerHost host) {
        if (host.editor == null) {
            host.editor = host.prefs.edit();
        }
        return host.editor;
    }

    public static void commit(CallerHost host) {
        getStorage(host).apply();
    }

    public static void notifyChanged(CallerHost host) {
        Logger.logInfo("app token changed");
    }
}
