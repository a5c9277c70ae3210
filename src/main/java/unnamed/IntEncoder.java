package unnamed;

import com.talratra.guang.convert.Convert;

/**
 * Puts a number into a request body the way the app encodes its bodies: its decimal text in
 * Convert's encoding.
 */
public final class IntEncoder {
    private IntEncoder() {
    }

    public static String encode(int value) {
        return Convert.encode(Integer.toString(value));
    }
}
