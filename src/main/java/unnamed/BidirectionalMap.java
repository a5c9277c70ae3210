/*
 * Declares a Map contract that adds forcePut, a set view of the values and an inverse map from
 * values back to keys.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@GwtCompatible
public interface BidirectionalMap<K, V> extends Map<K, V> {

	@Override
	@CanIgnoreReturnValue
	V put(K key, V value);

	@CanIgnoreReturnValue
	V forcePut(K key, V value);

	@Override
	void putAll(Map<? extends K, ? extends V> map);

	Set<V> valueSet();

	BidirectionalMap<V, K> inverse();

	@Override
	Collection values();
}
