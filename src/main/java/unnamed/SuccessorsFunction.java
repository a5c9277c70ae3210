/*
 * Declares one method that returns an iterable of nodes for a given node, so a lambda can
 * implement it.
 */
package unnamed;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.DoNotMock;

@DoNotMock("Implement with a lambda, or use GraphBuilder to build a Graph with the desired edges")
@Beta
public interface SuccessorsFunction<N> {

  Iterable<? extends N> successors(N node);
}
