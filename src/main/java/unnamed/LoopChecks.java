/*
 * Collects standalone helpers with no fields, so methods can be called in any order on any
 * instance. Static print methods write a fixed greeting, and clock checks compare successive
 * System.currentTimeMillis reads with a captured start. Throw methods convert a checked Exception
 * into an unchecked one, and date getters allocate the current time. Many differently named loop
 * methods each run the same empty ten-step count.
 */
package unnamed;

import java.util.Date;

public class LoopChecks {

	/**
	 * The args parameter is unused, so any array, including null, prints the same single line.
	 */
	public static void printEntry(String[] args) {
		System.out.println("Hello");
	}

	public static void printKey(String[] args) {
		System.out.println("Hello");
	}

	public static void printCheck(String[] args) {
		System.out.println("Hello");
	}

	public static void printKind(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equality branch compares a new clock read, not the one used in the first test. For
	 * example, with start 500, a first read of 500 is not less, and a second read of 500 prints
	 * stood still; a second read of 501 instead prints moving forward.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally: the thrown Exception is caught immediately and rethrown inside a
	 * RuntimeException that keeps the original as its cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on every call; two calls can differ by however many milliseconds pass
	 * between them.
	 */
	public Date getDate() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; nothing outside the local counter changes.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Uses a separate clock read for each comparison, so a call can skip the equality branch even
	 * when the first read equaled start.
	 */
	public void checkClockSkew() {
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
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Behaves exactly as busyWait.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	/**
	 * The loop body is empty; i reaches 10 and the method returns.
	 */
	public void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrapping behaviour as throwFailure.
	 */
	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Another ten-iteration empty loop; it takes no input and produces no result.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStamp() {
		return new Date();
	}

	public void settle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Follows the same read-compare-print sequence as checkClock and prints exactly one of three
	 * lines per call.
	 */
	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
