/*
 * Provides static helpers for a compact hash layout: a bucket table sized to a power of two and
 * stored in the narrowest array type that fits, plus an int entries array. Each entry keeps its
 * high hash bits above mask and a 1-based next link below it. A table slot of 0 means empty;
 * otherwise it holds an entry index plus one. tableRemove walks a bucket's chain through these
 * links and unlinks a matching entry.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.util.Arrays;

@GwtIncompatible
public final class CompactHashing {
    public static final int WORD_BITS = 32;

    public static final int WORD_MASK = 31;

    /**
     * Equals 2^30 − 1, while createTable accepts up to 2^30 buckets.
     */
    public static final int MAX_TABLE_SIZE = 1073741823;

    public static final byte EMPTY_BYTE = 0;

    public static final int DEFAULT_SIZE = 3;

    private CompactHashing() {}

    private static final int WORD_SHIFT = 5;

    private static final int MIN_TABLE_SIZE = 4;

    private static final int BYTE_LIMIT = 256;

    private static final int BYTE_MASK = 255;

    private static final int SHORT_LIMIT = 65536;

    private static final int SHORT_MASK = 65535;

    public static Object createTable(int buckets) {
        // Rejects anything that is not a power of two from 2 to 2^30, e.g. 0, 3 or 768.
        if (buckets < 2 || buckets > 1073741824
                || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(new StringBuilder(52)
                    .append("must be power of 2 between 2^1 and 2^30: ")
                    .append(buckets).toString());
        } else if (buckets <= 256) {
            return new byte[buckets];
        } else {
            // Picks the narrowest array that fits the link values: 256 buckets gives byte[], 512
            // gives short[], and 131072 gives int[].
            return buckets <= 65536 ? new short[buckets] : new int[buckets];
        }
    }

    public static int tableGet(Object table, int index) {
        if (table instanceof byte[]) {
            // Masked so stored bytes read back unsigned: a slot set to 200 holds -56 and returns
            // 200.
            return ((byte[]) table)[index] & 0xff;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        } else {
            return ((int[]) table)[index];
        }
    }

    public static void tableSet(Object table, int index, int entry) {
        // The narrowing cast keeps the low bits, and tableGet's masking restores them when the
        // value fits the array width.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }

    public static void tableClear(Object table) {
        if (table instanceof byte[]) {
            Arrays.fill((byte[]) table, (byte) 0);
        } else if (table instanceof short[]) {
            Arrays.fill((short[]) table, (short) 0);
        } else {
            Arrays.fill((int[]) table, 0);
        }
    }

    public static int tableSize(int expectedSize) {
        // Gives at least 4 buckets; one is added to expectedSize before sizing.
        return Math.max(4, HashUtils.sizeForLoadFactor(expectedSize + 1, 1.0));
    }

    public static int getHashPrefix(int value, int mask) {
        return value & ~mask;
    }

    public static int getNext(int value, int mask) {
        return value & mask;
    }

    public static int maskCombine(int prefix, int suffix, int mask) {
        // Keeps the prefix bits above mask and the suffix bits below it, e.g. prefix 0xABCD,
        // suffix 0x3 and mask 0xF give 0xABC3.
        return prefix & ~mask | suffix & mask;
    }

    public static int allocArraySize(int expectedSize) {
        // Small sizes get four slots per expected element plus one, and larger sizes two: 10 gives
        // 44, 40 gives 82.
        return (expectedSize < 32 ? 4 : 2) * (expectedSize + 1);
    }

    public static int tableRemove(Object key, Object value, int mask,
            Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashUtils.hash(key);
        int tableIndex = hash & mask;
        int next = CompactHashing.tableGet(table, tableIndex);
        if (next == 0) {
            return -1;
        }
        int hashPrefix = CompactHashing.getHashPrefix(hash, mask);
        int lastEntryIndex = -1;
        while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            // A match needs an equal stored hash prefix and an equal key; when values is null,
            // only the key is compared.
            if (CompactHashing.getHashPrefix(entry, mask) == hashPrefix
                    && ObjectUtils.equal(key, keys[entryIndex])
                    && (values == null || ObjectUtils.equal(value, values[entryIndex]))) {

                int newNext = CompactHashing.getNext(entry, mask);
                // Unlinking points the predecessor, or the bucket slot, at the removed entry's
                // successor; the removed entry's slots in entries, keys and values are left
                // unchanged.
                if (lastEntryIndex == -1) {
                    // we need to update the root link from table[]
                    CompactHashing.tableSet(table, tableIndex, newNext);
                } else {
                    // we need to update the link pointing to the entry
                    entries[lastEntryIndex] = CompactHashing.maskCombine(
                            entries[lastEntryIndex], newNext, mask);
                }
                return entryIndex;
            }
            lastEntryIndex = entryIndex;
            next = CompactHashing.getNext(entry, mask);
            // A link of 0 ends the chain without a match.
            if (next == 0) {
                return -1;
            }
        }
    }
}
