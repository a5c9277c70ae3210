/*
 * Extends Guava's Graph with operations that add and remove nodes and edges. Each returns a
 * boolean that callers may discard, per @CanIgnoreReturnValue, and the pair-taking variants accept
 * an EndpointPair in place of two separate nodes.
 */
package unnamed;

import com.google.common.graph.EndpointPair;

import com.google.common.graph.Graph;

import com.google.common.annotations.Beta;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * A graph whose nodes and edges can be added and removed.
 */
@Beta
public interface MutableGraph<N> extends Graph<N> {

  @CanIgnoreReturnValue
  boolean addNode(N node);

  @CanIgnoreReturnValue
  boolean putEdge(N nodeU, N nodeV);

  @CanIgnoreReturnValue
  boolean putEdgeByPair(EndpointPair<N> endpoints);

  @CanIgnoreReturnValue
  boolean removeNode(N node);

  @CanIgnoreReturnValue
  boolean removeEdge(N nodeU, N nodeV);

  @CanIgnoreReturnValue
  boolean removeEdgeByPair(EndpointPair<N> endpoints);
}
