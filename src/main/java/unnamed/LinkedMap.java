/*
 * Groups values under keys and keeps the keys in a circular doubly linked list behind a sentinel
 * head, ordered from most recently read (next of head) to oldest (prev of head). get moves a key's
 * entry to the front and pops its newest value, put appends new keys at the tail, and removeEldest
 * takes values from the tail backwards, dropping entries that have run empty.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LinkedMap<K extends Poolable, V> {
  public static class Entry<K, V> {
    private List<V> values;
    /**
     * Starting with both links pointing at itself makes a lone sentinel an empty ring, so unlink
     * and link work without null checks.
     */
    public Entry<K, V> prev = this;
    public Entry<K, V> next = this;
    public final K key;

    // Used only for the first item in the list which we don't actually hold any key or values for.
    public Entry() {
      this(null /*key*/);
    }

    public Entry(K key) {
      this.key = key;
    }

    public void add(V value) {
      if (values == null) {
        values = new ArrayList<V>();
      }
      values.add(value);
    }

    @Nullable
    public V pop() {
      final int valueCount = size();
      // Removes from the end of the list, so values come back last-in-first-out; it returns null
      // when nothing is held.
      return valueCount > 0 ? values.remove(valueCount - 1) : null;
    }

    public int size() {
      return values != null ? values.size() : 0;
    }
  }

  private final Entry<K, V> head = new Entry<K, V>();
  private final Map<K, Entry<K, V>> keyToEntry = new HashMap<K, Entry<K, V>>();

  private void insertAtHead(Entry<K, V> entry) {
    unlink(entry);
    entry.next = head.next;
    entry.prev = head;
    link(entry);
  }

  private void insertAtTail(Entry<K, V> entry) {
    unlink(entry);
    entry.prev = head.prev;
    entry.next = head;
    link(entry);
  }

  private static <K, V> void unlink(Entry<K, V> entry) {
    Entry<K, V> prev = entry.prev;
    prev.next = entry.next;
    entry.next.prev = prev;
  }

  private static <K, V> void link(Entry<K, V> entry) {
    entry.next.prev = entry;
    entry.prev.next = entry;
  }

  @Nullable
  public V get(K key) {
    Entry<K, V> entry = keyToEntry.get(key);
    if (entry == null) {
      entry = new Entry<K, V>(key);
      keyToEntry.put(key, entry);
    } else {
      // The stored entry keeps its own key object, so the duplicate key passed in is handed back
      // through offer().
      key.offer();
    }

    // A missing key still gets an empty entry moved to the front, so get returns null in that case
    // but the key stays tracked.
    insertAtHead(entry);
    return entry.pop();
  }

  public void put(K key, V value) {
    Entry<K, V> entry = keyToEntry.get(key);
    if (entry == null) {
      entry = new Entry<K, V>(key);
      insertAtTail(entry);
      keyToEntry.put(key, entry);
    } else {
      key.offer();
    }
    entry.add(value);
  }

  @Nullable
  public V removeEldest() {
    Entry<K, V> eldest = head.prev;

    while (!eldest.equals(head)) {
      V value = eldest.pop();
      if (value != null) {
        return value;
      }

      // An empty entry is cut from the ring and map before stepping to its prev, which is still
      // the correct next-oldest neighbour.
      unlink(eldest);
      keyToEntry.remove(eldest.key);
      eldest.key.offer();
      eldest = eldest.prev;
    }
    return null;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
    boolean hadAtLeastOneItem = false;
    Entry<K, V> current = head.next;
    while (!current.equals(head)) {
      hadAtLeastOneItem = true;
      sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
      current = current.next;
    }
    if (hadAtLeastOneItem) {
      // Deletes the trailing ", " left after the last entry.
      sb.delete(sb.length() - 2, sb.length());
    }
    return sb.append(" )").toString();
  }
}
