package unnamed;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;

import java.util.Set;

/**
 * What every graph of the tree answers about its nodes and edges (Guava's BaseGraph under the
 * tree's names); IterableSource adds edge values.
 */
public interface BaseNodeGraph<N> {
  Iterable adjacentEdges(Object node);

  Set<N> predecessors(N node);

  Iterable incidentEdgesView(Object node);

  Set<N> successors(N node);

  Set<EndpointPair<N>> edges();

  boolean hasEdgeConnecting(N nodeU, N nodeV);

  boolean isDirected();

  boolean hasEdgeConnectingPair(EndpointPair<N> endpoints);

  int degree(N node);

  ElementOrder<N> nodeOrder();

  int inDegree(N node);

  boolean allowsSelfLoops();

  Set<N> adjacentNodes(N node);

  Set<EndpointPair<N>> incidentEdges(N node);

  Set<N> nodes();

  int outDegree(N node);

  ElementOrder<N> edgeOrder();
}
