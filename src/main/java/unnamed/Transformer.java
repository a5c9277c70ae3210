package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.function.Function;

/**
 * A {@link Function} whose result callers may ignore.
 *
 * @param <F> the type of input to the function
 * @param <T> the type of result of the function
 */
@FunctionalInterface
@GwtCompatible
public interface Transformer<F, T> extends Function<F, T> {
  /**
   * Returns the result of applying this function to {@code input}.
   */
  @Override
  @CanIgnoreReturnValue
  T apply(F input);

  /**
   * Indicates whether some other object is "equal to" this function.
   *
   * @param object the reference object with which to compare
   */
  @Override
  boolean equals(Object object);
}
