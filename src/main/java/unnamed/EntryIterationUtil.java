/*
 * Calls the action once per key-value pair of a Guava Multimap, so a key with three values
 * triggers three calls.
 */
package unnamed;

import java.util.Map;
import java.util.function.BiConsumer;

public final class EntryIterationUtil {

  public static void forEachEntry(com.google.common.collect.Multimap map, BiConsumer action) {
    Preconditions2.checkNotNull(action);
    map.entries().forEach(entry -> action.accept(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
  }
}
