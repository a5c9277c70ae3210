package unnamed;

import java.io.IOException;
import java.util.Collection;
import java.util.Optional;

import org.eclipse.jgit.revwalk.ReachabilityChecker;
import org.eclipse.jgit.revwalk.RevCommit;

/**
 * The reachability check for starting points given as a collection: the checker is asked with
 * them as a stream.
 */
public final class ReachabilityHelper {
    private ReachabilityHelper() {
    }

    public static Optional<RevCommit> filterReachable(ReachabilityChecker checker,
            Collection<RevCommit> targets, Collection<RevCommit> starters) throws IOException {
        return checker.areAllReachable(targets, starters.stream());
    }
}
