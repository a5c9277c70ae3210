package unnamed;

import com.google.common.hash.HashCode;

/**
 * A hash function of the tree: makes HashSinks, and hashes a byte range in one call.
 */
public interface HashFunction {
  /** Number of bits in each hash code this function produces. */
  int bits();

  /** A fresh sink; put data into it, then call hash() once. */
  HashSink newHasher();

  /** Hash of bytes[off, off + len). */
  HashCode hashBytes(byte[] input, int off, int len);
}
