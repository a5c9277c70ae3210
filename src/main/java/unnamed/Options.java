package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

/**
 * A mapping of unique {@link Option}s to arbitrary values.
 */
public final class Options implements Key2 {
  private final ArrayMap<Option<?>, Object> values = new CachedHashCodeArrayMap<>();

  private static <T> void updateEntry(
      @NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest digest) {
    option.update((T) value, digest);
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    for (int i = 0; i < values.size(); i++) {
      Option<?> key = values.keyAt(i);
      updateEntry(key, values.valueAt(i), messageDigest);
    }
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public <T> T get(@NonNull Option<T> option) {
    return values.containsKey(option)
        ? (T) values.get(option)
        : option.getDefaultValue();
  }

  public void merge(@NonNull Options options) {
    values.putAll((SimpleArrayMap<? extends Option<?>, ?>) options.values);
  }

  /**
   * Adds the given type and value to the current set of options and returns the current set.
   *
   * <p>If an object with the same type has already been added, this object will replace the
   * previous object.
   *
   * @param option The unique option.
   * @param value The new value.
   * @param <T> The type of the new value.
   */
  @NonNull
  public <T> Options set(@NonNull Option<T> option, @NonNull T value) {
    values.put(option, value);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
