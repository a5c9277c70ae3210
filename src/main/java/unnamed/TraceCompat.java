package unnamed;

import android.os.Trace;

import androidx.annotation.RequiresApi;

/**
 * Writes trace sections through {@link android.os.Trace}; does nothing below API level 18.
 */
public final class TraceCompat {

    private TraceCompat() {}

    /**
     * Begins a new trace section.
     */
    public static void beginSection(String sectionName) {
        if (ArrayUtil.SDK_INT >= 18) {
            beginSectionNative(sectionName);
        }
    }

    @RequiresApi(18)
    private static void beginSectionNative(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /**
     * Ends the current trace section.
     */
    public static void endSection() {
        if (ArrayUtil.SDK_INT >= 18) {
            endSectionNative();
        }
    }

    @RequiresApi(18)
    private static void endSectionNative() {
        Trace.endSection();
    }
}
