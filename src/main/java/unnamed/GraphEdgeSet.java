package unnamed;

import com.google.common.graph.Graph;

import com.google.common.graph.EndpointPair;

import com.google.common.graph.PredecessorsFunction;

import com.google.common.graph.SuccessorsFunction;

import com.google.common.annotations.Beta;
import com.google.common.graph.ElementOrder;
import com.google.errorprone.annotations.DoNotMock;

import java.util.Optional;
import java.util.Set;

@DoNotMock("Use NetworkBuilder to create a real instance")
@Beta
public interface GraphEdgeSet<N, E> extends SuccessorsFunction<N>, PredecessorsFunction<N> {
  Optional<E> findEdge(EndpointPair<N> ge);

  Set<E> edgesOfNode(EndpointPair<N> ge);

  ElementOrder<E> edgeOrder();

  E findEdgeUnique(EndpointPair<N> ge);

  @Override
  Iterable successors(Object node);

  Graph<N> asGraph();

  @Override
  Iterable predecessors(Object node);

  Set<E> incidentEdges(N node);

  E edgeBetween(N nodeU, N nodeV);

  Set<E> allEdges();

  boolean allowsParallelEdges();

  int degree(N n);

  @Override
  boolean equals(Object o);

  Set<E> edgesTo(N node);

  Set<E> edgesFrom(N node);

  boolean isDirected();

  EndpointPair<N> incidentNodes(E edge);

  int inDegree(N node);

  boolean hasEdge(EndpointPair<N> ge);

  Set<E> edgesOfPair(N nodeU, N nodeV);

  Optional<E> findEdgeBetween(N nodeU, N nodeV);

  boolean allowsSelfLoops();

  Set<N> adjacentNodes(N n);

  Set<N> predecessorsOf(N node);

  Set<E> edgesBetween(E edge);

  Set<N> allNodes();

  ElementOrder<N> nodeOrder();

  int outDegree(N n);

  Set<N> successorsOf(N node);

  @Override
  int hashCode();

  boolean hasEdgeBetween(N nodeU, N nodeV);
}
