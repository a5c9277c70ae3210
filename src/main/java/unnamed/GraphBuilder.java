package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.Graphs;

/**
 * Builder for value graphs.
 */
@Beta
public final class GraphBuilder<N, V> extends AbstractGraphBuilder<N> {
    private GraphBuilder(boolean directed) {
        super(directed);
    }

    public static GraphBuilder<Object, Object> directed() {
        return new GraphBuilder<>(true);
    }

    public static <N, V> GraphBuilder<N, V> from(IterableSource<N, V> graph) {
        return new GraphBuilder<N, V>(graph.isDirected()).allowSelfLoops(graph.allowsSelfLoops()).nodeOrder(graph.nodeOrder()).incidentEdgeOrder(graph.edgeOrder());
    }

    public static GraphBuilder<Object, Object> undirected() {
        return new GraphBuilder<>(false);
    }

    public GraphBuilder<N, V> allowSelfLoops(boolean allowSelfLoops) {
        this.allowsSelfLoops = allowSelfLoops;
        return this;
    }

    public <N1 extends N, V1 extends V> MutableValueGraph<N1, V1> build() {
        return new ConfigurableValueGraph<>(this);
    }

    public GraphBuilder<N, V> copy() {
        GraphBuilder res = new GraphBuilder<Object, Object>(this.directed);
        res.allowsSelfLoops = allowsSelfLoops;
        res.nodeOrder = nodeOrder;
        res.expectedNodeCount = expectedNodeCount;
        res.incidentEdgeOrder = incidentEdgeOrder;
        return res;
    }

    public GraphBuilder<N,V> expectedNodeCount(int expectedNodeCount){
        this.expectedNodeCount = Optional.of(Graphs.checkNonNegative(expectedNodeCount));
        return this;
    }

    public <N1 extends N, V1 extends V> ImmutableValueGraph.Builder<N1, V1> immutable() {
        GraphBuilder this1 = this.<N1, V1>self();
        return new ImmutableValueGraph.Builder<N1, V1>(this1);
    }

    public <N1 extends N> GraphBuilder<N1, V> incidentEdgeOrder(ElementOrder<N1> incidentEdgeOrder) {
        Preconditions2.checkArgument(incidentEdgeOrder.type() == ElementOrder.Type.UNORDERED || incidentEdgeOrder.type() == ElementOrder.Type.STABLE, "The given elementOrder (%s) is unsupported. incidentEdgeOrder() only supports ElementOrder.unordered() and ElementOrder.stable().", incidentEdgeOrder);
        GraphBuilder this1 = self();
        this1.incidentEdgeOrder = Preconditions2.checkNotNull(incidentEdgeOrder);
        return this1;
    }

    public <N1 extends N> GraphBuilder<N1, V> nodeOrder(ElementOrder<N1> nodeOrder) {
        GraphBuilder this1 = self();
        GraphBuilder this2 = this1;
        this2.nodeOrder = Preconditions2.checkNotNull(nodeOrder);
        return this1;
    }

    private <N1 extends N, V1 extends V> GraphBuilder<N1, V1> self() {
        return (GraphBuilder<N1, V1>) this;
    }
}
