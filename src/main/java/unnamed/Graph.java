package unnamed;

import java.util.Set;

/**
 * The edges incident to one node of a network, each with the node at its other end (what
 * {@link AbstractEdgeMapGraph} keeps).
 */
public interface Graph<V, E> {
    Set<V> nodeSet();

    Set<V> nodes();

    Set<V> nodesView();

    Set<E> edges();

    Set<E> edgeSet();

    Set<E> edgesView();

    V nodeOf(E edge);

    V removeEdge(E edge);

    V removeEdgeIfPresent(E edge, boolean missing);

    void putEdge(E edge, V node);

    void putEdgeUnlessSkipped(E edge, V node, boolean skip);
}
