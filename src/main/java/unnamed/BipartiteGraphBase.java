package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The edges of one node of a directed network, kept as two maps from edge to the node at its other end
 * (the edges coming in and the edges going out), with the count of self-loops (Guava keeps its version of
 * this to its own package).
 */
public abstract class BipartiteGraphBase<N, E> {
    protected final Map<E, N> leftEdgeMap;
    protected final Map<E, N> rightEdgeMap;
    protected int selfLoopCount;

    protected BipartiteGraphBase(Map<E, N> leftEdgeMap, Map<E, N> rightEdgeMap, int selfLoopCount) {
        this.leftEdgeMap = leftEdgeMap;
        this.rightEdgeMap = rightEdgeMap;
        this.selfLoopCount = selfLoopCount;
    }

    /** The nodes at the other end of the incoming edges. */
    public abstract Set<N> getLeftNodes();

    /** The nodes at the other end of the outgoing edges. */
    public abstract Set<N> getRightNodes();

    /** The outgoing edges that lead to the given node. */
    public abstract Set<E> getEdgesOf(N node);
}
