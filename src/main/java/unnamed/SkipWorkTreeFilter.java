package unnamed;

import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.dircache.DirCacheIterator;

/**
 * Selects all files with the skip bit turned off.
 */
public class SkipWorkTreeFilter extends RequestFilter {

    /**
     * Index of the tree in the walk that holds the index entries.
     */
    private final int treeIndex;

    /**
     * Create the filter with the given tree index.
     *
     * @param treeIndex index of the tree in the walk that holds
     *                  the index entries.
     */
    public SkipWorkTreeFilter(int treeIndex) {
        this.treeIndex = treeIndex;
    }

    @Override
    public boolean include(TreeWalk walker) {
        DirCacheIterator r = walker.getTree(treeIndex, DirCacheIterator.class);
        if (r == null) {
            return true;
        }
        DirCacheEntry dce = r.getDirCacheEntry();
        return dce == null || !dce.isSkipWorkTree();
    }

    @Override
    public String toString() {
        return "SkipWorkTree(" + treeIndex + ")"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public RequestFilter clone() {
        return this;
    }

    @Override
    public boolean shouldBeRecursive() {
        return false;
    }
}
