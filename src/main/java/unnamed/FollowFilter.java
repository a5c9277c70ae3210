/*
 * Restricts a TreeWalk to entries that match one path and also pass RequestFilter.ANY_DIFF. A
 * RenameCallback can be attached through setParent and read back through getParent.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.diff.DiffConfig;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.revwalk.RenameCallback;

public class FollowFilter extends RequestFilter {
    private final PathFilter pathFilter;
    public final DiffConfig config;
    private RenameCallback parent;

    public FollowFilter(final PathFilter path, DiffConfig config) {
        this.pathFilter = path;
        this.config = config;
    }

    public static FollowFilter create(String path, DiffConfig config) {
        return new FollowFilter(PathFilter.of(path), config);
    }

    /**
     * The copy gets a cloned path filter and the same config instance, but parent is not carried
     * over, so it starts as null.
     */
    @Override
    public RequestFilter clone() {
        return new FollowFilter(pathFilter.clone(), config);
    }

    @Override
    public boolean include(final TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        // Because && short-circuits, ANY_DIFF is not consulted for entries the path filter
        // rejects.
        return pathFilter.include(walker) && RequestFilter.ANY_DIFF.include(walker);
    }

    @Override
    public boolean shouldBeRecursive() {
        return pathFilter.shouldBeRecursive() || RequestFilter.ANY_DIFF.shouldBeRecursive();
    }

    public String getPath() {
        return pathFilter.getPath();
    }

    public RenameCallback getParent() {
        return parent;
    }

    public void setParent(final RenameCallback parent) {
        this.parent = parent;
    }

    @Override
    public String toString() {
        return "(" + "FOLLOW(" + pathFilter.toString() + ") AND " + RequestFilter.ANY_DIFF.toString() + ")";
    }

}
