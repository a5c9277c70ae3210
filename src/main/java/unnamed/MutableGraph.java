package unnamed;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * A graph whose nodes and edges can be added and removed.
 */
@Beta
public interface MutableGraph<N> extends ElementSet<N> {

  /**
   * Every mutator returns a boolean result that callers are allowed to discard, as
   * CanIgnoreReturnValue marks.
   */
  @CanIgnoreReturnValue
  boolean addNode(N node);

  @CanIgnoreReturnValue
  boolean putEdge(N nodeU, N nodeV);

  @CanIgnoreReturnValue
  boolean putEdgeByPair(nh1<N> endpoints);

  @CanIgnoreReturnValue
  boolean removeNode(N node);

  @CanIgnoreReturnValue
  boolean removeEdge(N nodeU, N nodeV);

  @CanIgnoreReturnValue
  boolean removeEdgeByPair(nh1<N> endpoints);
}
