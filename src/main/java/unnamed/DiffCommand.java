/*
 * Configures and runs a diff through a DiffFormatter. Fluent setters store an optional algorithm,
 * path filter, cached flag, ref name and tree ids. call checks that the command can run, applies
 * each option that was set, picks the diff mode from the stored tree ids, and returns the
 * formatter's result. Once built, the formatter is closed on every path, and an IOException is
 * rethrown as JGitInternalException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;
import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.treewalk.filter.TreeFilter;

public class DiffCommand extends AbstractGitCommand<DiffResult> {
  private DiffAlgorithm diffAlgorithm;
  private String refName;
  private TreeFilter pathFilter;
  private ObjectId oldTreeId;
  private Collection<ObjectId> newTreeIds;
  /**
   * Boxed so that null means setCached was never called, in which case applyCached is skipped.
   */
  private Boolean cached;

  public DiffCommand(Repository repository) {
    super(repository);
  }

  @Override
  public DiffResult call() throws GitAPIException {
    this.checkExecutable();

    DiffResult result;
    try {
      DiffFormatter formatter = new DiffFormatter(this.context, this.refName);
      Throwable primary = null;

      try {
        if (this.diffAlgorithm != null) {
          formatter.applyDiffAlgorithm(this.diffAlgorithm);
        }

        if (this.pathFilter != null) {
          formatter.applyPathFilter(this.pathFilter);
        }

        if (this.cached != null) {
          formatter.applyCached(this.cached);
        }

        // A set of new trees takes precedence. With only an old tree, that tree is passed as the
        // second argument against null, and with neither, the formatter's default diff runs.
        if (this.newTreeIds != null) {
          formatter.diffTrees(this.oldTreeId, this.newTreeIds);
        } else if (this.oldTreeId != null) {
          formatter.diffTreePair((ObjectId)null, this.oldTreeId);
        } else {
          formatter.diffDefault();
        }

        result = formatter.getResult();
      } catch (Throwable t) {
        primary = t;
        throw t;
      } finally {
        // If the body already threw, a failure while closing is attached as suppressed, so the
        // original exception still propagates.
        if (primary != null) {
          try {
            formatter.close();
          } catch (Throwable closeError) {
            primary.addSuppressed(closeError);
          }
        } else {
          formatter.close();
        }
      }
    } catch (IOException e) {
      throw new JGitInternalException(e.getMessage(), e);
    }

    return result;
  }

  public DiffCommand setOldTreeAndNewTrees(AnyObjectId oldTree, Collection<ObjectId> newTrees) throws IOException {
    this.oldTreeId = oldTree.toObjectId();
    // Copies the given trees, so later changes to the caller's collection do not alter this
    // command.
    this.newTreeIds = new ArrayList<>(newTrees);
    return this;
  }

  public DiffCommand setOldAndNewTree(AnyObjectId oldTree, AnyObjectId newTree) throws IOException {
    return this.setOldTreeAndNewTrees(oldTree, Collections.singleton(newTree.toObjectId()));
  }

  public DiffCommand setDiffAlgorithm(DiffAlgorithm diffAlgorithm) {
    this.diffAlgorithm = diffAlgorithm;
    return this;
  }

  public DiffCommand setRefName(String refName) {
    this.refName = refName;
    return this;
  }

  public DiffCommand setCached(boolean cached) {
    this.cached = cached;
    return this;
  }

  public DiffCommand setOldTree(AnyObjectId oldTree) {
    this.oldTreeId = oldTree.toObjectId();
    return this;
  }

  public DiffCommand setPathFilter(TreeFilter pathFilter) {
    this.pathFilter = pathFilter;
    return this;
  }
}
