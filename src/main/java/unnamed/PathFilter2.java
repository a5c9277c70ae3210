package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;

/** Filter on a single configured path; entries the walk reports via b0() are always included. */
public class PathFilter2 extends RequestFilter {
	/**
	 * Create a filter for the given path.
	 *
	 * @param path path to filter on; must not be empty.
	 * @return a new filter for the path.
	 */
	public static PathFilter2 forPath(String path) {
		// Throws on an empty path; a null path fails here with NullPointerException.
		if (path.length() == 0)
			throw new IllegalArgumentException(JGitText.get().emptyPathNotPermitted);
		return new PathFilter2(path);
	}

	public final String path;

	/**
	 * Encoded once at construction so include does not re-encode on every visited entry.
	 */
	public final byte[] pathBytes;

	private PathFilter2(String p) {
		path = p;
		pathBytes = Constants.encode(p);
	}

	@Override
	public boolean include(TreeWalk walker)
			throws MissingObjectException, IncorrectObjectTypeException,
			IOException {
		// Short-circuits, so X is not consulted when b0() is true.
		return walker.isSubtree() || walker.isPathSuffix(pathBytes, pathBytes.length);
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Clone this filter.
	 * <p>
	 * The clone of this filter is the same filter, because this filter is
	 * immutable.
	 */
	@Override
	public RequestFilter clone() {
		// Returning this is sound only because both fields are final and never changed after
		// construction.
		return this;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Always return {@code true}.
	 */
	@Override
	public boolean shouldBeRecursive() {
		// Always true, so the walk descends into subtrees to reach the configured path.
		return true;
	}
}
