/*
 * Checks whether commits are reachable by walking from start commits and using the repository's
 * bitmap index to skip history a stored bitmap already covers. The main areAllReachable resets and
 * reconfigures the shared RevWalk, installs a fresh ReachabilityFilter, and then drains the walk
 * from each start in turn. After every commit the walk returns, it drops each listed commit the
 * filter has recorded. The filter builds up one BitmapBuilder across all starts of a call.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.BitmapIndex;
import org.eclipse.jgit.lib.BitmapIndex.Bitmap;
import org.eclipse.jgit.lib.BitmapIndex.BitmapBuilder;
import org.eclipse.jgit.revwalk.ReachabilityChecker;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.revwalk.RevSort;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

public class BitmapReachabilityChecker implements ReachabilityChecker {
  /**
   * Reused by every call; each call resets it and replaces its sort and filter, so no walk state
   * from an earlier call carries over.
   */
  private final RevWalk repository;

  public BitmapReachabilityChecker(RevWalk repo) throws IOException {
    this.repository = repo;
    // Checked once here, since areAllReachable reads the bitmap index again and relies on it.
    if(repo.getObjectReader().getBitmapIndex() == null) {
      throw new AssertionError("Trying to use bitmapped reachability check on a repository without bitmaps");
    }
  }

  @Override
  public Optional<RevCommit> areAllReachable(Collection<RevCommit> fromSet, Stream<RevCommit> targets1) throws MissingObjectException, IncorrectObjectTypeException, IOException {
    // Copied so that removeIf below changes only this list and not the caller's collection.
    List<RevCommit> targets = new ArrayList<>(fromSet);

    repository.reset();
    // Topological order emits no commit before its children that are in the walk.
    repository.sort(RevSort.TOPO);

    BitmapIndex bitmapIndex = repository.getObjectReader().getBitmapIndex();
    ReachabilityFilter filter = new ReachabilityFilter(bitmapIndex);
    repository.setRevFilter(filter);

    // The method reference turns the stream into a one-shot Iterable so for-each can consume it,
    // which leaves the stream used up.
    for(RevCommit target : (Iterable<RevCommit>) targets1::iterator) {
      repository.markStart(target);
      while(true) {
        RevCommit next = repository.next();
        if(next == null) {
          break;
        }
        // Checked after each commit so the call can return early. For example, with fromSet {A, B}
        // and a start C whose stored bitmap holds A and B, the list empties right after C and the
        // call returns empty.
        targets.removeIf(filter::isReachable);
        if(targets.isEmpty()) {
          return Optional.empty();
        }
      }
      // The walk from this start is exhausted; reset before the next start
      repository.reset();
    }
    // No start reached the first remaining commit
    return Optional.of(targets.get(0));
  }

  @Override
  public Optional areAllReachable(Collection targets, Collection starters) {
    try {
      return ReachabilityHelper.filterReachable(this, targets, starters);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The type parameter is inferred as RuntimeException at the call site, so any Throwable,
   * including checked ones, passes out unwrapped. Declaring RuntimeException as the return type
   * lets the caller write throw, so the compiler sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Records every commit the walk has covered in reachableSet as a side effect of being consulted.
   * clone throws, so the one instance made per call keeps its set for the whole call.
   */
  public static class ReachabilityFilter extends RevFilter {
    private final BitmapIndex bitmapIndex;
    private final BitmapBuilder reachableSet;

    public ReachabilityFilter(BitmapIndex bitmapIndex) {
      this.bitmapIndex = bitmapIndex;
      this.reachableSet = bitmapIndex.newBitmapBuilder();
    }

    /**
     * Sets the SEEN flag RevWalk uses for commits it has already queued, so history below a
     * covered commit is not walked again.
     */
    private static final void flagParents(RevCommit commit) {
      for(RevCommit parent : commit.getParents()) {
        parent.add(RevFlag.SEEN);
      }
    }

    @Override
    public final RevFilter clone() {
      throw new UnsupportedOperationException();
    }

    @Override
    public final boolean include(RevWalk walker, RevCommit ptr) {
      if(reachableSet.contains(ptr)) {
        // Already known: flag the parents and leave this commit out
        flagParents(ptr);
        return false;
      }

      // Null when the index holds no bitmap for this commit.
      Bitmap state = bitmapIndex.getBitmap(ptr);
      if(state != null) {
        // Take all the state from the bitmapped commit
        reachableSet.or(state);
        flagParents(ptr);
        return true;
      }

      // Without a bitmap only this commit is recorded; its parents stay unflagged, so the walk
      // continues into them.
      reachableSet.addObject(ptr, 1);
      return true;
    }

    public boolean isReachable(RevCommit ptr) {
      return reachableSet.contains(ptr);
    }

    @Override
    public final boolean requiresCommitBody() {
      // Bitmap lookups and parent links need no message body, so the walk may skip parsing it.
      return false;
    }
  }
}
