package unnamed;

import java.util.function.LongUnaryOperator;

public final class AtomicPutOperator implements LongUnaryOperator {
  public final long operand;

  public AtomicPutOperator(long operand) {
    this.operand = operand;
  }

  @Override
  public final long applyAsLong(long oldValue) {
    return operand;
  }
}
