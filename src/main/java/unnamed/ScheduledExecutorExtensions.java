/*
 * Thin static wrappers over a Guava ListeningScheduledExecutorService for one-shot, fixed-rate and
 * fixed-delay scheduling. The Duration overloads turn each Duration into nanoseconds through
 * DurationConverter.toNanos and pass TimeUnit.NANOSECONDS. The Unit overloads pass the caller's
 * long and TimeUnit to the executor unchanged. No state is kept, and each task runs only on the
 * supplied executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorExtensions {

  /**
   * Nanoseconds are the finest unit TimeUnit offers, so a Duration such as 1.5 seconds arrives as
   * 1,500,000,000 ns with no rounding to a coarser unit.
   */
  public static ListenableScheduledFuture scheduleRunnable(ListeningScheduledExecutorService exec, Runnable command, Duration delay) {
    return exec.schedule(command, DurationConverter.toNanos(delay), TimeUnit.NANOSECONDS);
  }

  public static ListenableScheduledFuture scheduleCallable(ListeningScheduledExecutorService exec, Callable callable, Duration delay) {
    return exec.schedule(callable, DurationConverter.toNanos(delay), TimeUnit.NANOSECONDS);
  }

  public static ScheduledFuture scheduleRunnableUnit(ListeningScheduledExecutorService exec, Runnable command, long delay, TimeUnit timeUnit) {
    return exec.schedule(command, delay, timeUnit);
  }

  public static ScheduledFuture scheduleCallableUnit(ListeningScheduledExecutorService exec, Callable callable, long delay, TimeUnit timeUnit) {
    return exec.schedule(callable, delay, timeUnit);
  }

  /**
   * At a fixed rate, runs are timed from each start. A 2 s period with a 3 s task gives
   * back-to-back runs, and the runs never overlap.
   */
  public static ListenableScheduledFuture scheduleRunnableAtFixedRate(ListeningScheduledExecutorService exec, Runnable command, Duration initialDelay, Duration period) {
    return exec.scheduleAtFixedRate(command, DurationConverter.toNanos(initialDelay), DurationConverter.toNanos(period), TimeUnit.NANOSECONDS);
  }

  public static ScheduledFuture scheduleRunnableAtFixedRateUnit(ListeningScheduledExecutorService exec, Runnable command, long initialDelay, long period, TimeUnit timeUnit) {
    return exec.scheduleAtFixedRate(command, initialDelay, period, timeUnit);
  }

  /**
   * With a fixed delay, the gap runs from the end of one run to the start of the next. A 2 s delay
   * after a 3 s task gives a 5 s cycle.
   */
  public static ListenableScheduledFuture scheduleRunnableWithFixedDelay(ListeningScheduledExecutorService exec, Runnable command, Duration initialDelay, Duration delay) {
    return exec.scheduleWithFixedDelay(command, DurationConverter.toNanos(initialDelay), DurationConverter.toNanos(delay), TimeUnit.NANOSECONDS);
  }

  /**
   * Per the ScheduledExecutorService contract, a delay of zero or less is rejected with
   * IllegalArgumentException.
   */
  public static ScheduledFuture scheduleRunnableWithFixedDelayUnit(ListeningScheduledExecutorService exec, Runnable command, long initialDelay, long delay, TimeUnit timeUnit) {
    return exec.scheduleWithFixedDelay(command, initialDelay, delay, timeUnit);
  }
}
