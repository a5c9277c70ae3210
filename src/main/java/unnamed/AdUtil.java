package unnamed;

import android.text.TextUtils;

/**
 * What the SDK's own ads lead to.
 */
public final class AdUtil {
    private AdUtil() {
    }

    /** The click opens an app (by its package): no WeChat app id to open a mini program through. */
    public static boolean isSpecialType(SessionResult result) {
        return result != null && TextUtils.isEmpty(result.getAppId());
    }
}
