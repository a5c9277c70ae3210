package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.graph.ElementOrder;

import java.util.Optional;
import java.util.Set;

@Beta
public interface IterableSource<N, V> extends BaseNodeGraph<N> {
   com.google.common.graph.Graph<N> asGraph();

   /** The predecessors of a node, as an Iterable ({@link #adjacentEdges}). */
   default Iterable primaryIterable(Object node) {
      return adjacentEdges(node);
   }

   /** The successors of a node, as an Iterable ({@link #incidentEdgesView}). */
   default Iterable secondaryIterable(Object node) {
      return incidentEdgesView(node);
   }

   V putEdgeValueByPair(com.google.common.graph.EndpointPair<N> endpoints, V value);

   V putEdgeValue(N nodeU, N nodeV, V value);

   Optional<V> edgeValue(N nodeU, N nodeV);

   Optional<V> edgeValueOf(com.google.common.graph.EndpointPair<N> endpoints);

   @Override
   Iterable adjacentEdges(Object node);

   @Override
   Set<N> predecessors(N node);

   @Override
   Iterable incidentEdgesView(Object node);

   @Override
   Set<N> successors(N node);

   @Override
   Set<com.google.common.graph.EndpointPair<N>> edges();

   @Override
   boolean hasEdgeConnecting(N nodeU, N nodeV);

   @Override
   boolean isDirected();

   @Override
   boolean equals(Object object);

   @Override
   boolean hasEdgeConnectingPair(com.google.common.graph.EndpointPair<N> endpoints);

   @Override
   int degree(N node);

   @Override
   ElementOrder<N> nodeOrder();

   @Override
   int hashCode();

   @Override
   int inDegree(N node);

   @Override
   boolean allowsSelfLoops();

   @Override
   Set<N> adjacentNodes(N node);

   @Override
   Set<com.google.common.graph.EndpointPair<N>> incidentEdges(N node);

   @Override
   Set<N> nodes();

   @Override
   int outDegree(N node);

   @Override
   ElementOrder<N> edgeOrder();
}
