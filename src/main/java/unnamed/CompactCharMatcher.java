package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;

import java.util.BitSet;

/**
 * Matcher backed by a small open-addressing hash table of the matched chars,
 * with a 64-bit filter for quick rejection.
 */
@GwtIncompatible
public final class CompactCharMatcher extends BaseCharMatcher.NamedMatcher {

  public static final int MAX_SIZE = 1023;

  private static final int HASH_C1 = 0xcc9e2d51;
  private static final int HASH_C2 = 0x1b873593;
  private static final double LOAD_FACTOR = 0.5;

  private final char[] table;
  private final long bits;
  private final boolean matchesNull;

  private CompactCharMatcher(char[] table, long bits, boolean matchesNull, String description) {
    super(description);
    this.table = table;
    this.bits = bits;
    this.matchesNull = matchesNull;
  }

  private boolean hasBit(int c) {
    return (bits & (1L << c)) != 0;
  }

  @VisibleForTesting
  public static int tableSizeFor(int values) {
    if (values == 1) {
      return 2;
    } else {
      int size = Integer.highestOneBit(values - 1) << 1;
      while (size * LOAD_FACTOR < values) {
        size <<= 1;
      }
      return size;
    }
  }

  public static BaseCharMatcher fromBitSet(BitSet chars, String description) {
    int size = chars.cardinality();
    boolean containsZero = chars.get(0);
    int arraySize = tableSizeFor(size);
    char[] table = new char[arraySize];
    final int mask = arraySize - 1;
    long bits = 0;
    for (int i = chars.nextSetBit(0); i != -1; i = chars.nextSetBit(i + 1)) {
      bits |= 1L << i;
      int index = smear(i) & mask;
      while (true) {
        // Check for empty
        if (table[index] == 0) {
          table[index] = (char) i;
          break;
        } else {
          index = (index + 1) & mask;
        }
      }
    }
    return new CompactCharMatcher(table, bits, containsZero, description);
  }

  public static int smear(int hashCode) {
    return HASH_C2 * Integer.rotateLeft(hashCode * HASH_C1, 15);
  }

  @Override
  public boolean matches(char c) {
    if (c == 0) {
      return matchesNull;
    } else if (!hasBit(c)) {
      return false;
    }
    final int mask = table.length - 1;
    int startingIndex = smear(c) & mask;
    int index = startingIndex;
    do {
      if (table[index] == 0) {
        return false;
      } else if (table[index] == c) {
        return true;
      } else {
        index++;
        index &= mask;
      }
    } while (index != startingIndex);
    return false;
  }

  @Override
  public void setMatchingBits(BitSet table) {
    if (matchesNull) {
      table.set(0);
    }
    for (char c : this.table) {
      if (c != 0) {
        table.set(c);
      }
    }
  }
}
