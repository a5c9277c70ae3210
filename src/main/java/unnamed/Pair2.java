/*
 * Holds two values of any types, possibly null, fixed at creation, and compares and hashes them
 * component by component.
 */
package unnamed;

// Generic immutable pair container.
public final class Pair2<A, B> {

  private final A first;
  private final B second;

  private Pair2(final A first, final B second) {
    super();
    this.first = first;
    this.second = second;
  }

  /**
   * The only way to create a pair, since the constructor is private; null arguments are kept as
   * they are.
   */
  public static < A, B> Pair2<A, B> of(final A A, final B B){
    return new Pair2<A, B>(A, B);
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class check; the cast below is unchecked, so element types are compared only through
    // equals on the stored values.
    if (getClass() != obj.getClass())
      return false;
    final Pair2<A, B> other = (Pair2<A, B>) obj;
    if (first == null) {
      if (other.first != null)
        return false;
    } else if (!first.equals(other.first))
      return false;
    if (second == null) {
      if (other.second != null)
        return false;
    } else if (!second.equals(other.second))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // With both values null the result is 31*31 = 961; with hashes 1 and 2 it is 31*(31+1)+2 =
    // 994.
    result = prime * result + ((first == null) ? 0 : first.hashCode());
    result = prime * result + ((second == null) ? 0 : second.hashCode());
    return result;
  }
}
