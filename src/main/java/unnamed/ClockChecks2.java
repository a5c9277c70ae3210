/*
 * Groups standalone helpers with no fields: two static greeters, clock comparisons that print one
 * of three messages, Date getters that return the current time, empty counting loops, and methods
 * that always throw a wrapped exception. No method calls another, so they can be called in any
 * order on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockChecks2 {
	/**
	 * Ignores args, so any array or null gives the same result: one Hello line on standard output.
	 * sayHelloSecond behaves identically.
	 */
	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		// Wall-clock milliseconds, not a monotonic source, so a later reading can be smaller if
		// the system clock is set back.
		long start = System.currentTimeMillis();
		// Each branch condition reads the clock again. The equality test below therefore compares
		// start with a third reading, not the one just checked. Reads that fall in the same
		// millisecond give the stand-still message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Each call builds a new Date for the moment of the call, so two calls return distinct
		// objects that may differ by a few milliseconds.
		return new Date();
	}

	public void pauseBriefly() {
		// The body is empty, so the loop only counts i from 0 to 9 and returns with no effect
		// callers can see.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void checkClockForward() {
		// Same three-way test as checkClockDrift. It prints exactly one line and returns nothing,
		// so callers cannot read the outcome.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void pauseThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrappedError() {
		try {
			// The checked exception is thrown and caught inside this method, so callers only ever
			// see it as the cause of the unchecked wrapper.
			throw new Exception("Failed");
		} catch (Exception err) {
			// Always reached, so the method never returns normally. getCause() yields the
			// Exception with message Failed.
			throw new RuntimeException(err);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void checkClockSync() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTicks() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockShift() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void idleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDelta() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the time of this call. No field records when anything ended.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public void idleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkew() {
		// begin is only compared, never subtracted, so no skew amount is computed, only one of
		// three fixed messages.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap() {
		// Same wrap-and-throw body as the other failure methods. It needs no throws clause because
		// only the unchecked wrapper escapes.
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
}
