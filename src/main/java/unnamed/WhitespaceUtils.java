package unnamed;

public class WhitespaceUtils {
    private static final boolean[] WHITESPACE_TABLE = new boolean[256];

    static {
        WHITESPACE_TABLE['\r'] = true;
        WHITESPACE_TABLE['\n'] = true;
        WHITESPACE_TABLE['\t'] = true;
        WHITESPACE_TABLE[0x20] = true;
    }

    private WhitespaceUtils() {
    }

    /**
     * Tests if the given byte is a space, tab, carriage return or line feed.
     *
     * @param b The byte to test
     * @return {@code true} if the byte is a whitespace character, otherwise
     *         {@code false}
     */
    public static boolean isWhitespace(byte b) {
        return WHITESPACE_TABLE[b & 0xff];
    }

    /**
     * Skips past any whitespace in a buffer
     *
     * @param data  Data to skip whitespace in
     * @param start Start position in {@code data}
     * @param end   End position in {@code data}
     * @return The position of the first non-whitespace character
     */
    public static int skipLeadingWhitespace(byte[] data, int start, int end) {
        int position = start;
        while (position < end && isWhitespace(data[position])) {
            position++;
        }
        return position;
    }

    /**
     * Skips backwards past any whitespace in a buffer
     *
     * @param data  Data to skip whitespace in
     * @param start Start position in {@code data}
     * @param end   End position in {@code data}
     * @return The position just after the last non-whitespace character
     */
    public static int skipTrailingWhitespace(byte[] data, int start, int end) {
        int position = end - 1;
        while (start <= position && isWhitespace(data[position])) {
            position--;
        }
        return position + 1;
    }
}
