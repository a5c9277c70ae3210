package unnamed;

import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;

/** Includes an entry only if it matches the path. */
public class PathFilter extends RequestFilter {
  /**
   * Create a filter for an exact path match.
   *
   * @param path
   *            the path name to test for; trailing slashes are removed.
   * @return a new filter
   * @throws IllegalArgumentException
   *             the path is empty once trailing slashes are removed
   */
  public static PathFilter of(String path) {
    while (path.endsWith("/"))
      path = path.substring(0, path.length() - 1);
    if (path.length() == 0)
      throw new IllegalArgumentException(JGitText.get().emptyPathNotPermitted);
    return new PathFilter(path);
  }

  /** The path to match during the walk. */
  public final String path;

  /** Encoded form of {@link #path}. */
  public final byte[] pathBytes;

  private PathFilter(String s) {
    path = s;
    pathBytes = Constants.encode(s);
  }

  @Override
  public boolean include(TreeWalk walker) {
    return includeScore(walker) <= 0;
  }

  @Override
  public int includeScore(TreeWalk walker) {
    return walker.isPathMatch(pathBytes, pathBytes.length);
  }

  @Override
  public boolean shouldBeRecursive() {
    for (byte b : pathBytes) {
      if (b == '/') {
        return true;
      }
    }

    return false;
  }

  @Override
  public PathFilter clone() {
    return this;
  }

  /**
   * Get the path this filter matches
   *
   * @return input {@code path} parameter
   */
  public String getPath() {
    return path;
  }

  /**
   * Compares the length of the encoded path with the length reported by the walker.
   *
   * @param walker
   *            the walker to read.
   * @return true if both lengths are equal.
   */
  public boolean matchesLength(TreeWalk walker) {
    return pathBytes.length == walker.getPathLength();
  }

  @Override
  public String toString() {
    return "PATH(\"" + path + "\")";
  }
}
