/*
 * Feeds a JGit revision walk while filling a bitmap builder with what the visited commits reach.
 * Three kinds of commit are cut off: one already in the builder, one with a stored bitmap, and the
 * target commit, which contributes the constructor's bitmap. For each of these, the parents are
 * marked SEEN and the commit is not emitted. Any other commit is added to the builder and emitted.
 */
package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.BitmapIndex.Bitmap;
import org.eclipse.jgit.lib.BitmapIndex.BitmapBuilder;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

public class CommitFilterWalk extends RevFilter {
    private final AnyObjectId targetCommit;
    private final Bitmap fallbackState;
    private final BitmapBuilder walkVisitor;

    public CommitFilterWalk(AnyObjectId targetCommit, Bitmap deleted, BitmapBuilder walkVisitor) {
        this.targetCommit = targetCommit;
        this.fallbackState = deleted;
        this.walkVisitor = walkVisitor;
    }

    @Override
    public final boolean include(RevWalk walker, RevCommit c) {
        if (walkVisitor.contains(c)) {
            // Marking the parents SEEN keeps the walker from queuing them, so history under an
            // already covered commit is not walked again.
            for (RevCommit commit : c.getParents()) {
                commit.add(RevFlag.SEEN);
            }
            return false;
        }
        Bitmap state = walkVisitor.getBitmapIndex().getBitmap(c);
        if (state != null) {
            walkVisitor.or(state);
            for (RevCommit commit : c.getParents()) {
                commit.add(RevFlag.SEEN);
            }
            return false;
        }
        if (targetCommit.equals(c)) {
            // For the target commit, the bitmap passed to the constructor is merged in place of a
            // bitmap looked up from the index.
            walkVisitor.or(fallbackState);
            for (RevCommit commit : c.getParents()) {
                commit.add(RevFlag.SEEN);
            }
            return false;
        }
        // Type 1 is Git's commit object type.
        walkVisitor.addObject(c, 1);
        return true;
    }

    @Override
    public final boolean requiresCommitBody() {
        return false;
    }

    @Override
    public final RevFilter clone() {
        throw new UnsupportedOperationException();
    }
}
