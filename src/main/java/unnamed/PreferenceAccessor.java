package unnamed;

import android.content.Context;

/**
 * PermissionHelper's name for the timed preference file it keeps its request times in: the same
 * store as TimedPrefs.
 */
public class PreferenceAccessor extends TimedPrefs {
    public PreferenceAccessor(Context context, String name) {
        super(context, name);
    }
}
