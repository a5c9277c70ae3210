/*
 * Declares a set multimap contract that narrows get, removeAll and replaceValues to return
 * SortedSet, while asMap keeps the inherited Collection value type.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedSet;

/**
 * This is a com.google.common.collect.SetMultimap whose value collections are kept sorted by valueComparator.
 */
@GwtCompatible
public interface SortedSetMultimap<K, V> extends com.google.common.collect.SetMultimap<K, V> {
    @Override
    Map<K, Collection<V>> asMap();

    SortedSet<V> get(K key);

    /**
     * CanIgnoreReturnValue lets callers discard the removed values without an Error Prone warning.
     */
    @CanIgnoreReturnValue
    SortedSet<V> removeAll(Object key);

    @CanIgnoreReturnValue
    SortedSet<V> replaceValues(K key, Iterable<? extends V> values);

    Comparator<? super V> valueComparator();
}
