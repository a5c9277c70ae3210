package unnamed;

import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.TreeFilter;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.dircache.DirCacheEntry;

/**
 * Filter that compares every later tree of the walk against the first one.
 */
public final class InterIndexFilter extends TreeFilter {
    private static final int ZERO_INDEX = 0;

    /** Shared instance of this filter. */
    public static final TreeFilter INSTANCE = new InterIndexFilter();

    @Override
    public boolean include(final TreeWalk walker) {
        final int cnt = walker.getTreeCount();

        // With a single tree there is nothing to compare against, so every entry passes.
        if (cnt == 1)
            return true;

        // Mode of the reference tree, read once and compared with each later tree's mode.
        final int walkerIdx = walker.getRawMode(ZERO_INDEX);

        for (int i = 1; i < cnt; i++) {
            final DirCacheIterator headDcTree = walker.getTree(
                    ZERO_INDEX, DirCacheIterator.class);
            final DirCacheIterator compareDcTree = walker.getTree(i, DirCacheIterator.class);

            // Flag comparison applies only when both trees are DirCacheIterator with entries;
            // otherwise mode and object id decide.
            if (headDcTree != null && compareDcTree != null) {
                final DirCacheEntry headDce = headDcTree.getDirCacheEntry();
                final DirCacheEntry compareDce = compareDcTree.getDirCacheEntry();

                if (headDce != null && compareDce != null) {
                    // entries whose flags differ count as changed
                    if (headDce.isAssumeValid() != compareDce.isAssumeValid())
                       return true;
                    // entries flagged in both trees count as unchanged
                    if (headDce.isAssumeValid())
                       return false;
                }
            }

            final int mIdx = walker.getRawMode(i);
            // Differing file mode or object id against tree 0 marks the entry as changed.
            if (walkerIdx != mIdx || !walker.idEqual(i, ZERO_INDEX))
                return true;
        }

        // Reached only when every tree matches tree 0.
        return false;
    }

    @Override
    public TreeFilter clone() {
        // The filter holds no state, so one shared object can serve every walk.
        return this;
    }

    @Override
    public boolean shouldBeRecursive() {
        // Returning false lets the walk treat subtrees by its own recursive setting.
        return false;
    }

    @Override
    public String toString() {
        return "INTERINDEX_DIFF"; //$NON-NLS-1$
    }
}
