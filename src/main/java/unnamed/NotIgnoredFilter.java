/*
 * Filters a JGit tree walk, keeping an entry unless the working-tree iterator at the configured
 * tree index reports it as ignored.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.WorkingTreeIterator;

public class NotIgnoredFilter extends RequestFilter {
  private final int treeIndex;

  public NotIgnoredFilter(final int nth) {
    treeIndex = nth;
  }

  @Override
  public boolean include(final TreeWalk walker)
      throws MissingObjectException, IncorrectObjectTypeException,
      IOException {
    final WorkingTreeIterator tree;
    tree = walker.getTree(treeIndex, WorkingTreeIterator.class);
    // A null iterator, which getTree returns when that tree has nothing at the current path, keeps
    // the entry; otherwise the entry passes only if it is not ignored.
    return tree == null || !tree.isEntryIgnored();
  }

  @Override
  public String toString() {
    return "NotIgnored(" + treeIndex + ")";
  }

  @Override
  public RequestFilter clone() {
    return this;
  }

  @Override
  public boolean shouldBeRecursive() {
    return false;
  }
}
