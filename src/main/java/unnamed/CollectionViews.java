/*
 * Static helper that returns the result of calling values() on a BidirectionalMap.
 */
package unnamed;

import java.util.Collection;

public final class CollectionViews {
  public static Collection valuesOf(final BidirectionalMap map) {
    return map.values();
  }
}
