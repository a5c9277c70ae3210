package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.collect.AbstractIterator;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * An abstract class implementing a Set which is backed by the keys of a Map whose
 * values are filtered by a given object (e.g. it may be the subset of keys whose values
 * are the integer 1).
 * @param <E> the type of the keys in the set
 */
public abstract class ValueFilteredKeySet<E> extends AbstractSet<E> {

	private final Map<E, ?> backingMap; 
	private final Object value;

	/**
	 * Construct a new ValueFilteredKeySet based on the specified backingMap
	 * and the specified value
	 * @param backingMap the map whose keys make up the set
	 * @param value the value a key must map to in order to be in the set
	 */
	public ValueFilteredKeySet(Map<E, ?> backingMap, Object value) {
		this.backingMap = Preconditions2.checkNotNull(backingMap);
		this.value = Preconditions2.checkNotNull(value);
	}

	@Override public boolean contains(Object element) {
		return value.equals(backingMap.get(element));
	}

	@Override
	public UnmodifiableIterator<E> iterator() {
		final Iterator<? extends Map.Entry<E, ?>> entryIterator = backingMap.entrySet().iterator();
		return new AbstractIterator<E>() {
			@Override
			public E computeNext() {
				while (entryIterator.hasNext()) {
					Map.Entry<E, ?> entry = entryIterator.next();
					if (ValueFilteredKeySet.getValue(ValueFilteredKeySet.this).equals(entry.getValue())) {
						return entry.getKey();
					}
				}
				return endOfData();
			}
		};
	}

	/**
	 * Get the given set's "value"
	 * @param set the set to read
	 * @return the value that keys of the set map to
	 */
	public static Object getValue(ValueFilteredKeySet<?> set) {
		return set.value;
	}
}
