package unnamed;

import android.content.res.Resources;

/**
 * dp/px conversion by the display's density, for code that has no Context at hand (ScreenUtils2 takes
 * one).
 */
public final class DpUtil {

    private DpUtil() {
    }

    private static float density() {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return density <= 0 ? 1 : density;
    }

    /** dp转px */
    public static int dpToPx(float dp) {
        return (int) (dp * density() + 0.5f);
    }

    /** dp转px */
    public static int dp(float dp) {
        return dpToPx(dp);
    }

    /** px转dp */
    public static int pxToDp(float px) {
        return (int) (px / density() + 0.5f);
    }

    /** px转dp, unrounded */
    public static float toDp(float px) {
        return px / density();
    }
}
