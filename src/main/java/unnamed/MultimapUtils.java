package unnamed;

import com.google.common.collect.Multimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;

public final class MultimapUtils {

  public static Collection getValues(Multimap multimap, Object key) {
    return multimap.get(key);
  }

  @CanIgnoreReturnValue
  public static Collection removeValues(Multimap multimap, Object key) {
    return multimap.removeAll(key);
  }

  @CanIgnoreReturnValue
  public static Collection replaceValues(
      Multimap multimap,
      Object key,
      Iterable values) {
    return multimap.replaceValues(key, values);
  }
}
