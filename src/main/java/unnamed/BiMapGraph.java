/*
 * Keeps a bipartite graph as two Guava BiMaps keyed by edge, one for each side, and answers node
 * and edge queries from them. Every query casts a stored map to BiMap, so both maps must be
 * BiMaps, as the two factory methods supply. Left nodes come from the right map's values, and
 * right nodes from the left map's values.
 */
package unnamed;

import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Node connections backed by two {@link BidirectionalMap}s from edges to nodes.
 */
public final class BiMapGraph<N, E> extends BipartiteGraphBase<N, E> {

    public BiMapGraph(Map<E, N> leftEdgeMap, Map<E, N> rightEdgeMap, int sizeHint) {
        super(leftEdgeMap, rightEdgeMap, sizeHint);
    }

    public static <N, E> BiMapGraph<N, E> createEmpty() {
        return new BiMapGraph<>(HashBiMap.create(2), HashBiMap.create(2), 0);
    }

    public static <N, E> BiMapGraph<N, E> ofCopies(Map<E, N> leftEdgeMap,
        Map<E, N> rightEdgeMap, int edgeCount) {
        // ImmutableBiMap.copyOf rejects null entries and two edges sharing one node, so those
        // inputs fail here rather than later.
        return new BiMapGraph<>(
            ImmutableBiMap.copyOf(leftEdgeMap),
            ImmutableBiMap.copyOf(rightEdgeMap),
            edgeCount
        );
    }

    @Override
    public Set<N> getLeftNodes() {
        return Collections.unmodifiableSet(((com.google.common.collect.BiMap<?, N>) rightEdgeMap).values());
    }

    @Override
    public Set<N> getRightNodes() {
        return Collections.unmodifiableSet(((com.google.common.collect.BiMap<?, N>) leftEdgeMap).values());
    }

    @Override
    public Set<E> getEdgesOf(N node) {
        // Inverting the right map gives node-to-edge lookup for the view.
        return new NodeEdgeView<>(((com.google.common.collect.BiMap<E, N>) rightEdgeMap).inverse(), node);
    }

}
