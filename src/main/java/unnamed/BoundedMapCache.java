package unnamed;

import java.util.Map;

public class BoundedMapCache<K, V> extends MapCache<K, V> {
  private transient volatile CacheNode<K, V> previous;
  private transient volatile CacheNode<K, V> mostRecent;

  public BoundedMapCache(Map<K, V> backingMap) {
    super(backingMap);
  }

  private void promote(CacheNode<K, V> node) {
    previous = mostRecent;
    mostRecent = node;
  }

  private void putRecent(K key, V value) {
    promote(new CacheNode<>(key, value));
  }

  @Override
  public void clear() {
    super.clear();
    previous = mostRecent = null;
  }

  @Override
  public V getOrLoad(Object key) {
    V result = lookup(key);
    if (result != null) {
      return result;
    }
    V loaded = load(key);
    if (loaded != null) {
      putRecent((K) key, loaded);
    }
    return loaded;
  }

  @Override
  public V lookup(Object key) {
    // First check instance cache
    V theValue = super.lookup(key);
    if (theValue != null) {
      return theValue;
    }
    // then check mostRecent
    CacheNode<K, V> recent = mostRecent;
    if (recent != null && recent.key== key) {
      return recent.value;
    }
    // then check previous
    CacheNode<K, V> previous = this.previous;
    if (previous != null &&
        previous.key == key) {
      promote(previous);
      return previous.value;
    }
    return null;
  }

  public static final class CacheNode<K, V> {
    public final K key;
    public final V value;

    public CacheNode(K key, V value) {
      this.key = key;
      this.value = value;
    }
  }
}
