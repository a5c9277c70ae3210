package unnamed;

import com.google.common.util.concurrent.TimeLimiter;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Static methods for working with timeouts using the {@link Duration} class.
 */
public final class DurationTimeouts {
  /**
   * Calls the callable through the executor, with the timeout given in nanoseconds.
   */
  @CanIgnoreReturnValue
  public static Object getWithTimeout(
      TimeLimiter executor, Callable callable, Duration timeout)
      throws TimeoutException, ExecutionException {
    // The Duration is converted to nanoseconds so the executor gets a long value with
    // TimeUnit.NANOSECONDS.
    return executor.callUninterruptiblyWithTimeout(callable, DurationConverter.toNanos(timeout), TimeUnit.NANOSECONDS);
  }

  /**
   * Calls the callable through the executor interruptibly, with the timeout given in nanoseconds.
   */
  @CanIgnoreReturnValue
  public static Object getInterruptibly(
      TimeLimiter executor, Callable callable, Duration timeout)
      throws TimeoutException, InterruptedException, ExecutionException {
    return executor.callWithTimeout(callable, DurationConverter.toNanos(timeout), TimeUnit.NANOSECONDS);
  }

  /**
   * Passes the argument and result type to the executor, with the timeout given in nanoseconds.
   */
  public static Object invokeWithTimeout(
      TimeLimiter executor, Object arg, Class resultType, Duration timeout) {
    return executor.newProxy(arg, resultType, DurationConverter.toNanos(timeout), TimeUnit.NANOSECONDS);
  }

  /**
   * Runs the runnable through the executor, with the timeout given in nanoseconds.
   */
  public static void runWithTimeout(
      TimeLimiter executor, Runnable runnable, Duration timeout) throws TimeoutException {
    executor.runUninterruptiblyWithTimeout(runnable, DurationConverter.toNanos(timeout), TimeUnit.NANOSECONDS);
  }

  /**
   * Runs the runnable through the executor interruptibly, with the timeout given in nanoseconds.
   */
  public static void runInterruptibly(
      TimeLimiter executor, Runnable runnable, Duration timeout)
      throws TimeoutException, InterruptedException {
    executor.runWithTimeout(runnable, DurationConverter.toNanos(timeout), TimeUnit.NANOSECONDS);
  }
}
