/*
 * Final class that cannot be instantiated and has no members beyond its private constructor.
 */
package unnamed;

public final class UtilityHolder2 {
  private UtilityHolder2() {}
}
