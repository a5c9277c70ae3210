package unnamed;

import androidx.annotation.Nullable;

/** Key-value metadata of a cached resource, read by key with a default for absent keys. */
public interface Metadata2 {

  @Nullable
  byte[] getBytes2(String key, @Nullable byte[] defaultValue);

  @Nullable
  String get(String key, @Nullable String defaultValue);

  long getLong2(String key, long defaultValue);

  boolean contains(String key);
}
