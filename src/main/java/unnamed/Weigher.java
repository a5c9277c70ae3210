package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * Calculates the weight of an entry.
 * 
 * @param <K>
 *          the type of keys
 * @param <V>
 *          the type of values
 */
@FunctionalInterface
@GwtCompatible
public interface Weigher<K, V> {

	/**
	 * Returns the weight of an entry.
	 *
	 * @param key
	 *          the key
	 * @param value
	 *          the value
	 * @return the weight of the entry
	 */
	int weigh(K key, V value);

}
