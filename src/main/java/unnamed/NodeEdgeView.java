package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * The edges that lead to one node, read live from a map from node to edge: the one edge the map holds for
 * the node, or none.
 */
public class NodeEdgeView<E> extends AbstractSet<E> {
    private final Map<?, E> nodeToEdge;
    private final Object targetNode;

    public NodeEdgeView(Map<?, E> nodeToEdge, Object targetNode) {
        this.nodeToEdge = nodeToEdge;
        this.targetNode = targetNode;
    }

    @Override
    public Iterator<E> iterator() {
        E edge = nodeToEdge.get(targetNode);
        return edge == null ? Collections.<E>emptyIterator() : Collections.singleton(edge).iterator();
    }

    @Override
    public int size() {
        return nodeToEdge.get(targetNode) == null ? 0 : 1;
    }

    @Override
    public boolean contains(Object edge) {
        E present = nodeToEdge.get(targetNode);
        return present != null && present.equals(edge);
    }
}
