package unnamed;

import androidx.annotation.Nullable;

/** 64-bit FNV-1a hashing of a content key, used as the nonce of its keystream. */
public final class ByteHashing {

  private static final long FNV_64_PRIME = 0x100000001b3L;

  private ByteHashing() {}

  /** Returns the hash of {@code input}'s characters; 0 for null. */
  public static long hash(@Nullable String input) {
    if (input == null) {
      return 0;
    }
    long result = 0;
    for (int i = 0; i < input.length(); i++) {
      result ^= input.charAt(i);
      result *= FNV_64_PRIME;
    }
    return result;
  }
}
