package unnamed;

/**
 * Maps hashes of whole 16-byte blocks of a byte array to their offsets; slot 0 of entries and
 * chain is left unused so 0 can mean empty.
 */
public class BlockIndex {
    public final int[] buckets;
    public final int bucketMask;
    public final long[] entries;
    public final int[] chain;
    private int size;

    public BlockIndex(byte[] old, int n) {
        // Trailing bytes past the last full block are ignored; for n = 40, fullLimit is 32 and
        // there are two blocks.
        int fullLimit = n - n % 16;
        int newEntryCount = fullLimit / 16;
        // Fewer than 16 bytes gives empty tables and a zero mask.
        if (newEntryCount < 1) {
            this.buckets = new int[0];
            this.bucketMask = 0;
            this.entries = new long[0];
            this.chain = new int[0];
            return;
        }

        this.buckets = new int[tableSize(newEntryCount)];
        this.bucketMask = this.buckets.length - 1;
        // One extra slot because entry indices start at 1.
        this.entries = new long[newEntryCount + 1];
        this.chain = new int[this.entries.length];

        // Index each 16-byte block in 'old'
        indexBlocks(old, fullLimit);
    }

    private void indexBlocks(byte[] old, int fullLimit) {
        // start at the last full 16-byte block
        int offset = fullLimit - 16;

        // hash of the previously indexed block
        int lastHash = 0;

        while (true) {
            // hash of the block starting at 'offset'
            int hash = ByteUtils.blockHash(old, offset);
            // The mask works because the table length is a power of two.
            int bucket = hash & this.bucketMask;

            int next = this.buckets[bucket];
            // if this bucket is occupied and the previous hash was the same, overwrite
            if (next != 0 && lastHash == hash) {
                // A run of identical consecutive blocks keeps one entry, updated to the lower
                // offset as the scan moves backwards.
                this.entries[next] = ((long) hash << 32) | (long) offset;
            } else {
                // otherwise, add a new entry
                this.size++;
                // The high 32 bits hold the hash and the low 32 bits the offset; offsets are
                // non-negative, so sign extension does not spill into the hash.
                this.entries[this.size] = ((long) hash << 32) | (long) offset;
                // Chains the new entry to the bucket's previous head, so lower offsets are found
                // first.
                this.chain[this.size] = next;
                this.buckets[bucket] = this.size;
            }

            offset -= 16;
            if (offset < 0) {
                break;
            }
            lastHash = hash;
        }
    }

    /**
     * Smallest power of two that is at least n.
     */
    private static int tableSize(int n) {
        // For n = 5 this gives p = 4, then doubles to 8; for n = 4 it returns 4.
        int p = 1 << (32 - Integer.numberOfLeadingZeros(n) - 1);
        return p >= n ? p : p << 1;
    }
}
