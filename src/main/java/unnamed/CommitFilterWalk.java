package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

public class CommitFilterWalk extends RevFilter {
    private final CommitId targetCommit;
    private final RevWalkContext.CommitFilterState fallbackState;
    private final RevWalkContext.WalkVisitor walkVisitor;

    public CommitFilterWalk(CommitId targetCommit, RevWalkContext.CommitFilterState deleted, RevWalkContext.WalkVisitor walkVisitor) {
        this.targetCommit = targetCommit;
        this.fallbackState = deleted;
        this.walkVisitor = walkVisitor;
    }

    /**
     * Three cases stop the walk at c and flag its parents; only otherwise is c marked and kept.
     */
    @Override
    public final boolean include(RevWalk walker, RevCommit c) {
        // Already handled commits are dropped but their parents get the flag, so the walk can
        // still reach them.
        if (walkVisitor.isHandled(c)) {
            for (RevCommit commit : c.getParents()) {
                commit.add(CommitFilterItem.PARENT_FLAG);
            }
            return false;
        }
        // A known state for c becomes the visitor's current state, and checks here go before the
        // target commit, so a stored state wins over the fallback.
        RevWalkContext.CommitFilterState state = walkVisitor.getStates().lookup(c);
        if (state != null) {
            walkVisitor.setState(state);
            for (RevCommit commit : c.getParents()) {
                commit.add(CommitFilterItem.PARENT_FLAG);
            }
            return false;
        }
        // Reaching the target commit without a stored state applies the fallback state.
        if (targetCommit.equals(c)) {
            walkVisitor.setState(fallbackState);
            for (RevCommit commit : c.getParents()) {
                commit.add(CommitFilterItem.PARENT_FLAG);
            }
            return false;
        }
        // Mark before returning true so a later visit sees c as handled.
        walkVisitor.mark(c, 1);
        return true;
    }

    @Override
    public final boolean requiresBody() {
        return false;
    }

    @Override
    public final RevFilter clone() {
        throw new UnsupportedOperationException();
    }
}
