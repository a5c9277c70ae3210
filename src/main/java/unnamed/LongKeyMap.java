/*
 * Stores values under primitive long keys in a chained hash table. The table starts with 64
 * buckets and doubles when the entry count reaches three quarters of the capacity. put, get and
 * remove hash the key with indexFor, then walk that bucket's linked entries comparing full keys. A
 * key mapped to null looks absent to get and containsKey.
 */
package unnamed;

/**
 * Map that uses longs as keys.
 */
public class LongKeyMap<V> {
  private static final float LOAD_FACTOR = 0.75f;
  private static <V> Entry<V>[] newTable(int capacity) {
    return new Entry[capacity];
  }

  private int threshold; // The next size value at which to resize (capacity * load factor).
  private int size;

  private Entry<V>[] table = newTable(64);

  public LongKeyMap() {
    threshold = (int) (table.length * LOAD_FACTOR);
  }

  private void resize() {
    Entry<V>[] old = table;
    int oldCapacity = old.length;

    // Doubling keeps the capacity a power of two, which the mask in indexFor relies on.
    int newCapacity = oldCapacity << 1;
    table = newTable(newCapacity);
    threshold = (int) (table.length * LOAD_FACTOR);

    for (int index = 0; index < oldCapacity; index++) {
      Entry<V> entry = old[index];
      while (entry != null) {
        // next has to be saved first, because insert overwrites entry.next when it links the entry
        // into the new table.
        Entry<V> next = entry.next;
        insert(entry);
        entry = next;
      }
    }
  }

  private final int indexFor(long keyLong) {
    // Only the low 32 bits feed the hash, and the lowest bit is shifted out, so keys 2 and 3 both
    // land in bucket 1; the full-key comparison still tells them apart.
    int key = (int) keyLong;
    key = key >>> 1;
    // The table length is a power of two, so masking with length - 1 maps the hash to
    // [0, length-1].
    return (key ^ (key >>> 20 ^ key >>> 12)) & (table.length - 1);
  }

  private void insert(Entry<V> entry) {
    int index = indexFor(entry.key);
    entry.next = table[index];
    table[index] = entry;
  }

  public boolean containsKey(long key) {
    return get(key) != null;
  }

  public V get(long key) {
    Entry<V> entry = table[indexFor(key)];
    while (entry != null) {
      if (entry.key == key) {
        return entry.value;
      }
      entry = entry.next;
    }
    return null;
  }

  public V put(long key, V value) {
    Entry<V> entry = table[indexFor(key)];
    while (entry != null) {
      if (entry.key == key) {
        V oldValue = entry.value;
        entry.value = value;
        return oldValue;
      }
      entry = entry.next;
    }

    size++;
    // With 64 buckets the threshold is 48. The 48th distinct key doubles the table to 128 buckets
    // (threshold 96) before that key is inserted.
    if (size == threshold) {
      // Double the table once the size reaches the threshold.
      resize();
    }
    insert(new Entry<>(key, value));
    return null;
  }

  public V remove(long key) {
    Entry<V> prev = null;
    Entry<V> entry = table[indexFor(key)];
    while (entry != null) {
      if (entry.key == key) {
        if (prev == null) {
          table[indexFor(key)] = entry.next;
        } else {
          prev.next = entry.next;
        }
        size--;
        return entry.value;
      }
      prev = entry;
      entry = entry.next;
    }
    return null;
  }

  public static class Entry<V> {
    public Entry(long key, V value) {
      this.key = key;
      this.value = value;
    }

    public final long key;
    public V value;

    public Entry<V> next;
  }
}
