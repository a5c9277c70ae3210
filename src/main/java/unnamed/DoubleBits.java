package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;

import java.math.BigInteger;

@GwtIncompatible
public final class DoubleBits {
  public static final long SIGN_MASK = 0x8000000000000000L;
  public static final long EXPONENT_MASK = 0x7FF0000000000000L;
  public static final long MANTISSA_MASK = 0x000FFFFFFFFFFFFFL;
  public static final int SIGNIFICAND_BITS = 52;
  public static final int EXPONENT_BIAS = 1023;
  public static final long IMPLICIT_BIT = 0x0010000000000000L;
  @VisibleForTesting public static final long ONE_BITS = Double.doubleToRawLongBits(1.0);

  private DoubleBits() {}

  /**
   * Converts with round-half-to-even, matching the rounding of a long-to-double conversion.
   */
  public static double toDouble(BigInteger integer) {
    BigInteger abs = integer.abs();
    int bitLength = abs.bitLength();
    int exponent = bitLength - 1;
    // Magnitudes below 2^63 fit a long, so the platform conversion already rounds correctly.
    if (exponent < 63) {
      return integer.longValue();
    }
    // Above 2^1023 the value exceeds the largest double, so it overflows to signed infinity.
    if (exponent > 1023) {
      return integer.signum() * Double.POSITIVE_INFINITY;
    }
    // exponent is floor(log2(abs)).
    int shift = exponent - SIGNIFICAND_BITS - 1;
    // signif holds the implicit bit, the 52 mantissa bits and one rounding bit
    long signif = abs.shiftRight(shift).longValue();
    long signifFloor = signif >> 1;
    signifFloor &= MANTISSA_MASK;

    // We round up if either the fractional part of signif is strictly greater than 0.5 (which is
    // true if the 0.5 bit is set and any lower bit is set), or if the fractional part of signif is
    // >= 0.5 and signifFloor is odd (which is true if both the 0.5 bit and the 1 bit are set).
    boolean increment = (signif & 0x1L) != 0 && ((signifFloor & 0x1L) != 0 || abs.getLowestSetBit() < shift);
    long signifRounded = increment ? signifFloor + 1 : signifFloor;
    long bits = signifRounded;
    // Adding rather than OR-ing lets a mantissa carry from rounding move into the exponent, for
    // example rounding all-ones up to the next power of two.
    bits += ((long) exponent + EXPONENT_BIAS) << SIGNIFICAND_BITS;
    bits |= integer.signum() & SIGN_MASK;
    return Double.longBitsToDouble(bits);
  }

  public static double ensureNonNegative(double value) {
    Preconditions2.checkArgument(!Double.isNaN(value));
    return Math.max(value, 0.0);
  }

  public static long getSignificand(double d) {
    Preconditions2.checkArgumentWithMessage(isFinite(d), "not a normal value");
    int exponent = Math.getExponent(d);
    long bits = Double.doubleToRawLongBits(d);
    bits &= MANTISSA_MASK;
    // Subnormals have no implicit bit and are shifted left once so they scale like normals.
    return (exponent == -1023) ? bits << 1 : bits | IMPLICIT_BIT;
  }

  public static boolean isFinite(double d) {
    // Infinity and NaN have exponent 1024, so only they fail this check.
    return Math.getExponent(d) <= 1023;
  }

  public static boolean isNormal(double d) {
    return Math.getExponent(d) >= -1022;
  }

  public static double nextDown(double d) {
    return -Math.nextUp(-d);
  }

  public static double scaleToUnit(double d) {
    // Keeps the mantissa but forces the exponent of 1.0, giving a value in [1, 2).
    return Double.longBitsToDouble(ONE_BITS | (Double.doubleToRawLongBits(d) & MANTISSA_MASK));
  }
}
