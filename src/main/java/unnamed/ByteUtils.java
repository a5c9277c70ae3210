package unnamed;

/**
 * Hashing of the 16-byte blocks that {@link BlockIndex} indexes.
 */
public final class ByteUtils {
    private ByteUtils() {
    }

    /**
     * Hash of the 16 bytes of {@code raw} starting at {@code offset}; equal blocks give equal
     * hashes.
     */
    public static int blockHash(byte[] raw, int offset) {
        int hash = 0;
        for (int i = offset; i < offset + 16; i++) {
            hash = hash * 31 + (raw[i] & 0xff);
        }
        // Spread the high bits into the low ones, which the bucket mask keeps.
        return hash ^ (hash >>> 16);
    }
}
