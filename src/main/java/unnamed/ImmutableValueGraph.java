package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.common.graph.ElementOrder;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Immutable;

/**
 * An immutable graph built from the nodes, edges and edge values of another graph.
 *
 * @param <N> Node parameter type
 * @param <V> Value parameter type
 */
@Beta
@Immutable(containerOf = {"N", "V"})
public final class ImmutableValueGraph<N, V> extends AbstractValueGraph<N, V> {

  private ImmutableValueGraph(IterableSource<N, V> graph) {
    super(GraphBuilder.from(graph),
        buildNodeConnections(graph), graph.edges().size());
  }


  @Deprecated
  public static <N, V> ImmutableValueGraph<N, V> deprecatedCopyOf(ImmutableValueGraph<N, V> graph) {
    return Preconditions2.checkNotNull(graph);
  }

  /**
   * Returns an immutable copy of {@code graph}.
   */
  @SuppressWarnings("unchecked")
  public static <N, V> ImmutableValueGraph<N, V> copyOf(IterableSource<N, V> graph) {
    return (graph instanceof ImmutableValueGraph)
        ? (ImmutableValueGraph<N, V>) graph
        : new ImmutableValueGraph<N, V>(graph);
  }

  private static <N, V> ImmutableMap<N, ValueGraph<N, V>> buildNodeConnections(
      IterableSource<N, V> graph) {
    ImmutableMap.Builder<N, ValueGraph<N, V>> nodeConnections= ImmutableMap.builder();
    for (N node : graph.nodes()) {
      nodeConnections.put(node, createNodeConnections(graph, node));
    }
    return nodeConnections.a();
  }

  private static <N, V> ValueGraph<N, V> createNodeConnections(
      IterableSource<N, V> graph, N node) {
    Transformer<N, V> connectionValueFn =
        new Transformer<N, V>() {
          @Override
          public V apply(N successor) {
            V value = graph.putEdgeValue(node, successor, null);
            graph.putEdgeValue(node, successor, value);
            return value;
          }
        };

    return graph.isDirected()
        ? DirectedNodeConnections.of(
        node, graph.incidentEdges(node), connectionValueFn)
        : UndirectedNodeConnections.of(
        Maps.j(graph.adjacentNodes(node), connectionValueFn));
  }

  @Override
  public NodeView<N> asNodeView() {
    return new NodeView<N>(this);
  }

  @Override
  public ElementOrder<N> nodeOrder() {
    return ElementOrder.g();
  }

  /**
   * A builder for creating {@link ImmutableValueGraph} instances.
   */
  public static class Builder<N, V> {
    private final MutableValueGraph<N, V> graph;

    public Builder(GraphBuilder<N, V> graphBuilder) {
      this.graph =
          (MutableValueGraph<N, V>)
              graphBuilder.
                  copy()
                  .incidentEdgeOrder2(ElementOrder.g())
                  .build();
    }

    /**
     * Adds {@code node} to the graph being built.
     */
    @CanIgnoreReturnValue
    public Builder<N, V> addNode(N node) {
      graph.addNode(node);
      return this;
    }

    /**
     * Returns a newly-created {@code ImmutableValueGraph} based on the contents of this {@code
     * Builder}.
     */
    public ImmutableValueGraph<N, V> build() {
      return ImmutableValueGraph.copyOf(graph);
    }

    @CanIgnoreReturnValue
    public Builder<N, V> setEdgeValue(GraphEndpoints<N> edge, V value) {
      graph.setEdgeValue(edge, value);
      return this;
    }

    @CanIgnoreReturnValue
    public Builder<N, V> putEdgeWithValue(N source, N target, V value) {
      graph.putEdgeWithValue(source, target, value);
      return this;
    }
  }
}
