package unnamed;

import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Filter that compares every later tree of the walk against the first one.
 */
public final class InterIndexFilter extends WalkFilter {
    private static final int ZERO_INDEX = 0;

    /** Shared instance of this filter. */
    public static final WalkFilter INSTANCE = new InterIndexFilter();

    @Override
    public boolean include(final TreeWalk walker) {
        final int cnt = walker.getTreeCount();

        // With a single tree there is nothing to compare against, so every entry passes.
        if (cnt == 1)
            return true;

        // Mode of the reference tree, read once and compared with each later tree's mode.
        final int walkerIdx = walker.getRawMode(ZERO_INDEX);

        for (int i = 1; i < cnt; i++) {
            final CommitTreeState headDcTree = walker.getTree(
                    ZERO_INDEX, CommitTreeState.class);
            final CommitTreeState compareDcTree = walker.getTree(i, CommitTreeState.class);

            // Flag comparison applies only when both trees are CommitTreeState with entries;
            // otherwise mode and object id decide.
            if (headDcTree != null && compareDcTree != null) {
                final StageEntry headDce = headDcTree.getEntry();
                final StageEntry compareDce = compareDcTree.getEntry();

                if (headDce != null && compareDce != null) {
                    // entries whose flags differ count as changed
                    if (headDce.isFlagged() != compareDce.isFlagged())
                       return true;
                    // entries flagged in both trees count as unchanged
                    if (headDce.isFlagged())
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
    public WalkFilter clone() {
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
