/*
 * Adds two long values through one shared stateless instance; sums beyond the long range wrap
 * around silently.
 */
package unnamed;

import java.util.function.LongBinaryOperator;

/**
 * Sum operator.
 */
public final class LongSumOperator implements LongBinaryOperator
{
  public static final LongSumOperator INSTANCE = new LongSumOperator();

  @Override
  public final long applyAsLong(long value1, long value2)
  {
    return value1 + value2;
  }
}
