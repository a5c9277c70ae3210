package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.text.MessageFormat;

/**
 * Watchdog to cancel operations that take too long.
 * <p>
 * A daemon thread waits until the armed deadline passes and then interrupts
 * the thread that armed it.
 */
public final class TimeoutWatchdog {
	private final TimerState state = new TimerState();

	/** Handle that releases the timer when it is finalized. */
	public final TimerHandle handle = new TimerHandle(state);

	private final TimerThread thread;

	/** Create a new timeout watchdog with a default thread name. */
	public TimeoutWatchdog() {
		this("JGit-InterruptTimer");
	}

	/**
	 * Create a new timeout watchdog.
	 *
	 * @param threadName the name of this thread.
	 */
	public TimeoutWatchdog(String threadName) {
		// The thread starts at once and watches the constructing thread, held in TimerState until
		// arm records another. If that thread dies before arming, the timer thread exits.
		thread = new TimerThread(threadName, state);
		thread.start();
	}

	/**
	 * Exclusive state of this timer thread.
	 */
	public static final class TimerState implements Runnable {
		private static long currentTime() {
			return System.currentTimeMillis();
		}

		/**
		 * The time (see {@link #currentTime()}) at which we must stop work.
		 * <p>
		 * 0 if the timer is not currently armed.
		 */
		private long deadline;

		/**
		 * True if the timer has been destroyed (its thread should quit).
		 */
		private boolean cancelled;

		/**
		 * The active thread we must interrupt when the timer expires.
		 */
		private Thread thread = Thread.currentThread();

		/**
		 * Arm the timer to interrupt the current thread.
		 * <p>
		 * The timer must be disarmed within the specified number of
		 * milliseconds or the current thread will be interrupted by our timer
		 * thread.
		 *
		 * @param limitMillis
		 *            number of milliseconds (from now) to wait before interrupt.
		 */
		public synchronized void arm(int limitMillis) {
			if (cancelled)
				throw new IllegalStateException(JGitText.get().timerAlreadyTerminated);

			thread = Thread.currentThread();
			// E.g. now 1000 and limit 250 give deadline 1250. The int limit is widened to long
			// before adding.
			deadline = currentTime() + limitMillis;
			// Wakes run from its one-second wait so it waits toward the new deadline instead.
			notifyAll();
		}

		/**
		 * Disarm the timer from interrupting the current thread.
		 */
		public synchronized void disarm() {
			// A deadline of 0 here means the timer already fired or was never armed. Either way,
			// the caller's interrupt flag is cleared.
			if (0 == deadline) {
				// The timer went off prior to us getting the disarm call. Eat
				// the interrupt that it inflicted upon us and hurry along.
				//
				Thread.interrupted();
			} else {
				// The timeout has not triggered yet. Use 0 as a disarmed signal.
				//
				deadline = 0;
			}
			notifyAll();
		}

		/** Destroy this timer, calling for its thread to quit. */
		public synchronized void release() {
			// Idempotent, so finalize after stop does nothing more.
			if (!cancelled) {
				deadline = 0;
				cancelled = true;
				notifyAll();
			}
		}

		public synchronized void run() {
			while (!cancelled && thread.isAlive()) {
				try {
					if (0 < deadline) {
						long d = deadline - currentTime();
						if (d <= 0) {
							// We need to interrupt the thread as soon as possible.
							//
							deadline = 0;
							thread.interrupt();
						} else {
							// Some time in the future we need to interrupt, but that
							// time isn't now. Wait until then.
							//
							wait(d);
						}
					} else {
						// The timer is not currently armed. Wait for someone to arm it
						// or for us to be destroyed.
						//
						wait(1000);
					}
				} catch (InterruptedException iex) {
					// Somehow we got interrupted too early. Stay in the loop.
				}
			}
		}
	}

	/** Daemon thread to interrupt blocked operations when times expire. */
	public static final class TimerThread extends Thread {
		public TimerThread(String threadName, TimerState s) {
			super(s);
			setName(threadName);
			// Daemon, so a forgotten timer never keeps the JVM from exiting.
			setDaemon(true);
		}
	}

	/**
	 * Handle held by users of a {@link TimeoutWatchdog}.
	 * <p>
	 * When it is finalized, the timer state is released so that the timer
	 * thread quits.
	 */
	public static final class TimerHandle {
		private final TimerState state;

		/**
		 * Construct a new handle for the specific timeout service state.
		 *
		 * @param s
		 *            the state the handle will operate on.
		 */
		public TimerHandle(TimerState s) {
			state = s;
		}

		@Override
		public void finalize() throws Throwable {
			state.release();
		}
	}

	/**
	 * Mark the current thread in danger for too long.
	 *
	 * @param limitMillis
	 *            number of milliseconds to wait. If the thread has not stopped
	 *            waiting within this time frame and {@link #cancel()} has
	 *            not been invoked, then the thread's interrupt bit will be
	 *            set.
	 */
	public void schedule(int limitMillis) {
		if (limitMillis <= 0)
			throw new IllegalArgumentException(MessageFormat.format(JGitText.get().invalidTimeout, limitMillis));
		// Clears any interrupt left from before, so only this timeout can set the flag.
		Thread.interrupted();
		state.arm(limitMillis);
	}

	/** Signal the current thread has finished. */
	public void cancel() {
		state.disarm();
	}

	/** Request this service to cease timings. */
	public void stop() {
		state.release();
		try {
			thread.join();
		} catch (InterruptedException iex) {
			// Ignored: stopping is always silent to the caller.
		}
	}
}
