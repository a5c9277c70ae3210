/*
 * Generic contract for bitwise operations on T values. not() returns void, while the binary
 * operations return a T.
 */
package unnamed;

public interface BitwiseOps<T> {
  void not();

  T or(T other);

  T and(T other);

  T andNot(T other);

  T xor(T other);

  T compose(T other);

  int sizeInBytes();

  int sizeInBits();
}
