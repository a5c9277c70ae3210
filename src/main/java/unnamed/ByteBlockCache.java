/*
 * Keeps byte arrays keyed by a DataSource and a position in 1024 slots, one entry per slot, and
 * links the entries in a most-recently-used list. put overwrites whatever the slot holds, adds the
 * array length to a running total and evicts from the tail until the total fits the limit. get
 * returns data only on a matching key and position whose soft reference is not yet cleared, then
 * moves that entry to the head.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

import java.lang.ref.SoftReference;

public class ByteBlockCache {
  /**
   * indexOf keeps the low ten bits of the position, which matches this table only while it stays
   * at 1 << 10 slots.
   */
  private static final int BUCKET_COUNT = 1 << 10; // ~1000 entries

  public static class Entry {
    public DataSource key;

    public long position;

    public int size;

    public SoftReference<CachedBytes> reference;

    public Entry previous;

    public Entry next;

    private Entry() {
      this.reference = EMPTY_REFERENCE;
    }
  }

  public static class CachedBytes {
    public final byte[] data;

    public final int offset;

    public CachedBytes(byte[] data, int offset) {
      this.data = data;
      this.offset = offset;
    }
  }

  /**
   * Shared placeholder for emptied entries, so reference.get() yields null without a separate null
   * check on the reference.
   */
  public static final SoftReference<CachedBytes> EMPTY_REFERENCE = new SoftReference<>(null);

  private static volatile int maxSizeBytes;

  private final int maxEntrySize;

  private final Entry[] buckets;

  static {
    initMaxSize(new LimitProvider());
  }
  private Entry head;

  private Entry tail;

  private int currentSize;
  public ByteBlockCache() {
    // Reads the static limit once, so a later initMaxSize call affects only caches built
    // afterwards.
    this.maxEntrySize = maxSizeBytes;
    this.buckets = new Entry[BUCKET_COUNT];
  }

  private void evictEntry(Entry entry) {
    currentSize -= entry.size;
    entry.key = null;
    entry.reference = EMPTY_REFERENCE;
    entry.size = 0;
  }

  private void insertAtHead(Entry entry) {
    unlink(entry);

    entry.previous = null;
    entry.next = head;

    if (head != null) {
      head.previous = entry;
    } else {
      tail = entry;
    }

    head = entry;
  }

  public static void initMaxSize(LimitProvider limitProvider) {
    maxSizeBytes = limitProvider.getMaxSizeBytes();
  }

  private void trimToMaxSize() {
    // Removes from the tail, the least recently used end, until the total fits the limit or the
    // list is empty.
    while (currentSize > maxEntrySize && tail != null) {
      Entry evict = tail;
      Entry prev = evict.previous;
      evictEntry(evict);

      evict.previous = null;
      evict.next = null;

      if (prev == null) {
        head = null;
      } else {
        prev.next = null;
      }
      tail = prev;
    }
  }

  private void unlink(Entry entry) {
    Entry prev = entry.previous;
    Entry next = entry.next;

    if (prev != null) prev.next = next;
    else if (head == entry) head = next;
    if (next != null) next.previous = prev;
    else if (tail == entry) tail = prev;
    entry.previous = null;
    entry.next = null;
  }

  public CachedBytes get(DataSource dataSource, long position) {
    Entry entry = buckets[indexOf(position)];
    if (entry == null) {
      return null;
    }

    // Keys are compared by identity, so an equal but distinct DataSource misses, as does another
    // position that shares the slot.
    if (entry.key == dataSource && entry.position == position) {
      CachedBytes cachedBytes = entry.reference.get();
      if (cachedBytes != null) {
        insertAtHead(entry);
        return cachedBytes;
      }
    }
    return null;
  }

  public void put(DataSource key, long position, byte[] data, int offset) {
    if (data.length > maxEntrySize) {
      // could not cache this entry, can only cache small chunks
      return;
    }

    Entry entry = buckets[indexOf(position)];
    if (entry == null) {
      // allocate an entry for this hash bucket
      entry = new Entry();
      buckets[indexOf(position)] = entry;
    } else {
      // evict old entry
      evictEntry(entry);
    }

    // increase the size and resort to keep the cache down at target size
    currentSize += data.length;
    trimToMaxSize();

    entry.key = key;
    entry.position = position;
    entry.size = data.length;
    entry.reference = new SoftReference<>(new CachedBytes(data, offset));

    insertAtHead(entry);
  }

  private static int indexOf(long position) {
    // Keeps the low ten bits of the position truncated to int. For example, 1500 maps to 476, and
    // negative positions also land in 0 to 1023.
    return ((int) position << 22) >>> 22; // % BUCKET_COUNT
  }
}
