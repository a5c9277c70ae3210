/*
 * Walks the entries of a DirCache as a tree, using the cache's tree index to report each subtree
 * as one directory entry and every other entry as a file. The position is depth, an index into the
 * cache's entry list, bounded by startDepth and endDepth. treeIndex tracks the next child of
 * rootTree, and currentTree is non-null exactly while the position is on a subtree. seekEntry
 * rebuilds mode, buf and size for the entry at depth, advanceBy and stepBy move depth by whole
 * subtrees, and enterChild makes a nested instance over one subtree's entry range.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectLoader;

public class CommitTreeState extends TreeIterator {

    private static final byte[] GITATTRIBUTES_BYTES =
            ".gitattributes".getBytes(StandardCharsets.UTF_8);

    public final DirCache repository;

    private final IndexTree rootTree;

    private final int startDepth;

    private final int endDepth;

    public int depth;

    /**
     * Receives the 20-byte raw object id of the current subtree when that subtree is valid. Nested
     * instances share this same array, so a child positioned on a valid subtree overwrites the
     * bytes the parent copied.
     */
    private final byte[] attributesBuffer;

    /**
     * Index of the next rootTree child not yet passed; seekEntry raises it on entering a subtree
     * and stepBy lowers it to revisit one.
     */
    private int treeIndex;

    public IndexEntry dirCacheEntry;

    public IndexTree currentTree;

    public CommitTreeState(DirCache repository) {
        this.repository = repository;
        rootTree = repository.getCacheTree(true);
        startDepth = 0;
        endDepth = rootTree.getEntrySpan();
        attributesBuffer = new byte[20];

        if (!isEof())
            advanceEntry();
    }

    private void advanceEntry() {
        seekEntry(true);
    }

    private void seekEntry(boolean first) {
        byte[] path = (dirCacheEntry = repository.getEntry(depth)).path;

        // Only on a backward step. If the previous subtree contains this path, treeIndex drops
        // back so the check below re-selects that same subtree and reports it as a directory.
        if (!first && 0 < treeIndex) {
            IndexTree t;
            t = rootTree.getChild(treeIndex - 1);
            if (t.contains(path, prefixEnd, path.length)) {
                // This entry has fallen under the last tree (shorter
                // path prefix) and we need to step out of it.
                treeIndex--;
                currentTree = t;
            }
        }

        if (treeIndex != rootTree.getChildCount()) {
            IndexTree t;
            t = rootTree.getChild(treeIndex);
            if (t.contains(path, prefixEnd, path.length)) {
                currentTree = t;
                treeIndex++;
                if (t.isValid())
                    t.getObjectId().copyRawTo(attributesBuffer, 0);
                mode = FileMode.DIRECTORY.getBits();
                buf = path;
                // The name ends where the subtree's name ends, even though buf holds the full path
                // of its first entry; e.g. prefixEnd 4 and name length 3 give size 7.
                size = prefixEnd + t.getNameLength();
                return;
            }
        }

        mode = dirCacheEntry.getRawMode();
        buf = path;
        size = buf.length;
        currentTree = null;

        // The filter is set only when the returned position equals the path length, that is when
        // the attributes name ends the path.
        int n = ByteArrayUtil.match(path, prefixEnd, GITATTRIBUTES_BYTES);
        if (n == buf.length)
            filter = new TreeLoader(dirCacheEntry.getObjectId());
    }

    @Override
    public void advanceBy(int times) {
        // Each step skips a whole subtree by its entry span, or one file entry. For example, a
        // subtree spanning 5 entries at depth 2 moves depth to 7. Stopping at isEof keeps
        // seekEntry from reading past the range.
        while (--times >= 0) {
            if (currentTree != null) {
                depth += currentTree.getEntrySpan();
            } else {
                depth += 1;
            }
            if (isEof()) {
                break;
            }
            advanceEntry();
        }
    }

    @Override
    public void walkToEnd() {
        if (isDone()) {
            return;
        }

        depth = startDepth;
        treeIndex = 0;
        dirCacheEntry = null;
        currentTree = null;
        if (!isEof())
            advanceEntry();
    }

    public IndexEntry getDirCacheEntry() {
        return currentTree == null ? dirCacheEntry : null;
    }

    public PropertyListLoader resolveTreeEntry(AbstractObjectReader r)
            throws IOException {
        // Loading happens once: the TreeLoader is replaced by its result, and a null result leaves
        // no TreeLoader to load again.
        if (filter instanceof TreeLoader)
            filter = ((TreeLoader) filter).loadTree(r);
        return filter;
    }

    @Override
    public void stepBy(int times) {
        while (--times >= 0) {
            if (currentTree != null) {
                treeIndex--;
            }
            depth--;
            seekEntry(false);
            // Landing on a subtree leaves depth at its last entry; subtracting span minus one
            // moves it to the first, e.g. span 5 at depth 6 gives depth 2.
            if (currentTree != null) {
                depth -= currentTree.getEntrySpan() - 1;
            }
        }
    }

    @Override
    public CachedEntry newIterator() {
        // Sized for the name plus a slash, at least 128 bytes; e.g. size 3 gives a 128-byte buffer
        // with '/' at index 3 and a prefix length of 4.
        byte[] subBuffer = new byte[Math.max(size + 1, 128)];
        System.arraycopy(buf, 0, subBuffer, 0, size);
        subBuffer[size] = '/';
        return new CachedEntry(this, subBuffer, size + 1);
    }

    @Override
    public TreeIterator enterChild(AbstractObjectReader reader)
            throws IncorrectObjectTypeException, IOException {
        if (currentTree == null) {
            throw new IncorrectObjectTypeException(toObjectId(),
                    "tree");
        }
        return new CommitTreeState(this, currentTree);
    }

    public CommitTreeState(CommitTreeState p, IndexTree t) {
        // The child's prefix is the parent's name plus one byte for the separator, and its range
        // starts at the parent's current depth.
        super(p, p.buf, p.size + 1);
        repository = p.repository;
        rootTree = t;
        startDepth = p.depth;
        endDepth = startDepth + t.getEntrySpan();
        attributesBuffer = p.attributesBuffer;
        depth = p.depth;
        advanceEntry();
    }

    @Override
    public boolean isEof() {
        return depth == endDepth;
    }

    @Override
    public boolean isDone() {
        return depth == startDepth;
    }

    @Override
    public boolean isDirectory() {
        if (currentTree != null) {
            return currentTree.isValid();
        }
        return dirCacheEntry != null;
    }

    @Override
    public byte[] getRawId() {
        if (currentTree != null) {
            return currentTree.isValid() ? attributesBuffer
                    : NULL_ID_RAW;
        }
        if (dirCacheEntry != null) {
            return dirCacheEntry.getIdBuffer();
        }
        return NULL_ID_RAW;
    }

    @Override
    public int getIdOffset() {
        if (currentTree != null) {
            return 0;
        }
        if (dirCacheEntry != null) {
            return dirCacheEntry.getIdOffset();
        }
        return 0;
    }

    public static class TreeLoader extends PropertyListLoader {
        public final ObjectId objectId;

        public TreeLoader(ObjectId objectId) {
            super(Collections.emptyList());
            this.objectId = objectId;
        }

        public PropertyListLoader loadTree(AbstractObjectReader reader)
                throws IOException {
            PropertyListLoader l = new PropertyListLoader();
            ObjectLoader loader = reader.openObject(objectId);
            if (loader != null) {
                try (InputStream inputStream = loader.openStream()) {
                    l.load(inputStream);
                }
            }
            // A loader with no entries is reported as null.
            return l.getEntries().isEmpty() ? null : l;
        }
    }
}
