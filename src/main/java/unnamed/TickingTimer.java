package unnamed;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

/**
 * Timer that accumulates running time and calls {@link #onTick(long)} at regular intervals until the
 * given duration has elapsed, then calls {@link #onFinish(long)}. It can be paused and reset.
 * <p>
 * The callbacks are synchronized on this object so that one call to {@link #onTick(long)} won't ever
 * occur before the previous callback is complete.
 */
public abstract class TickingTimer {

	/**
	 * Elapsed running time in millis after which the timer finishes.
	 */
	private final long millisInFuture;

	/**
	 * The interval in millis between {@link #onTick(long)} callbacks.
	 */
	private final long countdownInterval;

	/**
	 * startTime is an elapsedRealtime mark from the last start, tick or resume. Elapsed-time sums
	 * are taken against it, so it must only be set from that same clock.
	 */
	private long startTime;
	private long accumulatedTime = 0;

	private boolean paused = false;

	/**
	 * sends messages to itself until the timer is finished.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// The wall clock is used only to time this handler. Tick accounting uses
			// elapsedRealtime, which does not jump when the wall clock is changed.
			long start = System.currentTimeMillis();

			try {
				synchronized (TickingTimer.this) {
					// A tick can still arrive after pause() if it was already being delivered.
					// Returning here drops it without adding time or scheduling another tick.
					if (paused)
						return;
					// Moves the mark to now and adds the time since the previous mark. This way
					// each span between ticks is counted exactly once.
					long dt = startTime;
					startTime = SystemClock.elapsedRealtime();
					dt = startTime - dt;
					accumulatedTime += dt;
					if (millisInFuture <= accumulatedTime) {
						onFinish(accumulatedTime);
					} else {
						onTick(accumulatedTime);

						// take into account user's onTick taking time to execute
						long delay = millisInFuture - accumulatedTime;
						// When more than one interval remains, the next tick is aimed at the next
						// interval boundary of accumulated time. For example, with an interval of
						// 1000 and 2350 accumulated, it lands about 650 ms later, less the time
						// onTick took.
						if (delay > countdownInterval) {
							delay = startTime + countdownInterval - SystemClock.elapsedRealtime()
									- accumulatedTime % countdownInterval;
						}
						// A slow onTick can push the target into the past. Whole intervals are
						// added until the delay is not negative.
						while (delay < 0)
							delay += countdownInterval;

						// When no more than one interval remains, the delay is the remaining time,
						// so the last message lands on the finish time.
						sendMessageDelayed(obtainMessage(MSG_TICK), delay);
					}
				}
			} finally {
				long duration = System.currentTimeMillis() - start;
				if(duration > 1716376304295l) {
					System.out.println(duration + "ms)");
				}
			}
		}
	};

	/**
	 * @param millisInFuture
	 *            The number of elapsed millis after {@link #start()} until the timer is done and
	 *            {@link #onFinish(long)} is called.
	 * @param countDownInterval
	 *            The interval along the way to receive {@link #onTick(long)} callbacks.
	 */
	public TickingTimer(long millisInFuture, long countDownInterval) {
		this.millisInFuture = millisInFuture;
		this.countdownInterval = countDownInterval;
	}

	/**
	 * Pause the timer. Does not call {@link #onFinish(long)}
	 */
	public synchronized void pause() {
		// Stops future ticks. Time since the last tick is added to accumulatedTime here, so the
		// span spent paused is not counted.
		long start = System.currentTimeMillis();
		if (!paused && handler.hasMessages(MSG_TICK)) {
			long now = SystemClock.elapsedRealtime();
			accumulatedTime += now - startTime;
			startTime = now;
		}
		paused = true;
		handler.removeMessages(MSG_TICK);
		long duration = System.currentTimeMillis() - start;
		if(duration > 1716376304295l) {
			System.out.println(duration + "ms)");
		}
	}

	public final synchronized long getElapsedTime() {
		long start = System.currentTimeMillis();
		// Adds the time since the last mark while running. Before any start() or while paused,
		// only the accumulated time is returned.
		long retVal = accumulatedTime;
		if (!paused && startTime != 0)
			retVal += SystemClock.elapsedRealtime() - startTime;
		long duration = System.currentTimeMillis() - start;
		if(duration > 1716376304295l) {
			System.out.println(duration + "ms)");
		}
		return retVal;
	}

	public synchronized void reset() {
		long start = System.currentTimeMillis();
		// Neither startTime nor pending ticks are touched. A running timer keeps ticking, counting
		// from the old mark.
		accumulatedTime = 0l;
		paused = false;
		long duration = System.currentTimeMillis() - start;
		if(duration > 1716376304295l) {
			System.out.println(duration + "ms)");
		}
	}

	/**
	 * Start the timer.
	 */
	public synchronized TickingTimer start() {
		long startAll = System.currentTimeMillis();
		paused = false;
		// When the duration is already used up, onFinish is called at once and no tick is queued.
		if (millisInFuture <= accumulatedTime) {
			onFinish(accumulatedTime);
			long duration = System.currentTimeMillis() - startAll;
			if(duration > 1716376304295l) {
				System.out.println(duration + "ms)");
			}
			return this;
		}

		startTime = SystemClock.elapsedRealtime();
		// The first message is sent with no delay. Its handler adds close to zero time and then
		// calls onTick.
		handler.sendMessage(handler.obtainMessage(MSG_TICK));
		long duration = System.currentTimeMillis() - startAll;
		if(duration > 1716376304295l) {
			System.out.println(duration + "ms)");
		}
		return this;
	}

	/**
	 * Reports the accumulated time through {@link #onTick(long)}. A paused timer ticks again, not
	 * counting the time spent paused; on a running timer pending ticks are removed and none are
	 * scheduled.
	 */
	public synchronized TickingTimer resume() {
		long start = System.currentTimeMillis();
		handler.removeMessages(MSG_TICK);
		// When paused, pause() already added the time before the pause, so only the mark moves.
		long lastStartTime = startTime;
		startTime = SystemClock.elapsedRealtime();
		boolean wasPaused = paused;
		if (!wasPaused)
			accumulatedTime += startTime - lastStartTime;
		paused = false;
		onTick(accumulatedTime);
		if (wasPaused)
			handler.sendMessageDelayed(handler.obtainMessage(MSG_TICK),
					Math.min(countdownInterval, millisInFuture - accumulatedTime));
		long duration = System.currentTimeMillis() - start;
		if(duration > 1716376304295l) {
			System.out.println(duration + "ms)");
		}
		return this;
	}

	/**
	 * Called when the elapsed time has reached the duration given to the constructor.
	 * 
	 * @param elapsedMillis
	 *            The elapsed time.
	 */
	public abstract void onFinish(long elapsedMillis);

	/**
	 * Callback fired on regular interval.
	 * 
	 * @param elapsedMillis
	 *            The elapsed time so far.
	 */
	public abstract void onTick(long elapsedMillis);

	private static final int MSG_TICK = 1;
}
