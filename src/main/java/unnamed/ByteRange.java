package unnamed;

/**
 * A slice of a byte buffer, from {@code start} (inclusive) to {@code end} (exclusive), searched by
 * {@link PatternMatcher}.
 */
public final class ByteRange implements CharSequence {
    /** An empty range. */
    public static final ByteRange EMPTY = new ByteRange(new byte[0], 0, 0);

    public final byte[] bytes;

    public final int start;

    public final int end;

    public ByteRange(byte[] bytes, int start, int end) {
        this.bytes = bytes;
        this.start = start;
        this.end = end;
    }

    @Override
    public char charAt(int index) {
        return (char) (bytes[start + index] & 0xff);
    }

    @Override
    public int length() {
        return end - start;
    }

    @Override
    public CharSequence subSequence(int from, int to) {
        return new ByteRange(bytes, start + from, start + to);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(length());
        for (int i = 0; i < length(); i++) {
            b.append(charAt(i));
        }
        return b.toString();
    }
}
