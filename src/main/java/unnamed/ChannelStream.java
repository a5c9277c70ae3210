/*
 * Reads a read-only, block-structured ref store from a RandomAccessSource. The store has a 24-byte
 * header, then sections of ref ('r'), object-id and log ('g') blocks, each with optional index
 * ('i') blocks, and ends in a 68-byte footer checked by CRC. Header and footer are parsed lazily,
 * the first time a method needs them; the footer supplies the start and end of each section. A
 * lookup picks its starting block by walking an index, by binary search over fixed-size blocks, or
 * by a linear scan. It then hands that block to an inner iterator, which reads entries and moves
 * to adjacent blocks until the section end.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.zip.CRC32;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.util.NB;

/** Read-only Reftable. */
public class ChannelStream extends RefReaderBase implements AutoCloseable {
    /**
     * Shared empty position list: an id lookup given it opens no block, so its iterator ends on
     * the first next().
     */
    public static final OffsetList EMPTY_LIST = new OffsetList(0);

    private static final byte BLOCK_TYPE_REF = 'r';
    private static final byte BLOCK_TYPE_INDEX = 'i';
    private static final byte BLOCK_TYPE_LOG = 'g';

    /**
     * Iterates ref records from the current block through adjacent ref blocks up to end; with a
     * prefix it stops at the first non-matching entry, so block must be placed at or before the
     * first match.
     */
    public class RefIterator extends RefScanner {
        private final long end;
        private final byte[] prefix;
        public ReftableBlock block;
        private Ref ref;
        private final boolean exact;

        public RefIterator(long end, byte[] prefix, boolean exact) {
            this.end = end;
            this.prefix = prefix;
            this.exact = exact;
        }

        @Override
        public Ref getRef() {
            return ref;
        }

        @Override
        public boolean next() throws IOException {
            // Returns false once block is null (no start block was found) or holds another type,
            // as when the scan reaches the following section.
            while (block != null && block.type() == BLOCK_TYPE_REF) {
                if (block.hasEntry()) {
                    block.readEntry();
                    // The first non-matching key ends the scan; its value is skipped past before
                    // returning.
                    if (prefix != null && !block.match(prefix, exact)) {
                        block.skipValue();
                        return false;
                    }
                    ref = block.readRef(ChannelStream.this.minUpdateIndex);

                    // Deleted refs are passed over unless the reader's includeDeleted flag is set.
                    if (ChannelStream.this.includeDeleted || !isRefDeleted()) {
                        return true;
                    }
                } else {
                    // Block exhausted: continue at the next block's offset, stopping once it
                    // reaches end, the section bound.
                    long ro = block.nextBlockPosition();
                    if (ro >= end) {
                        return false;
                    }
                    block = openBlockAt(ChannelStream.this, ro, end);
                }
            }
            return false;
        }

        @Override
        public void close() {
        }
    }

	/**
	 * Finds refs whose object id equals target, in one of two modes. With idList filled from the
	 * object index it opens only the listed block offsets, in order. With idList null it reads
	 * every ref block from offset 0 onward.
	 */
	public class RefByIdIterator extends RefScanner {
        private final long end;
        private ReftableBlock block;
        private Ref ref;
        private OffsetList idList;
        private int index;
        private final ObjectId target;

        public RefByIdIterator(long end, ObjectIdSource id) {
            this.end = end;
            target = id.copy();
        }

        @Override
        public Ref getRef() {
            return ref;
        }

        @Override
        public boolean next() throws IOException {
            while (block != null && block.type() == BLOCK_TYPE_REF) {
                if (block.hasEntry()) {
                    block.readEntry();
                    ref = block.readRef(ChannelStream.this.minUpdateIndex);
                    // A null a() never matches; non-matching refs fall through to the next entry
                    // without returning.
                    ObjectId oid = ref.a();
                    if (oid != null && target.equals(oid)
                            && (ChannelStream.this.includeDeleted || !isRefDeleted())) {
                        return true;
                    }
                    continue;
                }
                long ro;
                // index counts listed offsets already opened; seekPrefixBlock has already consumed
                // the first.
                if (idList != null) {
                    if (index >= idList.size()) {
                        return false;
                    }
                    ro = idList.get(index++);
                } else { // fall through to read the next adjacent block
                    ro = block.nextBlockPosition();
                }
                if (ro >= end) {
                    return false;
                }
                block = openBlockAt(ChannelStream.this, ro, end);
            }
            return false;
        }

        @Override
        public void close() {
        }

        /**
         * Sequential-scan mode: idList stays null, so next() follows adjacent blocks.
         */
        public void openFirstBlock() throws IOException {
            block = openBlockAt(ChannelStream.this, 0, end);
        }

        /**
         * Uses the object index to learn which ref blocks may hold target. The key is the first
         * hashSize bytes of the id; for example, with hashSize 4 only four bytes of the 20-byte
         * buffer are compared.
         */
        public void seekPrefixBlock() throws IOException {
            ReftableBlock ib = getObjBlock(ChannelStream.this);
            byte[] targetBytes = new byte[20];
            target.copyRawTo(targetBytes, 0);
            byte[] prefix = Arrays.copyOf(targetBytes, getHashSize(ChannelStream.this));
            // Descend through index levels; a positive seekKey result means the key lies past
            // every entry, so nothing can match.
            for (;;) {
                if (ib.seekKey(prefix) > 0) {
                    idList = EMPTY_LIST;
                    return;
                }
                long na = ib.readIndexPosition();
                ib = openBlockAt(ChannelStream.this, na, getObjEnd(ChannelStream.this));
                if (ib.type() != BLOCK_TYPE_INDEX) {
                    break;
                }
            }
            // The loop leaves ib on a non-index block; seek again there before scanning its
            // entries for the prefix.
            ib.seekKey(prefix);
            while (ib.hasEntry()) {
                ib.readEntry();
                if (!ib.match(prefix, false)) {
                    ib.skipValue();
                    continue;
                }
                idList = ib.readOffsetList();
                if (idList == null) { // no position list: scan all ref blocks
                    openFirstBlock();
                    return;
                }
                break;
            }
            // No entry matched the prefix, so there are no candidate blocks.
            if (idList == null) {
                idList = EMPTY_LIST;
            }
            // Open the first listed block now and advance index, so next() continues from the
            // second.
            if (idList.size() > 0) {
                long ro = idList.get(index++);
                block = openBlockAt(ChannelStream.this, ro, end);
            }
        }
    }

    /**
     * Iterates log records like RefIterator, stopping at the first name that does not match
     * prefix; records with a null buffer handle count as deletions and are skipped unless
     * includeDeleted is set.
     */
    public class LogIterator extends AbstractSource {
        private final long end;
        private final byte[] prefix;
        private String name;
        private long size;
        private BufferHandle buf;
        public ReftableBlock block;

        public LogIterator(long end, byte[] prefix) {
            this.end = end;
            this.prefix = prefix;
        }

        @Override
        public String getRefName() {
            return name;
        }

        @Override
        public BufferHandle getBufferHandle() {
            return buf;
        }

        @Override
        public long getSize() {
            return size;
        }

        @Override
        public boolean next() throws IOException {
            while (block != null && block.type() == BLOCK_TYPE_LOG) {
                if (block.hasEntry()) {
                    block.readEntry();
                    if (prefix != null && !block.match(prefix, false)) {
                        block.skipValue();
                        return false;
                    }
                    name = block.readName();
                    size = block.readSize();
                    buf = block.readBufferHandle();
                    if (buf == null && !ChannelStream.this.includeDeleted) {
                        continue; // skip deletion
                    }
                    return true;
                } else {
                    long ro = block.nextBlockPosition();
                    if (ro >= end) {
                        return false;
                    }
                    block = openBlockAt(ChannelStream.this, ro, end);
                }
            }
            return false;
        }

        @Override
        public void close() {
        }
    }

    private final RandomAccessSource src;
    /**
     * -1 until a header or footer has been parsed; afterwards the low 24 bits of the version word,
     * where 0 makes readBlock take each block's length from the block itself.
     */
    private int blockSize = -1;
    /**
     * refEnd stays 0 until readFooter runs, and allRefs relies on that; the -1 offsets mean the
     * footer is unread, and after it is read 0 means the section or index is absent.
     */
    private long refEnd, refIndexOffset = -1;

    private long objOffset, objIndexOffset = -1, objEnd;
    private int hashSize;

    private long logIndexOffset = -1, logOffset, logEnd;

    /**
     * Set on every header or footer parse, since both go through readVerifiedBytes.
     */
    private long minUpdateIndex, maxUpdateIndex;

    private ReftableBlock refBlock, objBlock, logBlock;
    /**
     * Holds only complete index blocks, keyed by file offset; it is created on first use.
     */
    private LongKeyMap<ReftableBlock> blkCache;

    public ChannelStream(RandomAccessSource src) {
        this.src = src;
    }

    /**
     * Static accessors expose private state to the inner iterators; openBlockAt goes through
     * readBlock and so hits the cache.
     */
    public static ReftableBlock openBlockAt(ChannelStream c, long ro, long end)
            throws IOException {
        return c.readBlock(ro, end);
    }

    public static long getMinUpdateIndex(ChannelStream c) {
        return c.minUpdateIndex;
    }

    public static int getHashSize(ChannelStream c) {
        return c.hashSize;
    }

    public static ReftableBlock getObjBlock(ChannelStream c) {
        return c.objBlock;
    }

    public static long getObjEnd(ChannelStream c) {
        return c.objEnd;
    }

    /**
     * With fixed-size blocks, block m starts at m * blockSize. A negative seekKey result moves the
     * search to lower blocks, a positive one to higher blocks, and zero returns at once. Without
     * an exact hit the last block probed is returned, positioned by seekKey. A probed block of
     * another type yields null.
     */
    private ReftableBlock binarySearchBlock(byte keyType, byte[] key, long start, long end)
    throws IOException {
        // Variable-size blocks cannot be found by multiplying, so only the block at start is
        // examined.
        if (blockSize == 0) {
            ReftableBlock block = readBlock(start, end);
            if (keyType != block.type()) {
                return null;
            }
            block.seekKey(key);
            return block;
        }

        int low = (int) (start / blockSize);
        // high is exclusive; for example, start 0, end 10000 and blockSize 4096 give low 0 and
        // high 3, so block 1 at offset 4096 is probed first.
        int high = blockCountBetween(start, end);
        ReftableBlock block;
        do {
            // The unsigned shift keeps the midpoint right even if low + high overflows int.
            int m = (low + high) >>> 1;
            block = readBlock((long) m * blockSize, end);
            if (keyType != block.type()) {
                return null;
            }
            int c = block.seekKey(key);
            if (c < 0) {
                high = m;
            } else if (c == 0) {
                return block;
            } else {
                low = m + 1;
            }
        } while (low < high);

        return block;
    }

    /**
     * Rounds a partial last block up: (10000 - 0) / 4096 = 2, and 10000 % 4096 = 1808 is non-zero,
     * giving 3.
     */
    private int blockCountBetween(long start, long end) {
        int n = (int) ((end - start) / blockSize);
        return end % blockSize == 0 ? n : n + 1;
    }

    /**
     * Parses the footer first if the index offset is still -1; the index block is read once, only
     * when its offset is positive, and then kept.
     */
    private void ensureLogBlock() throws IOException {
        if (logIndexOffset < 0) {
            readFooter();
        }
        if (logBlock == null && logIndexOffset > 0) {
            logBlock = readIndexBlock(logIndexOffset);
        }
    }

    /**
     * Same lazy pattern as ensureLogBlock, for the object index.
     */
    private void ensureObjBlock() throws IOException {
        if (objIndexOffset < 0) {
            readFooter();
        }
        if (objBlock == null && objIndexOffset > 0) {
            objBlock = readIndexBlock(objIndexOffset);
        }
    }

    /**
     * Same lazy pattern, for the ref index.
     */
    private void ensureRefBlock() throws IOException {
        if (refIndexOffset < 0) {
            readFooter();
        }
        if (refBlock == null && refIndexOffset > 0) {
            refBlock = readIndexBlock(refIndexOffset);
        }
    }

    /**
     * Cached index blocks return without a read. A fixed-size block is clipped to end: blockSize
     * 4096, offset 8192 and end 10000 give size 1808.
     */
    private ReftableBlock readBlock(long offset, long end)
            throws IOException {
        if (blkCache != null) {
            ReftableBlock blk = blkCache.get(offset);
            if (blk != null) {
                return blk;
            }
        }

        final int size;
        if (blockSize != 0) {
            size = blockSize + offset > end ? (int) (end - offset) : blockSize;
        } else {
            size = readBlockSize(offset);
        }

        ReftableBlock blk = new ReftableBlock();
        blk.readBlock(src, offset, size);

        // Only complete index blocks are cached; ref and log blocks are read again on each visit.
        if (blk.type() == BLOCK_TYPE_INDEX
                && !blk.isTruncated()) {
            if (blkCache == null) {
                blkCache = new LongKeyMap<>();
            }
            blkCache.put(offset, blk);
        }
        return blk;
    }

    /**
     * At offset 0 the length field sits after the 24-byte header, so 28 bytes are read and the
     * field is decoded from byte 24; elsewhere only 4 bytes are read.
     */
    private int readBlockSize(long ro)
            throws IOException {
        int alreadyRead = ro == 0 ? 24 + 4 : 4;
        ByteBuffer buf = src.readAt(ro, alreadyRead);
        // A short read means the source ends inside the field.
        if (buf.position() < alreadyRead) {
            throw new IOException(JGitText.get().invalidReftableFile);
        }
        byte[] inBuf;
        // Uses the backing array directly when it starts at index 0; otherwise copies the bytes
        // out after flip.
        if (buf.hasArray() && buf.arrayOffset() == 0) {
            inBuf = buf.array();
        } else {
            inBuf = new byte[alreadyRead];
            ((Buffer) buf).flip();
            buf.get(inBuf);
        }
        // At offset 0, a byte 'R' right after the header yields 24 instead of a decoded length.
        if (ro == 0 && inBuf[24] == 'R') {
            return 24;
        }
        return ReftableBlock.decodeBlockLength(NB.decodeInt32(inBuf, ro != 0 ? 0 : 24));
    }

    /**
     * A CRC32 over the first 64 footer bytes must equal the unsigned 32-bit value at byte 64. The
     * footer also passes through readVerifiedBytes, so it must begin with a valid header, and it
     * sets blockSize and the update indexes.
     */
    private void readFooter() throws IOException {
        long size = src.size();
        int footLen = 68;
        byte[] foot = readVerifiedBytes(size - footLen, footLen);
        CRC32 crc = new CRC32();
        crc.update(foot, 0, 64);
        if (crc.getValue() != NB.decodeUInt32(foot, 64)) {
            throw new IOException(JGitText.get().invalidReftableCRC);
        }
        refIndexOffset = NB.decodeInt64(foot, 24);
        // One 64-bit word packs objOffset in its high bits and hashSize in its low 5 bits; for
        // example 0x20014 gives objOffset 0x1000 (4096) and hashSize 20.
        long v = NB.decodeInt64(foot, 32);
        objOffset = v >>> 5;
        hashSize = (int) (v & 0x1f);
        objIndexOffset = NB.decodeInt64(foot, 40);
        logOffset = NB.decodeInt64(foot, 48);
        logIndexOffset = NB.decodeInt64(foot, 56);

        // Each section ends where the next present one begins. With no ref index and objOffset
        // 4096, refEnd is 4096; with nothing after the refs, they run up to the footer.
        refEnd = refIndexOffset > 0 ? refIndexOffset
                : objOffset > 0 ? objOffset
                : logOffset > 0 ? logOffset : src.size() - footLen;
        // objEnd and logEnd are set only when their section exists; otherwise they stay 0.
        if (objOffset > 0) {
            objEnd = objIndexOffset > 0 ? objIndexOffset
                : logOffset > 0 ? logOffset : src.size() - footLen;
        }
        if (logOffset > 0) {
            logEnd = logIndexOffset > 0 ? logIndexOffset : src.size() - footLen;
        }
    }

    /**
     * Called for its side effects on blockSize and the update indexes; the returned bytes are
     * dropped.
     */
    private void readHeader() throws IOException {
        readVerifiedBytes(0, 24);
    }

    /**
     * The buffer's position gives the byte count read, and any count other than len throws. The
     * check then needs the magic at byte 0 and a top byte of 1 in the word at byte 4; for example,
     * 0x01001000 is version 1 with blockSize 4096.
     */
    private byte[] readVerifiedBytes(long ro, int len)
            throws IOException {
        ByteBuffer buf = src.readAt(ro, len);
        if (buf.position() != len) {
            throw new IOException(JGitText.get().shortReadOfBlock);
        }
        byte[] inBuf = new byte[len];
        ((Buffer) buf).flip();
        buf.get(inBuf);
        if (!RiffUtils.hasRiffMagic(inBuf, 0, inBuf.length)) {
            throw new IOException(JGitText.get().invalidReftableFile);
        }
        int vrs = NB.decodeInt32(inBuf, 4);
        if (1 != (vrs >>> 24)) {
            throw new IOException(MessageFormat
                    .format(JGitText.get().unsupportedReftableVersion, vrs >>> 24));
        }
        // blockSize comes only from the first parse; later parses leave it.
        if (blockSize == -1) {
            blockSize = 0xffffff & vrs;
        }
        minUpdateIndex = NB.decodeInt64(inBuf, 8);
        maxUpdateIndex = NB.decodeInt64(inBuf, 16);
        return inBuf;
    }

    /**
     * Reads an index block by its own length field, even with fixed-size blocks, then verifies it;
     * this path does not use the cache.
     */
    private ReftableBlock readIndexBlock(long ro)
            throws IOException {
        int size = readBlockSize(ro);
        ReftableBlock b = new ReftableBlock();
        b.readBlock(src, ro, size);
        b.verifyIndex();
        return b;
    }

    /**
     * Picks the starting block for key. With an index it follows entries down to the first
     * non-index block, or returns null if the key lies past the index. With no index, log sections
     * are scanned block by block from start until seekKey is not positive, and ref sections use
     * binarySearchBlock.
     */
    private ReftableBlock seekBlockEntry(byte keyType, byte[] key,
            ReftableBlock idx, long start, long end) throws IOException {
        if (idx != null) {
            do {
                if (idx.seekKey(key) > 0) {
                    break;
                }
                idx = readBlock(idx.readIndexPosition(), end);
                if (idx.type() != BLOCK_TYPE_INDEX) {
                    idx.seekKey(key);
                    return idx;
                }
            } while (true);
            return null;
        } else if (keyType == BLOCK_TYPE_LOG) {
            // If there are no index blocks, start at the beginning
            // and search for matching block.
            for (ReftableBlock blk = readBlock(start, end);
                    blk != null && blk.type() == BLOCK_TYPE_LOG;) {
                if (blk.seekKey(key) <= 0) {  // key is within this block
                    return blk;
                }
                long na = blk.nextBlockPosition();  // try next adjacent
                if (na < end) {
                    blk = openBlockAt(this, na, end);
                } else {
                    break;
                }
            }
            return null;
        }
        return binarySearchBlock(keyType, key, start, end);
    }

    /**
     * Reads the header, then the footer only if refEnd is still 0; the whole ref section is
     * prefetched and iteration starts at offset 0 with no prefix.
     */
    @Override
    public RefScanner allRefs() throws IOException {
        if (blockSize == -1) {
            readHeader();
        }
        if (refEnd == 0) {
            readFooter();
        }
        src.prefetch(0, refEnd);
        RefIterator ri = new RefIterator(refEnd, null, false);
        ri.block = openBlockAt(this, 0, refEnd);
        return ri;
    }

    /**
     * Uses the object index when one is present; otherwise every ref block is scanned and
     * compared.
     */
    @Override
    public RefScanner byObjectId(ObjectIdSource id) throws IOException {
        ensureObjBlock();
        RefByIdIterator ri = new RefByIdIterator(refEnd, id);
        if (objBlock != null) {
            ri.seekPrefixBlock();
        } else {
            ri.openFirstBlock();
        }
        return ri;
    }

    @Override
    public void close() throws IOException {
        src.close();
    }

    /**
     * True when an object section exists, the ref section ends right after the 24-byte header, or
     * the footer records no ref index.
     */
    @Override
    public boolean hasObjectMap() throws IOException {
        if (objIndexOffset == -1) {
            readFooter();
        }
        return (objOffset > 0 || refEnd == 24 || refIndexOffset == 0);
    }

    @Override
    public long maxUpdateIndex() throws IOException {
        if (blockSize == -1) {
            readHeader();
        }
        return maxUpdateIndex;
    }

    @Override
    public long minUpdateIndex() throws IOException {
        if (blockSize == -1) {
            readHeader();
        }
        return minUpdateIndex;
    }

    public long size() throws IOException {
        return src.size();
    }

    /**
     * With no log section (logOffset 0) it returns an empty NullStubSource instead of an iterator.
     */
    @Override
    public AbstractSource allLogs() throws IOException {
        ensureLogBlock();
        if (logOffset > 0) {
            src.prefetch(logOffset, logEnd);
            LogIterator il = new LogIterator(logEnd, null);
            il.block = openBlockAt(this, logOffset, logEnd);
            return il;
        }
        return new NullStubSource();
    }

    /**
     * Same seek as seekRefExact, but the iterator matches with exact false and keeps going while
     * entries match key.
     */
    @Override
    public RefScanner seekRef(String name) throws IOException {
        ensureRefBlock();
        byte[] key = name.getBytes(StandardCharsets.UTF_8);
        RefIterator ri = new RefIterator(refEnd, key, false);
        ri.block = seekBlockEntry(BLOCK_TYPE_REF, key, refBlock, 0, refEnd);
        return ri;
    }

    @Override
    public RefScanner seekRefExact(String name) throws IOException {
        ensureRefBlock();
        byte[] key = name.getBytes(StandardCharsets.UTF_8);
        RefIterator ri = new RefIterator(refEnd, key, true);
        ri.block = seekBlockEntry(BLOCK_TYPE_REF, key, refBlock, 0, refEnd);
        return ri;
    }

    /**
     * The search key is built from refName and u, but filtering uses the bare name bytes, so
     * iteration goes through that ref's remaining records and stops at the next ref.
     */
    @Override
    public AbstractSource seekLog(String refName, long u)
            throws IOException {
        ensureLogBlock();
        if (logOffset > 0) {
            byte[] key = LogRecord.INSTANCE.buildKey(refName, u);
            byte[] prefix = refName.getBytes(StandardCharsets.UTF_8);
            LogIterator il = new LogIterator(logEnd, prefix);
            il.block = seekBlockEntry(BLOCK_TYPE_LOG, key, logBlock, logOffset, logEnd);
            return il;
        }
        return new NullStubSource();
    }

    /**
     * Reads the header on first call; a result of 0 means variable-size blocks.
     */
    public int getBlockSize() throws IOException {
        if (blockSize == -1) {
            readHeader();
        }
        return blockSize;
    }
}
