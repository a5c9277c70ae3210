package unnamed;

/** Utility class similar to a latch but without an initial count. */
public class ManualEvent {
  /** Whether the event is signaled. */
  private boolean signaled;

  /** Clock to implement timed waits with */
  private final Clock clock;

  /** Construct a new event with the default clock */
  public ManualEvent() {
    this(Clock.DEFAULT_CLOCK);
  }

  /**
   * Block current thread until the event is signaled.
   *
   * @throws InterruptedException
   *     the thread was interrupted before the event was signaled. The
   *     interrupted status is cleared by this method.
   */
  public synchronized void awaitSignal() throws InterruptedException {
    // The flag is rechecked after every wakeup, since wait can return without a notify.
    while (!signaled)
      this.wait();
  }

  /**
   * Block current thread until the event is signaled, or timeout is reached.
   *
   * @param howLong
   *            duration to wait before timing out. If 0 or negative the
   *            current state is returned without waiting.
   * @return {@link #isSignaled()}.
   * @throws InterruptedException
   *     the thread was interrupted before the event was signaled. The
   *     interrupted status is cleared by this method.
   */
  public synchronized boolean awaitSignalTimeout(final long howLong)
      throws InterruptedException {
    if (howLong <= 0)
      return signaled;

    long now = clock.elapsedRealtime();
    final long end = now + howLong;
    // A sum past Long.MAX_VALUE wraps negative. For example, now = MAX - 5 with howLong = 10 lands
    // here and waits with no limit.
    if (end < now) {
      // overflow, waits forever.
      awaitSignal();
    } else {
      while (!signaled && now < end) {
        // end - now is always positive here; wait(0) would block with no timeout.
        this.wait(end - now);
        // The clock is re-read after every wakeup, so an early return waits only for the time
        // left.
        now = clock.elapsedRealtime();
      }
    }
    return signaled;
  }

  /** Block current thread until the event is signaled. */
  public synchronized void awaitSignalUninterruptibly() {
    boolean interrupted = false;
    while (!signaled) {
      try {
        this.wait();
      } catch (InterruptedException e) {
        interrupted = true;
      }
    }
    if (interrupted) {
      // The interrupt is restored only after the signal arrives, so the caller still sees it.
      Thread.currentThread().interrupt();
    }
  }

  /**
   * @return true if the event is signaled; false if not.
   */
  public synchronized boolean isSignaled() {
    // definition guarantees thread seeing signaled to also see
    // anything prepared before signaled was set.
    return signaled;
  }

  /**
   * Signal the event, allowing one or more thread to continue.
   *
   * @return true if this call in the thread actually set the signal state.
   */
  public synchronized boolean signal() {
    if (signaled)
      return false;
    signaled = true;
    notifyAll();
    return true;
  }

  /**
   * Consume the signal (clear it).
   *
   * @return true if this is the thread that actually cleared the state.
   */
  public synchronized boolean consumeSignal() {
    final boolean r = signaled;
    // The flag is cleared even when already clear; only a caller that saw it set gets true.
    signaled = false;
    return r;
  }

  /**
   * Construct a new event
   *
   * @param clock
   *            instance for checking the time.
   */
  public ManualEvent(Clock clock) {
    this.clock = clock;
  }
}
