package unnamed;

import java.util.ArrayDeque;

import org.eclipse.jgit.revwalk.RevCommit;

/**
 * First-in first-out queue of commits.
 */
public class CommitBuffer {
    private final ArrayDeque<RevCommit> commits = new ArrayDeque<>();

    public void add(RevCommit commit) {
        commits.addLast(commit);
    }

    /** @return the oldest commit added, or null when empty. */
    public RevCommit poll() {
        return commits.pollFirst();
    }
}
