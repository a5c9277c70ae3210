/*
 * Loads a pack index from a stream into memory and answers lookups by object id or by sorted
 * position. The constructor reads, in order, a 256-entry cumulative fanout table, the 20-byte
 * object ids grouped by first byte, all CRC values, all 4-byte offsets, any 8-byte large offsets
 * and a 20-byte checksum, splitting each table into per-bucket arrays. Lookups by id go to the
 * bucket named by the id's first byte and binary-search it; lookups by position use the fanout to
 * find the bucket first. Offsets with the high bit set are resolved through the large offset
 * table, both in the iterator and in readOffsetAt.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.AbbreviatedObjectId;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.NB;

public class PackIndexFile extends PackIndexLookup {
    /**
     * Bit 31 of a stored 32-bit offset; when set, the low 31 bits index largeOffsets instead of
     * being the offset itself.
     */
    private static final long OFFSET_FLAG = 2147483648L;
    private static final int FANOUT_SIZE = 256;
    private static final int[] EMPTY_INTS = new int[0];
    private static final byte[] EMPTY_BYTES = new byte[0];

    /**
     * fanout[k] holds the number of objects whose first id byte is k or less, so bucket k has
     * fanout[k] - fanout[k-1] entries and fanout[255] is the total.
     */
    private final long[] fanout;
    private long objectCount;
    /**
     * Per-bucket tables indexed by first id byte: objectIds holds five ints per object, while
     * offsets and crcs hold four bytes per object in the same order, so entry j of a bucket sits
     * at int 5*j and byte 4*j.
     */
    public int[][] objectIds;
    public byte[][] offsets;
    private byte[][] crcs;
    public byte[] largeOffsets;

    public class EntryIterator extends PackIndexLookup.BaseIterator {
        /**
         * rowIndex is the current bucket and byteIndex the int position of the next id within it,
         * advancing by five per entry.
         */
        public int byteIndex;
        public int rowIndex;

        private EntryIterator() {
            super();
        }

        @Override
        public PackIndexLookup.Entry createEntry() {
            return new PackIndexLookup.Entry() {
                @Override
                public void loadObjectId() {
                    // next has already moved byteIndex past this entry, so subtracting five points
                    // back at the id just returned.
                    this.objectId.fromRaw(PackIndexFile.this.objectIds[EntryIterator.this.rowIndex], EntryIterator.this.byteIndex - 5);
                }
            };
        }

        @Override
        public PackIndexLookup.Entry next() {
            while (this.rowIndex < PackIndexFile.this.objectIds.length) {
                int i = this.byteIndex;
                if (i < PackIndexFile.this.objectIds[this.rowIndex].length) {
                    // Converts the int position to the entry's byte position in the offsets row:
                    // byteIndex 10 is entry 2, whose offset starts at byte 8.
                    int byteIndex2 = i / 5 * 4;
                    long off = NB.decodeUInt32(PackIndexFile.this.offsets[this.rowIndex], byteIndex2);
                    if ((OFFSET_FLAG & off) != 0) {
                        // -2147483649L is the complement of OFFSET_FLAG, so the mask keeps the low
                        // 31 bits as an index into 8-byte large offset slots.
                        off = NB.decodeUInt64(PackIndexFile.this.largeOffsets, ((int) (off & -2147483649L)) * 8);
                    }
                    this.entry.value = off;
                    this.byteIndex += 5;
                    this.count++;
                    return this.entry;
                }
                // An exhausted or empty bucket moves the cursor to the start of the next one; once
                // all 256 rows are passed, the loop ends and the exception below is thrown.
                this.byteIndex = 0;
                this.rowIndex++;
            }
            throw new NoSuchElementException();
        }
    }

    public PackIndexFile(InputStream fd) throws IOException {
        byte[] fanoutTmp = new byte[1024];
        StreamUtils.readStreamFully(fd, fanoutTmp, 0, fanoutTmp.length);
        this.fanout = new long[256];
        for (int k = 0; k < 256; k++) {
            this.fanout[k] = NB.decodeUInt32(fanoutTmp, k * 4);
        }
        this.objectCount = this.fanout[255];
        this.objectIds = new int[256][];
        this.offsets = new byte[256][];
        this.crcs = new byte[256][];
        for (int levelOne = 0; levelOne < 256; levelOne++) {
            // Bucket size is the difference of cumulative counts; a decreasing fanout yields a
            // negative count, which is rejected below as corruption.
            long bucketCount = levelOne == 0 ? this.fanout[levelOne] : this.fanout[levelOne] - this.fanout[levelOne - 1];
            if (bucketCount == 0) {
                this.objectIds[levelOne] = EMPTY_INTS;
                // Empty buckets share zero-length arrays, with crcs and offsets pointing at the
                // same one.
                this.crcs[levelOne] = this.offsets[levelOne] = EMPTY_BYTES;
            } else {
                if (bucketCount < 0) {
                    throw new IOException(MessageFormat.format(JGitText.get().indexFileCorruptedNegativeBucketCount, Long.valueOf(bucketCount)));
                } else if (bucketCount * 20 <= 2147483639) {
                    int len = (int) (bucketCount * 20);
                    byte[] idBuffer = new byte[len];
                    int[] idArray = new int[(len >>> 2)];
                    StreamUtils.readStreamFully(fd, idBuffer, 0, len);
                    for (int k2 = 0; k2 < idArray.length; k2++) {
                        idArray[k2] = NB.decodeInt32(idBuffer, k2 << 2);
                    }
                    this.objectIds[levelOne] = idArray;
                    // Offset and CRC rows are only allocated here and filled by the later passes,
                    // because the stream stores all ids before any CRCs or offsets.
                    this.offsets[levelOne] = new byte[((int) (4 * bucketCount))];
                    this.crcs[levelOne] = new byte[((int) (4 * bucketCount))];
                } else {
                    throw new IOException(JGitText.get().indexFileIsTooLargeForJgit);
                }
            }
        }
        // CRCs for every bucket are read before any offsets, matching their order in the stream.
        for (int i = 0; i < 256; i++) {
            StreamUtils.readStreamFully(fd, this.crcs[i], 0, this.crcs[i].length);
        }
        int largeOffsetCount = 0;
        for (int i2 = 0; i2 < 256; i2++) {
            StreamUtils.readStreamFully(fd, this.offsets[i2], 0, this.offsets[i2].length);
            int k3 = 0;
            while (k3 < this.offsets[i2].length) {
                // A negative first byte in a 4-byte entry means its top bit is set, marking an
                // entry that points into the large offset table, so each one reserves 8 more bytes
                // to read.
                if (this.offsets[i2][k3] < 0) {
                    largeOffsetCount++;
                }
                k3 += 4;
            }
        }
        if (largeOffsetCount > 0) {
            this.largeOffsets = new byte[(largeOffsetCount * 8)];
            StreamUtils.readStreamFully(fd, this.largeOffsets, 0, this.largeOffsets.length);
        } else {
            this.largeOffsets = EMPTY_BYTES;
        }
        // packChecksum is inherited; these trailing 20 bytes are read last, after any large
        // offsets.
        this.packChecksum = new byte[20];
        StreamUtils.readStreamFully(fd, this.packChecksum, 0, this.packChecksum.length);
    }

    private int findObjectIndex(AnyObjectId objId, int levelOne) {
        int[] arr = this.objectIds[levelOne];
        int low = 0;
        // The entry count comes from the offsets row at four bytes per object; an empty bucket
        // returns -1 without searching.
        int high = this.offsets[levelOne].length >>> 2;
        if (high == 0) {
            return -1;
        }
        do {
            int mid = (low + high) >>> 1;
            // mid + (mid << 2) is 5*mid, the int where entry mid's id starts, so mid 3 compares at
            // 15; the search keeps the half-open range [low, high).
            int cmp = objId.compareTo(arr, mid + (mid << 2));
            if (cmp < 0) {
                high = mid;
            } else if (cmp == 0) {
                return mid;
            } else {
                low = mid + 1;
            }
        } while (low < high);
        return -1;
    }

    private int fanoutIndex(long objOffset) {
        // Searching for nthPosition + 1 in the cumulative counts finds the bucket that holds it.
        // With fanout {2, 2, 5, ...}, position 1 searches for 2 and may land on index 1; the walk
        // back stops at 0, because a bucket whose count equals its predecessor's is empty.
        int index = Arrays.binarySearch(this.fanout, objOffset + 1);
        if (index >= 0) {
            long exact = this.fanout[index];
            while (index > 0 && exact == this.fanout[index - 1]) {
                index--;
            }
        } else {
            // A miss gives the insertion point, the first bucket whose count exceeds nthPosition +
            // 1; position 2 searches for 3 and lands on bucket 2.
            index = -(index + 1);
        }
        return index;
    }

    private int relativeOffset(long objOffset, int fanoutIndex) {
        // Subtracts the objects held in earlier buckets: position 2 in bucket 2 with fanout[1] = 2
        // gives 0, the bucket's first entry.
        return (int) (objOffset - (fanoutIndex > 0 ? this.fanout[fanoutIndex - 1] : 0));
    }

    private long readOffsetAt(int fanoutIndex, int relativeOffset) {
        long offset = NB.decodeUInt32(this.offsets[fanoutIndex], relativeOffset << 2);
        // A set high bit means the value indexes the 64-bit offset table
        if ((OFFSET_FLAG & offset) != 0) {
            // For example, a stored value of bit 31 plus 2 yields index 2, read as 8 bytes
            // starting at byte 16.
            return NB.decodeUInt64(this.largeOffsets, ((int) (offset & -2147483649L)) * 8);
        }
        return offset;
    }

    @Override
    public boolean hasCrc() {
        // Always true, because the constructor loads a CRC row for every bucket.
        return true;
    }

    @Override
    public void addAbbreviatedMatches(Set<ObjectId> matches, AbbreviatedObjectId id, int max) throws IOException {
        int[] arr = this.objectIds[id.getFirstByte()];
        int entryCount = this.offsets[id.getFirstByte()].length >>> 2;
        int low = 0;
        int high = entryCount;
        if (high != 0) {
            do {
                int mid = (low + high) >>> 1;
                int cmp = id.prefixCompare(arr, entryByteOffset(mid));
                if (cmp < 0) {
                    high = mid;
                } else if (cmp == 0) {
                    int ptr = mid;
                    // A prefix can match several neighbours and the binary search may land on any
                    // of them, so this steps back to the first match before collecting forward.
                    while (ptr > 0 && id.prefixCompare(arr, entryByteOffset(ptr - 1)) == 0) {
                        ptr--;
                    }
                    while (ptr < entryCount && id.prefixCompare(arr, entryByteOffset(ptr)) == 0) {
                        matches.add(ObjectId.fromRaw(arr, entryByteOffset(ptr)));
                        // The size is checked after adding, so the set can reach max + 1 ids
                        // before returning; ids already present in matches count toward that size
                        // too.
                        if (matches.size() > max) {
                            return;
                        }
                        ptr++;
                    }
                    return;
                } else {
                    low = mid + 1;
                }
            } while (low < high);
        }
    }

    // Each object id occupies five ints
    private static int entryByteOffset(int entryIndex) {
        // 4n + n; for example, entry 3 gives 15.
        return (entryIndex << 2) + entryIndex;
    }

    @Override
    public long getCrc(AnyObjectId objId) throws MissingObjectException {
        int levelOne = objId.getFirstByte();
        int levelTwo = findObjectIndex(objId, levelOne);
        if (levelTwo != -1) {
            return NB.decodeUInt32(this.crcs[levelOne], levelTwo << 2);
        }
        // An id absent from its bucket raises MissingObjectException carrying a copy of the id,
        // rather than returning a sentinel.
        throw new MissingObjectException(objId.copy(), "unknown");
    }

    @Override
    public long findOffset(AnyObjectId objId) {
        int levelOne = objId.getFirstByte();
        int levelTwo = findObjectIndex(objId, levelOne);
        if (levelTwo == -1) {
            // Unlike getCrc, a missing id yields -1 instead of an exception.
            return -1;
        }
        return readOffsetAt(levelOne, levelTwo);
    }

    @Override
    public long getObjectCount() {
        // Fixed at fanout[255] when the stream is read.
        return this.objectCount;
    }

    @Override
    public Iterator<PackIndexLookup.Entry> iterator() {
        return new EntryIterator();
    }

    @Override
    public ObjectId getObjectId(long nthPosition) {
        // nthPosition counts objects across all buckets in id order; the fanout lookup and the
        // subtraction turn it into a bucket and an entry within that bucket.
        int levelOne = fanoutIndex(nthPosition);
        int levelTwo = relativeOffset(nthPosition, levelOne);
        return ObjectId.fromRaw(this.objectIds[levelOne], (levelTwo << 2) + levelTwo);
    }

    @Override
    public long getOffsetAt(long nthPosition) {
        int levelOne = fanoutIndex(nthPosition);
        return readOffsetAt(levelOne, relativeOffset(nthPosition, levelOne));
    }

    @Override
    public long countLargeOffsets() {
        // Each large offset takes 8 bytes, so this equals the number of flagged entries the
        // constructor counted.
        return (long) (this.largeOffsets.length / 8);
    }
}
