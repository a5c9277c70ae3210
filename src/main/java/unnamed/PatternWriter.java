package unnamed;

/**
 * A growable byte array (PathPattern encodes into one): buffer holds the bytes, length how many
 * are written.
 */
public class PatternWriter {
    public byte[] buffer;
    public int length;

    public PatternWriter(int initialCapacity) {
        buffer = new byte[initialCapacity];
    }

    public PatternWriter writeByte(int value) {
        ensure(1);
        buffer[length++] = (byte) value;
        return this;
    }

    /** Two bytes: a kind and its value. */
    public PatternWriter writeEntry(int first, int second) {
        ensure(2);
        buffer[length++] = (byte) first;
        buffer[length++] = (byte) second;
        return this;
    }

    public PatternWriter writeBytes(byte[] bytes, int offset, int count) {
        ensure(count);
        if (bytes != null) {
            System.arraycopy(bytes, offset, buffer, length, count);
        }
        length += count;
        return this;
    }

    private void ensure(int extra) {
        if (length + extra > buffer.length) {
            byte[] bigger = new byte[Math.max(2 * buffer.length, length + extra)];
            System.arraycopy(buffer, 0, bigger, 0, length);
            buffer = bigger;
        }
    }
}
