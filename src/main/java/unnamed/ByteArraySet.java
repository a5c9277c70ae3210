package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A set of byte strings, each looked up by its bytes and the hash a {@link RollingHash} gave for
 * them. PathFilterFactory keeps path patterns in it.
 */
public class ByteArraySet {
    private final Map<Integer, List<byte[]>> buckets;
    private int size;

    public ByteArraySet(int capacity) {
        buckets = new HashMap<>(Math.max(capacity, 1));
    }

    /** Adds the first length bytes of bytes unless they are in the set already. */
    public void add(byte[] bytes, int length, int hash) {
        if (!contains(bytes, length, hash)) {
            buckets.computeIfAbsent(hash, h -> new ArrayList<>(1)).add(Arrays.copyOf(bytes, length));
            size++;
        }
    }

    /** Whether the first length bytes of bytes are in the set. */
    public boolean contains(byte[] bytes, int length, int hash) {
        List<byte[]> bucket = buckets.get(hash);
        if (bucket != null) {
            for (byte[] b : bucket) {
                if (b.length == length && startsWith(bytes, b)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean startsWith(byte[] bytes, byte[] prefix) {
        for (int i = 0; i < prefix.length; i++) {
            if (bytes[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public byte[][] toArray() {
        List<byte[]> all = new ArrayList<>(size);
        for (List<byte[]> bucket : buckets.values()) {
            all.addAll(bucket);
        }
        return all.toArray(new byte[0][]);
    }

    /**
     * Walks a path one '/'-separated segment at a time, giving the hash of the path up to the end
     * of each segment: for "a/b", the hash of "a", then of "a/b".
     */
    public static class RollingHash {
        private byte[] data;
        private int length;
        private int position;
        private int hash;

        public RollingHash(byte[] data, int length) {
            reset(data, length);
        }

        /** Starts again at the first segment of the first length bytes of data. */
        public void reset(byte[] data, int length) {
            this.data = data;
            this.length = length;
            position = 0;
            hash = 0;
        }

        public boolean hasRemaining() {
            return position < length;
        }

        /** Takes in the next segment and returns the hash of the path up to its end. */
        public int hashSegment() {
            do {
                hash = 31 * hash + (data[position++] & 0xff);
            } while (position < length && data[position] != '/');
            return hash;
        }

        /** Length of the path taken in so far. */
        public int getPosition() {
            return position;
        }

        public int getHash() {
            return hash;
        }
    }
}
