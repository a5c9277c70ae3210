/*
 * Finds the commits reachable from every start commit taken from a CommitSource. collectCommits
 * gives each start a mark bit and queues it. nextCommit then pops commits and queues their unseen
 * parents. When a commit holds every start bit it is produced, and processPending, walkParents and
 * visitCommit push its bits down its history so its ancestors are held back or later dropped.
 * Results are buffered in resultQueue, so collectCommits must run before next returns anything.
 */
package unnamed;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.LinkedList;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.internal.JGitText;

public class CommitFlagWalker extends CommitGenerator {

    // A deferred walk: a commit and the flags still to carry onto its history.
    public static class Pending {
        public final Pending next;

        public final RevCommit commit;

        public final int flags;

        public Pending(final Pending n, final RevCommit c, final int f) {
            next = n;
            commit = c;
            flags = f;
        }
    }

    private static final int PARSED = 1;

    private static final int SEEN = 2;

    private static final int DONE = 16;

    private static final int TEMP_MARK = 8;

    private static final int NOTHING = 0;

    private static final int MARK_1 = 1;

    private static final int MARK_2 = 2;

    private final urg revWalk;

    private final CommitQueue queue;

    /**
     * Union of the bits from revWalk.K() given to each start commit; a commit holding all of them
     * has been reached from every start.
     */
    private int seenFlags;

    private int targetFlags;

    private int stopMask;

    private Pending pendingTop;

    private int skipMask = -1;

    private LinkedList<RevCommit> resultQueue = new LinkedList<RevCommit>();

    public CommitFlagWalker(final urg revWalk1) {
        super(revWalk1.k0());
        revWalk = revWalk1;
        queue = new CommitQueue(queueMode);
    }

    private RevCommit nextCommit() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        for (; ; ) {
            final RevCommit c = queue.next();
            if (c == null)
                return null;

            for (final RevCommit p : c.parents) {
                int pf = p.flags;

                if ((pf & SEEN) == 0) {
                    if ((pf & PARSED) == 0) {
                        p.parseHeaders(revWalk);
                    }
                    p.flags |= SEEN;
                    queue.add(p);
                }
            }

            int rf = c.flags;
            int action = rf & seenFlags;
            // A commit reached from every start commit is produced.
            final boolean produce = action == seenFlags;
            if (produce)
                action |= skipMask | TEMP_MARK;

            processPending(c, action);
            rf = c.flags;
            // TEMP_MARK here marks an ancestor of a produced commit, which is never returned; once
            // every queued commit has it, no further result can appear.
            if ((rf & TEMP_MARK) != 0) {
                if (queue.allHaveFlag(TEMP_MARK))
                    return null;
                continue;
            }
            c.flags = rf | DONE;
            if (produce) {
                c.flags |= TEMP_MARK;
                return c;
            }
        }
    }

    /**
     * Throws if c already holds any seen bit, so a start commit given twice fails on its second
     * call.
     */
    private void addStart(final RevCommit c) {
        final int mark = revWalk.K();
        seenFlags |= mark;

        int f = c.flags;
        if ((seenFlags & f) != 0)
            throw new IllegalStateException(MessageFormat.format(JGitText.get().commitAlreadyMarked, c.name()));

        f |= mark;
        c.flags = f;
        queue.add(c);
    }

    /**
     * Drains the Pending stack depth-first, starting with c; walkParents pushes the branches it
     * cannot follow, and this loop resumes each one until the stack is empty.
     */
    private void processPending(RevCommit c, int toFlush) {
        pendingTop = null;
        for (; ; ) {
            walkParents(c, toFlush);
            final Pending i = pendingTop;
            if (i == null)
                return;
            c = i.commit;
            toFlush = i.flags;
            pendingTop = i.next;
        }
    }

    /**
     * Follows the last parent in place and pushes the others. It stops at a root, at a parent that
     * already held all of toFlush, or at one that visitCommit requeued.
     */
    private void walkParents(RevCommit c, final int toFlush) {
        for (; ; ) {
            final RevCommit[] pList = c.parents;
            if (pList == null)
                return;
            final int n = pList.length;
            if (n == 0)
                return;

            for (int i = 0; i < n - 1; i++) {
                final RevCommit p = pList[i];
                if (visitCommit(p, toFlush) == 0)
                    pendingTop = new Pending(pendingTop, p, toFlush);
            }

            c = pList[n - 1];
            if (visitCommit(c, toFlush) != 0)
                return;
        }
    }

    /**
     * Returns 0 when c newly gained bits and 1 when it already had all of toFlush. Returns 2 when
     * c now holds every start bit and DONE but no TEMP_MARK: then DONE is cleared, c is requeued,
     * and a Pending entry carries seenFlags and TEMP_MARK further down.
     */
    private int visitCommit(final RevCommit c, final int toFlush) {
        int rf = c.flags;
        boolean alreadySetoFlush = (rf & toFlush) == toFlush;

        rf |= toFlush;
        c.flags = rf;

        if ((rf & stopMask) == targetFlags) {
            c.flags = rf & ~DONE;
            queue.add(c);
            pendingTop = new Pending(pendingTop, c, seenFlags | TEMP_MARK);
            return 2;
        }

        return alreadySetoFlush ? 1 : 0;
    }

    /**
     * Returns null once resultQueue is empty; an entry holding a skipMask bit is thrown away
     * rather than returned.
     */
    @Override
    public RevCommit next() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        do {
            if (resultQueue.isEmpty())
                return null;
            // Pop the earliest commit from the head of list
            final RevCommit c = resultQueue.remove();
            if ((c.flags & skipMask) != 0)
                continue; // Carries the skip flag, move on to the next.
            return c;
        } while (true);
    }

    public void collectCommits(CommitSource patch) throws IOException {
        try {
            RevCommit c;
            while ((c = patch.next()) != null)
                addStart(c);

            // Computed only after every start is added, since seenFlags is complete only then.
            targetFlags = seenFlags | DONE;
            stopMask = seenFlags | DONE | TEMP_MARK;
            skipMask = revWalk.K();

            for (; ; ) {
                RevCommit result = nextCommit();
                if (result == null)
                    return;
                resultQueue.add(result);
            }
        } finally {
            // Runs even if a walk step throws, passing every start bit and the skip bit.
            revWalk.a0(seenFlags | skipMask);
        }
    }

    @Override
    public int outputFlags() {
        return 0;
    }
}
