/*
 * Converts a byte to two lowercase hex digits and left-pads the result with zeros to a requested
 * length.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HexUtils {
    public static final byte[] HEX_DIGITS =
            { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    public static String toHexPadded(byte b, int minLength) {
        byte[] buf = new byte[2];
        // Masking with 0xff removes sign extension, so b = -1 gives 255 and "ff"; minLength 4
        // yields "00ff", while any minLength up to 2 adds nothing.
        int obj = 0xff & b;
        buf[0] = HEX_DIGITS[obj >>> 4];
        buf[1] = HEX_DIGITS[obj & 0xf];
        try {
            String s = new String(buf, "ASCII");
            StringBuilder sb = new StringBuilder();
            int ns = s.length();
            if (ns < minLength) {
                for (int k = minLength - ns; k > 0; k--)
                    sb.append('0');
            }
            sb.append(s);
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
