package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

public final class MultimapUtils {

  public static Collection getValues(ValueMultimap multimap, Object key) {
    return multimap.get(key);
  }

  @CanIgnoreReturnValue
  public static Collection removeValues(ValueMultimap multimap, Object key) {
    return multimap.removeAll(key);
  }

  @CanIgnoreReturnValue
  public static Collection replaceValues(
      ValueMultimap multimap,
      Object key,
      Iterable values) {
    return multimap.replaceValues(key, values);
  }
}
