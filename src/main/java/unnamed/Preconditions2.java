package unnamed;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * The argument/state checks the Guava copies call: Guava's Preconditions under the tree's name,
 * plus requireArgument and checkArgumentWithMessage (checkArgument with a template or a message).
 */
public final class Preconditions2 {
  private Preconditions2() {
  }

  @CanIgnoreReturnValue
  public static <T> T checkNotNull(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  public static void checkArgument(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  public static void checkArgument(boolean expression, String template, Object... args) {
    Preconditions.checkArgument(expression, template, args);
  }

  public static void requireArgument(boolean expression, String template, Object... args) {
    Preconditions.checkArgument(expression, template, args);
  }

  public static void checkArgumentWithMessage(boolean expression, Object message) {
    Preconditions.checkArgument(expression, message);
  }

  public static void checkState(boolean expression) {
    Preconditions.checkState(expression);
  }

  public static void checkState(boolean expression, Object message) {
    Preconditions.checkState(expression, message);
  }

  public static void checkPositionIndexes(int start, int end, int size) {
    Preconditions.checkPositionIndexes(start, end, size);
  }
}
