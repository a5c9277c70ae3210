/*
 * Holds a read-only map from string keys to byte arrays and reads entries back as bytes, strings
 * or big-endian longs. withEdits never changes an instance: applyEdits copies the map, removes
 * keys, then puts converted values, and sameEntries decides whether a new instance is needed.
 * Equality and hashing compare array contents, and the hash is cached after first use.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImmutableMetadata implements Metadata2 {
  public static final ImmutableMetadata EMPTY = new ImmutableMetadata(
      Collections.<String, byte[]>emptyMap());
  /**
   * Zero means not yet computed, so a map whose hash sums to zero is recomputed on every call.
   */
  private int cachedHash;
  private final Map<String, byte[]> values;

  public ImmutableMetadata() {
    this(Collections.<String, byte[]>emptyMap());
  }

  public ImmutableMetadata(Map<String, byte[]> values) {
    // The map is wrapped as a read-only view, not copied, so the caller must not change it
    // afterward or the cached hash goes stale.
    this.values = Collections.unmodifiableMap(values);
  }

  private static void putValues(HashMap<String, byte[]> map, Map<String, Object> values) {
    for (final Map.Entry<String, Object> entry : values.entrySet()) {
      map.put(entry.getKey(), toBytes(entry.getValue()));
    }
  }

  private static Map<String, byte[]> applyEdits(Map<String, byte[]> source,
      RequestMutations edits) {
    final HashMap<String, byte[]> result = new HashMap<>(source);
    // Removals run before puts, so a key that is both removed and set ends with the new value.
    removeKeys(result, edits.getRemovedKeys());
    putValues(result, edits.toMap());
    return result;
  }

  private static boolean sameEntries(Map<String, byte[]> map1, Map<String, byte[]> map2) {
    if (map1.size() != map2.size()) {
      return false;
    }
    for (final Map.Entry<String, byte[]> entry : map1.entrySet()) {
      // A key missing from map2 yields null and fails here; with equal sizes this proves both key
      // sets match, e.g. {a:[1]} against {b:[1]} fails.
      if (!Arrays.equals(entry.getValue(), map2.get(entry.getKey()))) {
        return false;
      }
    }
    return true;
  }

  private static byte[] toBytes(Object value) {
    if (value instanceof Long) {
      // Eight big-endian bytes, e.g. 1L becomes seven zero bytes then 1, which getLong2 reads
      // back.
      return ByteBuffer.allocate(8).putLong((long) value).array();
    }
    if (value instanceof String) {
      return ((String) value).getBytes(TextCharsets.DEFAULT);
    }
    if (value instanceof byte[]) {
      // Kept as given without copying; null and other types such as Integer fall through to the
      // exception.
      return (byte[]) value;
    }
    throw new IllegalArgumentException();
  }

  private static void removeKeys(HashMap<String, byte[]> map, List<String> keys) {
    for (int i = 0; i < keys.size(); i++) {
      map.remove(keys.get(i));
    }
  }

  @Override
  public boolean contains(final String key) {
    return this.values.containsKey(key);
  }

  public Set<Map.Entry<String, byte[]>> entries() {
    return this.values.entrySet();
  }

  @Nullable
  @Override
  public final byte[] getBytes2(final String key, @Nullable final byte[] defaultValue) {
    final byte[] value = this.values.get(key);
    if (value != null) {
      // A copy, so callers cannot alter the stored array.
      return Arrays.copyOf(value, value.length);

    }
    return defaultValue;
  }

  @Nullable
  @Override
  public final String get(final String key, @Nullable final String defaultValue) {
    final byte[] value = this.values.get(key);
    if (value != null) {
      return new String(value, TextCharsets.DEFAULT);
    }
    return defaultValue;
  }

  @Override
  public final long getLong2(final String key, final long defaultValue) {
    final byte[] value = this.values.get(key);
    // Reads the first eight bytes big-endian; a stored value shorter than eight bytes throws
    // BufferUnderflowException.
    return value != null ? ByteBuffer.wrap(value).getLong() : defaultValue;
  }

  @Override
  public int hashCode() {
    if (this.cachedHash == 0) {
      int hash = 0;
      for (final Map.Entry<String, byte[]> entry : this.values.entrySet()) {
        // Summing makes the result independent of iteration order, and arrays equal under
        // Arrays.equals hash alike, keeping this consistent with equals.
        hash += entry.getKey().hashCode() ^ Arrays.hashCode(entry.getValue());
      }
      this.cachedHash = hash;
    }
    return this.cachedHash;
  }

  @Override
  public boolean equals(@Nullable final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (ImmutableMetadata.class == obj.getClass()) {
      return sameEntries(this.values, ((ImmutableMetadata) obj).values);
    }
    return false;
  }

  public ImmutableMetadata withEdits(final RequestMutations edits) {
    final Map<String, byte[]> result = applyEdits(this.values, edits);
    // Returns the same instance when the edits change nothing, such as removing an absent key.
    return sameEntries(this.values, result) ? this : new ImmutableMetadata(result);
  }
}
