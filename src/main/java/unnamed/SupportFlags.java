/*
 * Packs three support values into one int by bitwise OR and recovers each with a fixed mask.
 */
package unnamed;

import android.annotation.SuppressLint;

public final class SupportFlags {

    public static int withFormatSupport(int formatSupport) {
        return combineSupport(formatSupport, /* adaptiveSupport= */ 0, /* tunnelingSupport= */ 0);
    }

    @SuppressLint("WrongConstant")
    public static int combineSupport(int formatSupport, int adaptiveSupport, int tunnelingSupport) {
        // Values only round-trip when each argument stays within its getter's mask. Example:
        // combineSupport(0x5, 0x8, 0x20) = 0x2D, and the three getters then return 0x5, 0x8 and
        // 0x20.
        return formatSupport | adaptiveSupport | tunnelingSupport;
    }

    @SuppressLint("WrongConstant")
    public static int getAdaptiveSupport(int supportFlags) {
        return supportFlags & (0x10 | 0x8);
    }

    @SuppressLint("WrongConstant")
    public static int getFormatSupport(int supportFlags) {
        return supportFlags & 0x7;
    }

    @SuppressLint("WrongConstant")
    public static int getTunnelingSupport(int supportFlags) {
        return supportFlags & 0x20;
    }
}
