/*
 * Wraps StringBuffer.substring so that null buffers, out-of-range indexes and any exception from
 * substring produce an empty string instead of throwing.
 */
package unnamed;

import android.util.Log;

public class SafeStringBuffer {
    private static final String EMPTY = "";
    private static final String TAG = "SafeStringBuffer";

    public static String substringFrom(StringBuffer buffer, int start) {
        // A start equal to the length passes the check and yields an empty result; for example,
        // length 5 with start 5.
        if (buffer == null || buffer.length() < start || start < 0) {
            return EMPTY;
        }

        try {
            return buffer.substring(start);
        } catch (Exception e) {
            Log.e(TAG, "substring exception: " + e.getMessage());
            return EMPTY;
        }
    }

    public static String substringRange(StringBuffer buffer, int start, int end) {
        if (buffer == null || start < 0 || end > buffer.length() || end < start) {
            return EMPTY;
        }

        try {
            return buffer.substring(start, end);
        } catch (Exception e) {
            Log.e(TAG, "substring: " + e.getMessage());
            return EMPTY;
        }
    }

}
