/*
 * Tree entry that answers most queries with fixed values: it reports itself as both root and leaf,
 * never dirty, with fixed raw bytes, the zero object id and a count of 0. Validity and reset are
 * passed on to the parent entry when one is set, and size, depth and compaction requests are
 * ignored.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.ObjectId;

public class CachedEntry extends TreeEntryBase {
    public CachedEntry() {
    }

    public CachedEntry(TreeEntryBase other) {
        super(other);
        this.length = KIND_MASK;
    }

    /**
     * Stores n - 1 as length, so an n of 5 gives 4 and an n of 0 gives -1.
     */
    public CachedEntry(TreeEntryBase other, byte[] bs, int n) {
        super(other, bs, n);
        this.length = n - 1;
    }

    @Override
    public void setSize(int n) throws CorruptObjectException {
    }

    @Override
    public void compact() {
    }

    @Override
    public void setDepth(int n) throws CorruptObjectException {
    }

    @Override
    public boolean isRoot() {
        return true;
    }

    @Override
    public boolean isLeaf() {
        return true;
    }

    @Override
    public boolean isDirty() {
        return false;
    }

    @Override
    public boolean isValid() {
        // With no parent the entry counts as invalid, so a detached instance reports false.
        TreeEntryBase treeEntryBase = this.parent;
        return treeEntryBase != null && treeEntryBase.isValid();
    }

    @Override
    public void reset() {
        TreeEntryBase treeEntryBase = this.parent;
        if (treeEntryBase != null) {
            treeEntryBase.reset();
        }
    }

    @Override
    public TreeEntryBase duplicate(TreeWalker treeWalker)
            throws IncorrectObjectTypeException, IOException {
        // The walker argument is not used; the copy is built from this entry alone.
        return new CachedEntry(this);
    }

    @Override
    public byte[] getRawBytes() {
        return DEFAULT_BYTES;
    }

    @Override
    public ObjectId getObjectId() {
        return ObjectId.zeroId();
    }

    @Override
    public int getCount() {
        return 0;
    }
}
