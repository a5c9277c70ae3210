package unnamed;

import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.diff.DiffConfig;
import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.diff.RenameDetector;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

/**
 * A {@link RevFilter} that allows for rename detection.
 * 
 * A {@code RenameAwareRevFilter} is a filter that selects commits based on the
 * difference between them and their parent. At the same time, this filter is
 * rename-aware: when a certain path was renamed, this filter transparently
 * changes it when going over to the parent commit (just like {@code --follow}
 * in Git).
 */
public class RenameAwareRevFilter extends RevFilter {
    public RenameAwareRevFilter(RevWalk walker, RequestFilter filter) {
        this(walker, filter, 0);
    }

    private final TreeWalk treeWalk;

    /**
     * @return {@code false}
     */
    @Override
    public boolean isDiffRequired() {
        return false;
    }

    private final int skipFlag;

    private static final int FLAG_PARSED = 1;
    private static final int FLAG_CHECKED = 4;

    public RenameAwareRevFilter(RevWalk walker, RequestFilter filter, final int skip) {
        treeWalk = new TreeWalk(walker.reader);
        treeWalk.m0(filter);

        treeWalk.p0(filter.shouldBeRecursive());

        skipFlag = skip;
    }

    @Override
    public RevFilter clone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean include(final RevWalk walker, final RevCommit commit)
            throws StopWalkException, MissingObjectException,
            IncorrectObjectTypeException, IOException {
        final int nParents = commit.parents.length;
        final TreeWalk tw = treeWalk;

        // Parse the parents and collect their trees plus this commit's tree
        final ObjectId[] ids = new ObjectId[nParents + 1];
        for (int i = 0; i < nParents; i++) {
            final RevCommit p = commit.parents[i];
            if ((p.flags & FLAG_PARSED) == 0)
                p.parseHeaders(walker);
            ids[i] = p.getTree();
        }
        ids[nParents] = commit.getTree();

        tw.k0(ids);

        if (nParents == 1) {
            int n = 0;
            int changedCount = 0;
            while (tw.d0()) {
                n++;
                if (tw.L(0) != 0
                        || tw.L(1) == 0)
                    break;
                changedCount++;
            }
            if (n == 0) {
                commit.flags |= skipFlag;
                return false;
            }
            if (changedCount > 0 && tw.v() instanceof FollowFilter) {
                followRename(ids, ((FollowFilter) tw.v()).config);
            }
            return true;
        }

        if (nParents == 0) {
            // Root commit: interesting if any path passes the filter
            if (tw.d0()) {
                return true;
            } else {
                commit.flags |= skipFlag;
                return false;
            }
        }

        final int[] chgs = new int[nParents];
        final int[] sames = new int[nParents];
        while (tw.d0()) {
            final int myMode = tw.L(nParents);
            for (int i = 0; i < nParents; i++) {
                final int pMode = tw.L(i);
                if (myMode != pMode || !tw.T(i, nParents)) {
                    chgs[i]++;
                    if (pMode == 0 && myMode != 0)
                        sames[i]++;
                }
            }
        }

        boolean somethingChanged = false;
        boolean thisCheckedOut = false;
        for (int i = 0; i < nParents; i++) {
            // No difference against this parent: keep only that parent
            // unless it carries FLAG_CHECKED.
            if (chgs[i] == 0) {
                if (((commit.parents[i].flags & FLAG_CHECKED) == 0)) {
                    commit.flags |= skipFlag;
                    commit.parents = new RevCommit[] { commit.parents[i] };
                    return false;
                } else {
                    thisCheckedOut = true;
                }
                continue;
            }

            somethingChanged = true;
            if (chgs[i] == sames[i]) {
                // Every difference is a path missing in this parent:
                // cut off the parent's history.
                commit.parents[i].parents = RevCommit.NO_PARENTS;
            }
        }

        if (somethingChanged && !thisCheckedOut)
            return true;

        commit.flags |= skipFlag;
        return false;
    }

    private static boolean isRenameOrCopy(final DiffEntry ent) {
        return ent.e() == DiffEntry.ChangeType.RENAME
                || ent.e() == DiffEntry.ChangeType.COPY;
    }

    private void followRename(final ObjectId[] oldIds, DiffConfig config) throws MissingObjectException, IncorrectObjectTypeException, CorruptObjectException, IOException {
        final TreeWalk tw = treeWalk;
        FollowFilter oldRF = (FollowFilter) tw.v();

        // Diff the trees without path filtering to detect renames
        tw.m0(RequestFilter.ANY_DIFF);
        tw.k0(oldIds);

        final List<DiffEntry> files = DiffEntry.u(tw);
        final RenameDetector rd = new RenameDetector(tw.G(), config);
        rd.addAll(files);
        for (final DiffEntry ent : rd.compute()) {
            if (isRenameOrCopy(ent) && ent.k().equals(oldRF.getPath())) {
                FollowFilter newRF = FollowFilter.create(ent.n(), config);

                FilterNode parent = oldRF.getParent();
                if (parent != null) {
                    parent.renamed(ent);
                    newRF.setParent(parent);
                }

                oldRF = newRF;
                break;
            }
        }

        // Restore the (possibly renamed) follow filter
        tw.m0(oldRF);
    }
}
