/*
 * Narrows Guava's Multimap so get, removeAll, replaceValues and entries return Sets, letting
 * callers use set views without casting; asMap and equals keep their parent signatures.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@GwtCompatible
public interface SetValuedMultimap<K, V> extends com.google.common.collect.Multimap<K, V> {
    @Override
    Set<V> get(K key);

    @CanIgnoreReturnValue
    @Override
    Set<V> removeAll(Object key);

    @CanIgnoreReturnValue
    @Override
    Set<V> replaceValues(K key, Iterable<? extends V> values);

    @Override
    Map<K, Collection<V>> asMap();

    @Override
    Set<Map.Entry<K, V>> entries();

    @Override
    boolean equals(Object obj);
}
