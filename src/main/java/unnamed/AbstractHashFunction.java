package unnamed;

import com.google.common.hash.HashCode;

/**
 * Base of the tree's hash functions: hashBytes runs the range through a new hasher.
 */
public abstract class AbstractHashFunction implements HashFunction {
  @Override
  public HashCode hashBytes(byte[] input, int off, int len) {
    Preconditions2.checkPositionIndexes(off, off + len, input.length);
    return newHasher().putBytes2(input, off, len).hash();
  }
}
