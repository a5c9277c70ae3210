package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.internal.JGitText;

/** Utilities to perform common RevWalk operations. */
public final class RevWalkUtils {
  private RevWalkUtils() {}

  /**
   * Determines the number of commits reachable from a starting one.
   *
   * @param walk repository access
   * @param from first commit to include
   * @param to first commit to exclude; null to perform a complete traversal
   * @return number of commits reachable from {@code from} but not {@code to}
   */
  public static int countCommits(RevWalk walk, RevCommit from, RevCommit to)
      throws MissingObjectException, IncorrectObjectTypeException, IOException {
    // This builds the full list only to take its size, so memory grows with the number of commits
    // walked.
    return listCommits(walk, from, to).size();
  }

  /**
   * Lists the commits reachable from a starting one.
   *
   * @param walk repository access
   * @param from first commit to include
   * @param to first commit to exclude; null to perform a complete traversal
   * @return commits reachable from {@code from} but not {@code to}
   */
  public static List<RevCommit> listCommits(RevWalk walk, RevCommit from, RevCommit to)
      throws MissingObjectException, IncorrectObjectTypeException, IOException {

    // Reset first so marks and flags from an earlier traversal on the same walker do not hide
    // commits from this one.
    walk.reset();

    walk.markStart(from);
    if (to != null) {
      // Without an excluded commit, the walk covers all history reachable from the start commit.
      walk.markUninteresting(to);
    }

    List<RevCommit> commits = new ArrayList<>();
    for (RevCommit commit : walk) {
      commits.add(commit);
    }
    return commits;
  }

  /**
   * Filter the given list of refs retaining only those that contain the given commit.
   *
   * <p>Refs pointing to something other than a commit, or to a commit more than a day older than
   * the given commit, are dropped.
   *
   * @param commit the commit
   * @param walk the walker to be used for revision walk
   * @param refs the refs
   * @return a filtered list of refs
   */
  public static List<Ref> filterRefs(RevCommit commit, RevWalk walk, Collection<Ref> refs)
      throws MissingObjectException, IncorrectObjectTypeException, IOException {
    return filterRefsWithProgress(commit, walk, refs, NullProgressMonitor.INSTANCE);
  }

  /**
   * Filter the given list of refs retaining only those that contain the given commit.
   *
   * <p>Refs pointing to something other than a commit, or to a commit more than a day older than
   * the given commit, are dropped. If the monitor is cancelled, the refs found so far are
   * returned.
   *
   * @param commit the commit
   * @param walk the walker to be used for revision walk
   * @param refs the refs
   * @param progressMonitor the progress Monitor
   * @return a filtered list of refs
   */
  public static List<Ref> filterRefsWithProgress(
      RevCommit commit,
      RevWalk walk,
      Collection<Ref> refs,
      ProgressMonitor progressMonitor)
      throws MissingObjectException, IncorrectObjectTypeException, IOException {

    // The commit is re-parsed through this walker so its headers and commit time come from the
    // same walker used for the merge checks below.
    RevCommit shovelledCommit = walk.parseCommit(commit.getId());
    // Resetting after parsing keeps the parsed object but clears any start and uninteresting marks
    // left by earlier use of the walker.
    walk.reset();

    List<Ref> results = new ArrayList<>();
    progressMonitor.beginTask(JGitText.get().searchForReachableBranches, refs.size());

    for (Ref ref : refs) {

      // Cancellation is checked before each ref, so the refs accepted so far are returned and
      // endTask is never called on this path.
      if (progressMonitor.isCancelled()) {
        return results;
      }

      progressMonitor.update(1);
      // The ref's target may be a tag, tree or blob, so it is parsed without assuming a type and
      // filtered just below.
      RevObject object = walk.parseAny(ref.getObjectId());

      if (!(object instanceof RevCommit)) {
        continue;
      }

      RevCommit refCommit = (RevCommit) object;

      /*
       * skip refs whose commit is more than a day older than the given
       * commit; otherwise keep the ref only if the given commit is merged
       * into it.
       */
      int SECONDS_PER_DAY = 24 * 60 * 60;
      // Commit times are in seconds. For example, with the given commit at 1000000, a ref commit
      // at 900000 fails because 900000 + 86400 = 986400 < 1000000. Since the time check runs
      // first, the more costly merge check runs only for refs within a day.
      if (refCommit.getCommitTime() + SECONDS_PER_DAY < shovelledCommit
              .getCommitTime() || !walk.isMergedInto(shovelledCommit, refCommit)) {
        continue;
      }
      results.add(ref);
    }

    progressMonitor.endTask();
    return results;
  }
}
