/*
 * Models a position in a tree of path entries and keeps the full path of the current entry in a
 * byte buffer. Bytes before prefixEnd are the parent directories, and bytes from prefixEnd to size
 * are the entry's own name. A child built from a parent shares the parent's buffer and writes
 * after a '/' placed at the parent's size, so a whole parent chain views one array. grow and
 * ensureCapacity replace that array in each iterator of the chain that still points at it.
 * Subclasses supply movement and object ids, and this class builds comparison, matching and
 * hashing on top of them.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Constants;

public abstract class TreeIterator {

    public static final byte[] NULL_ID_RAW = new byte[20];

    public static final int DEFAULT_CAPACITY = 128;

    public final TreeIterator parent;

    /**
     * Compared by identity in sharedPrefixEnd to find the level at which two parent chains meet.
     */
    public TreeIterator root;

    public PropertyListLoader filter;

    /**
     * Shared with ancestors when built from a parent; grow and ensureCapacity replace the array,
     * so a reference taken earlier through getBuffer no longer sees later writes.
     */
    public byte[] buf;

    /**
     * Index where the current entry's name begins; fixed for the life of the iterator.
     */
    public final int prefixEnd;

    public int size;

    public int mode;

    public int flags;

    public TreeIterator() {
        parent = null;
        buf = new byte[DEFAULT_CAPACITY];
        prefixEnd = 0;
    }

    public TreeIterator(final String prefix) {
        parent = null;
        int n;
        if (prefix != null && prefix.length() > 0) {

            // The prefix is encoded as UTF-8 into an array with room for one more byte for the
            // separator. Example: "src" gives n = 3 and buf[3] = '/', so size and prefixEnd are
            // both 4.
            final ByteBuffer b = StandardCharsets.UTF_8
                    .encode(CharBuffer.wrap(prefix));
            n = b.limit();
            buf = new byte[Math.max(DEFAULT_CAPACITY, n + 1)];
            b.get(buf, 0, n);
            // Only one '/' is added; a prefix that already ends in '/' is kept as is.
            if (buf[n - 1] != '/')
                buf[n++] = '/';
            size = n;
            prefixEnd = n;

        } else {
            buf = new byte[DEFAULT_CAPACITY];
            prefixEnd = 0;
        }
    }

    public TreeIterator(final byte[] prefix) {
        parent = null;
        int n;
        if (prefix != null && prefix.length > 0) {
            n = prefix.length;
            buf = new byte[Math.max(DEFAULT_CAPACITY, n + 1)];
            System.arraycopy(prefix, 0, buf, 0, n);
            if (buf[n - 1] != '/')
                buf[n++] = '/';
            size = n;
            prefixEnd = n;
        } else {
            buf = new byte[DEFAULT_CAPACITY];
            prefixEnd = 0;
        }
    }

    public TreeIterator(final TreeIterator p) {
        parent = p;
        buf = parent.buf;
        // Names start one byte past the parent's path, leaving room for the separator. With a
        // parent size of 128 and a 128-byte buf, prefixEnd is 129, so grow doubles the array to
        // 256 and copies the parent's 128 bytes.
        prefixEnd = p.size + 1;
        if (prefixEnd > buf.length)
            grow(p.size);
        // Written after any growth, so it lands in the current array shared with the parent.
        buf[prefixEnd - 1] = '/';
    }

    public TreeIterator(final TreeIterator p, final byte[] buffer,
                           final int start) {
        parent = p;
        buf = buffer;
        prefixEnd = start;
    }

    public boolean isRoot() {
        return false;
    }

    public boolean isRecursive() {
        return false;
    }

    public void reset() {
        // empty
    }

    abstract public boolean isEOF();

    abstract public void next(int delta) throws CorruptObjectException;

    abstract public void back(int delta) throws CorruptObjectException;

    abstract public boolean eof();

    abstract public TreeIterator createSubtreeIterator(ObjectReader reader)
            throws IncorrectObjectTypeException, IOException;

    public TreeIterator createSubtreeIterator(final ObjectReader reader,
                                              final MutableObjectId idBuffer) throws IncorrectObjectTypeException,
            IOException {
        return createSubtreeIterator(reader);
    }

    public ChildIterator createChildIterator() {
        return new ChildIterator(this);
    }

    abstract public boolean first();

    public void rewind() throws CorruptObjectException {
        // Steps back one entry at a time until first() reports the start, relying on back(1)
        // eventually reaching it.
        while (!first())
            back(1);
    }

    public void skip() throws CorruptObjectException {
        next(1);
    }

    public boolean matches(final String path) throws CorruptObjectException {
        return matches(Constants.encode(path));
    }

    public boolean matches(final byte[] p) throws CorruptObjectException {
        // Compares only the current entry's name, from prefixEnd, against all of p with mode 0.
        // Zero is a match, a positive result ends the scan with false, and a negative one
        // advances; the iterator stays where the scan stopped.
        while (!eof()) {
            final int cmp = pathCompare(p, 0, p.length, 0, prefixEnd);
            if (cmp == 0)
                return true;
            if (cmp > 0)
                return false;
            next(1);
        }
        return false;
    }

    public FileType getFileMode() {
        return FileType.forMode(mode);
    }

    public ObjectId toObjectId() {
        return ObjectId.fromRaw(getRawId(), getIdOffset());
    }

    abstract public byte[] getRawId();

    abstract public int getIdOffset();

    public boolean idEqual(final TreeIterator otherIterator) {
        return ObjectId.equals(getRawId(), getIdOffset(),
                otherIterator.getRawId(), otherIterator.getIdOffset());
    }

    public void getObjectId(final MutableObjectId r) {
        r.setFromBytesAt(getRawId(), getIdOffset());
    }

    public byte[] getBuffer() {
        return buf;
    }

    // Walks both parent chains up to the first pair sharing a root and
    // returns the prefix end of the child on the left side.
    private static int sharedPrefixEnd(TreeIterator left, TreeIterator right) {
        for (; ; ) {
            // Moves both chains up one level per pass; left keeps the child whose prefixEnd is
            // returned, while right moves straight to its parent.
            final TreeIterator leftParent = left.parent;
            right = right.parent;
            // Either chain running out means there is no common level, so the comparison starts at
            // the beginning of both buffers.
            if (leftParent == null || right == null)
                return 0;
            if (leftParent.root == right.root)
                return left.prefixEnd;
            left = leftParent;
        }
    }

    public int pathCompare(final TreeIterator otherIterator) {
        return pathCompare(otherIterator, otherIterator.mode);
    }

    public int pathCompare(final TreeIterator otherIterator, final int omode) {
        // Both buffers are compared from the same offset, skipping the parent path the two
        // iterators have in common.
        final int pfxLen = sharedPrefixEnd(this, otherIterator);
        return pathCompare(otherIterator.buf, pfxLen, otherIterator.size,
                omode, pfxLen);
    }

    public int pathCompare(final byte[] b, final int bPos, final int bEnd,
                           final int omode) {
        return pathCompare(b, bPos, bEnd, omode, 0);
    }

    private int pathCompare(final byte[] b, int bPos, final int bEnd,
                            final int omode, final int aPos) {
        return PathComparator.compare(buf, aPos, size, mode, b, bPos, bEnd, omode);
    }

    public int getPathHashCode() {
        // Hashes at most the last 16 bytes of the path and skips spaces. For "ab": 'a' gives 97 <<
        // 24 = 1627389952; 'b' then gives (1627389952 >>> 2) + (98 << 24) = 406847488 + 1644167168
        // = 2051014656.
        final int start = Math.max(0, size - 16);
        int hash = 0;
        for (int i = start; i < size; i++) {
            final byte c = buf[i];
            if (c != ' ')
                hash = (hash >>> 2) + (c << 24);
        }
        return hash;
    }

    public void getName(final byte[] b, final int o) {
        // The target array needs room for getNameLength() bytes starting at o.
        System.arraycopy(buf, prefixEnd, b, o, size - prefixEnd);
    }

    public int getNameLength() {
        return size - prefixEnd;
    }

    public int getPrefixEnd() {
        return prefixEnd;
    }

    public int getEntryEdge() {
        return size;
    }

    public String getEntryPathString() {
        return TreeWalk.f0(this);
    }

    public int getEntryFileMode() {
        return mode;
    }

    public void ensureCapacity(final int minSize, final int ptr) {
        final byte[] b = this.buf;
        if (b.length >= minSize)
            return;
        int newLen = b.length;
        // Doubles until the length reaches minSize: 128 with minSize 300 becomes 256, then 512.
        // The newLen > 0 test stops the loop once doubling overflows.
        while (newLen < minSize && newLen > 0)
            newLen = (newLen << 1);
        reallocate(newLen, ptr);
    }

    public void grow(final int ptr) {
        reallocate(buf.length << 1, ptr);
    }

    private void reallocate(final int newLen, final int ptr) {
        final byte[] b = this.buf;
        final byte[] n = new byte[newLen];
        // Only the first ptr bytes are copied; anything past ptr in the old array is not kept.
        System.arraycopy(b, 0, n, 0, ptr);
        // Walks up the parent chain and replaces buf in each iterator that still shares the old
        // array, stopping at the first one holding a different array or past the top of the chain.
        for (TreeIterator p = this;;) {
            if (p == null)
                break;
            if (p.buf != b)
                break;
            p.buf = n;
            p = p.parent;
        }
    }

    @Override
    public String toString() {
        return new StringBuilder(getClass().getSimpleName()).append("[")
                .append(getEntryPathString()).append("]").toString();
    }
}
