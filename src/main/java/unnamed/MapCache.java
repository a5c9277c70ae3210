package unnamed;

import java.util.Map;

/**
 * Read-through view of a map that remembers the last entry it loaded, so repeated reads of the
 * same key (by identity) skip the backing map.
 */
public class MapCache<K, V> {
  private final Map<K, V> backingMap;
  private transient volatile K cachedKey;
  private transient volatile V cachedValue;

  public MapCache(Map<K, V> backingMap) {
    this.backingMap = Preconditions2.checkNotNull(backingMap);
  }

  /** Empties the backing map and forgets the cached entry. */
  public void clear() {
    cachedKey = null;
    cachedValue = null;
    backingMap.clear();
  }

  /** The value for key, from the cache if there, else from the backing map (then cached). */
  public V getOrLoad(Object key) {
    V value = lookup(key);
    if (value != null) {
      return value;
    }
    value = load(key);
    if (value != null) {
      cachedValue = value;
      cachedKey = (K) key;
    }
    return value;
  }

  /** The cached value for key, or null when key is not the cached one. */
  public V lookup(Object key) {
    V value = cachedValue;
    return cachedKey == key ? value : null;
  }

  /** Reads the backing map, leaving the cache as it is. */
  public V load(Object key) {
    return backingMap.get(key);
  }
}
