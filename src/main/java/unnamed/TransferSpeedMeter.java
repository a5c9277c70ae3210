/*
 * Measures transfer speed in units per millisecond from uptime clock readings. start and end
 * compute an average over the whole run, update samples the rate between readings at least
 * minIntervalMillis apart, and getSpeed returns whichever was computed last.
 */
package unnamed;

import android.os.SystemClock;

import com.liulishuo.filedownloader.IDownloadSpeed;

public class TransferSpeedMeter
	implements IDownloadSpeed.Monitor, IDownloadSpeed.Lookup {

	/** Minimum time in milliseconds between two speed samples. */
	private int minIntervalMillis = 1000;

	private long lastSampleValue;
	private long lastSampleTime;
	private long startValue;
	private long startTime;
	private int speed;
	private long mark;

	@Override
	public void start(long base) {
		startTime = SystemClock.uptimeMillis();
		startValue = base;
	}

	@Override
	public void end(long processed) {
		if (startTime <= 0) {
			return;
		}

		long delta = processed - startValue;
		lastSampleTime = 0;

		long currTime = SystemClock.uptimeMillis();
		long duration = currTime - startTime;
		if (duration <= 0L) {
			speed = (int) (delta);
		} else {
			speed = (int) (delta / duration);
		}
	}

	@Override
	public int getSpeed() {
		return speed;
	}

	@Override
	public void setMinIntervalUpdateSpeed(int minIntervalMillis) {
		this.minIntervalMillis = minIntervalMillis;
	}

	@Override
	public void update(long value) {
		if (minIntervalMillis <= 0) {
			return;
		}

		boolean resample = false;
		if (lastSampleTime == 0) {
			resample = true;
		} else {
			long currTime = SystemClock.uptimeMillis();
			long duration = currTime - lastSampleTime;
			// Skips resampling while the interval is short, unless no speed is known yet and time
			// has advanced; with speed 0, a reading 200 ms after a sample of 1000 at value 1400
			// gives speed 2.
			if (duration < minIntervalMillis && (speed != 0 || duration <= 0L)) {
				resample = false;
			} else {
				speed = (int) ((value - lastSampleValue) / duration);
				speed = Math.max(0, speed);
				resample = true;
			}
		}

		if (resample) {
			lastSampleValue = value;
			lastSampleTime = SystemClock.uptimeMillis();
		}
	}

	@Override
	public void reset() {
		speed = 0;
		lastSampleTime = 0;
	}
}
