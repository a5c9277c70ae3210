/*
 * Defines the per-node view of a graph: target, source and connected node sets, values per
 * neighbour, removal, insertion-if-absent, replacement and iteration over remaining endpoint
 * pairs.
 */
package unnamed;

import com.google.common.graph.EndpointPair;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Iterator;
import java.util.Set;

public interface NodeLinks<N, V> {

    Set<N> targetElements();

    Set<N> sourceElements();

    Set<N> connectedElements();

    V valueFor(N instance);

    @CanIgnoreReturnValue
    V remove(N label);

    void removeAllElement(N value);

    Iterator<EndpointPair<N>> remainingElementsIterator(N instance);

    @CanIgnoreReturnValue
    V putIfAbsent(N value, V value1);

    void replace(N label, V value);
}
