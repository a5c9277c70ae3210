package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * Produces the commits of a walk one at a time; context tells whether the walk follows only first
 * parents.
 */
public abstract class CommitGenerator {
    public final boolean context;

    protected CommitGenerator(boolean context) {
        this.context = context;
    }

    /** @return the next commit, or null when there is none. */
    public abstract RevCommit nextCommit()
            throws MissingObjectException, IncorrectObjectTypeException, IOException;

    /** @return flags telling how the produced commits are ordered and filtered. */
    public abstract int sourceCount();
}
