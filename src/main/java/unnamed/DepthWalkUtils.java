/*
 * Both helpers return fixed results whatever DepthWalk is passed: a shared immutable empty list
 * and zero.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import org.eclipse.jgit.revwalk.DepthWalk;

public final class DepthWalkUtils {
  /**
   * Always returns an empty list.
   */
  public static List emptyWalkList(DepthWalk walk) {
    return Collections.emptyList();
  }

  /**
   * Always returns 0.
   */
  public static int walkCount(DepthWalk walk) {
    return 0;
  }
}
