package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The context a page is started from: the given one when it is an activity, else the activity on
 * top, else the given one.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context getLaunchContext(Context context) {
        if (context instanceof Activity) {
            return context;
        }
        Activity top = ActivityUtils.getTopActivity();
        return top != null ? top : context;
    }
}
