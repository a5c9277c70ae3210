package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * LIFO queue of pending {@link RevCommit}s.
 *
 * Commits inserted through {@link #addCommit} come back out in the reverse order they were inserted.
 *
 */
public class RevCommitQueue extends CommitWalker2 {
    private CommitBuffer head;

    /**
     * Create an empty commit list.
     */
    public RevCommitQueue()
    {
        super(false);
    }

    public RevCommitQueue(CommitGenerator src) throws
            MissingObjectException,
            IncorrectObjectTypeException,
            IOException {
        super(src);
    }

    /**
     * Get and remove the first commit, if any.
     *
     * @return the first entry. Null if there are no entries left.
     */
    @Override
    public RevCommit pollCommit() {
        final CommitBuffer r = head;
        if (r == null) return null;
        final RevCommit c = r.pop();
        if (r.isEmpty()) {
            head = r.next;
            pool.release(r);
        }
        return c;
    }

    /**
     * Insert a single commit at the front of the list.
     *
     * @param c the commit to insert into the list.
     */
    @Override
    public void addCommit(final RevCommit c) {
        CommitBuffer r = head;
        if (r == null || !r.hasEntries()) {
            r = pool.acquire();
            r.markFull();
            r.next = head;
            head = r;
        }
        r.prepend(c);
    }

    /**
     * Test if every commit has at least one of the flags given.
     *
     * @param flag
     *            the flag(s) to test.
     * @return true if all commits on this list have at least one of the flag(s); false otherwise.
     */
    @Override
    public boolean hasAllFlags(final int flag)
    {
        for (CommitBuffer r = head; r != null; r = r.next) {
            for (int i = r.head; i < r.tail; i++) {
                if ((r.commits[i].flags & flag) == 0) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Test if there are any commits having one or more of the flags given.
     *
     * @param flag
     *            the flag(s) to test.
     * @return true if any commits have at least one of the flag(s) given.
     */
    @Override
    public boolean hasAnyFlag(final int flag) {
        for (CommitBuffer r = head; r != null; r = r.next) {
            for (int i = r.head; i < r.tail; i++) {
                if ((r.commits[i].flags & flag) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void clearQueue() {
        head = null;
        pool.reset();
    }

    @Override
    public String toString() {
        final StringBuilder r = new StringBuilder();
        for (CommitBuffer n = head; n != null; n = n.next) {
            for (int i = n.head; i < n.tail; i++) {
                CommitGenerator2.append(r, n.commits[i]);
            }
        }
        return r.toString();
    }

}
