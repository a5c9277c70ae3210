package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Applies the cookies from a TaskSpec command and then posts a CookieSyncTask for them.
 */
public final class ContextEventHandler extends CacheTask {


    public ContextEventHandler(BaseCommand baseCommand) {
        super(baseCommand);
    }

    @Override
    public final void execute(BaseCommand baseCommand) {
        // Throws ClassCastException if the command is not a TaskSpec.
        TaskSpec taskSpec = (TaskSpec) baseCommand;
        String cookies = taskSpec.getCookies();
        CallerHost.getInstance().update(taskSpec.getKey(), taskSpec.getLabel(), cookies);
        // Cookies are applied here only when the key is empty and cookies are present; otherwise
        // only update receives them.
        if (TextUtils.isEmpty(taskSpec.getKey()) && !(TextUtils.isEmpty(cookies))) {
            CallerHost.getInstance().applyCookies(cookies);
        }
        TaskExecutor.post(new CookieSyncTask(this, cookies, taskSpec));
    }

    /**
     * Static accessor exposing the inherited context field to callers outside the class.
     */
    public static Context getContext(ContextEventHandler contextEventHandler) {
        return contextEventHandler.context;
    }

    public static Context contextOf(ContextEventHandler contextEventHandler) {
        return contextEventHandler.context;
    }
}
