package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A 'skeletal' {@link Graph} implementation backed by a map from edge objects to nodes.
 */
public abstract class AbstractEdgeMapGraph<V, E> implements Graph<V, E> {
    public final Map<E, V> edgeToNode;

    public AbstractEdgeMapGraph(Map<E, V> edgeToNode) {
        this.edgeToNode = Preconditions2.checkNotNull(edgeToNode);
    }

    @Override
    public Set<E> edges() {
        return Collections.unmodifiableSet(edgeToNode.keySet());
    }

    @Override
    public Set<V> nodes() {
        return nodeSet();
    }

    @Override
    public Set<V> nodesView() {
        return nodeSet();
    }

    @Override
    public V nodeOf(E edge) {
        return Preconditions2.checkNotNull(edgeToNode.get(edge));
    }

    @Override
    public Set<E> edgeSet() {
        return this.edges();
    }

    @Override
    public Set<E> edgesView() {
        return this.edges();
    }

    @Override
    public V removeEdge(E edge) {
        return Preconditions2.checkNotNull(edgeToNode.remove(edge));
    }

    /**
     * Returns {@code null} when the flag is set, otherwise removes the edge as {@code removeEdge()} does.
     */
    @Override
    public V removeEdgeIfPresent(E input, boolean missing) {
        return missing ? null : this.removeEdge(input);
    }

    @Override
    public void putEdge(E edge, V node) {
        V previous = edgeToNode.put(edge, node);
        Preconditions2.checkState(previous == null);
    }

    @Override
    public void putEdgeUnlessSkipped(E edge, V node, boolean skip) {
        if (!skip) {
            this.putEdge(edge, node);
        }
    }
}
