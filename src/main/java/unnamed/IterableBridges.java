/*
 * Static forwarders that ask an IterableSource for its primary or secondary Iterable of a value.
 */
package unnamed;

public final class IterableBridges {
  public static Iterable asIterableA(IterableSource b, Object value) {
    return b.primaryIterable(value);
  }

  public static Iterable asIterableB(IterableSource b, Object value) {
    return b.secondaryIterable(value);
  }
}
