/*
 * Groups independent helpers that share no fields and need no call order. Static print methods
 * write one fixed line to standard output. Throw methods always end in an unchecked exception.
 * Clock checks compare System.currentTimeMillis reads against a captured start and print one of
 * three messages. Date getters hand out a new Date per call, and the loop methods each run ten
 * iterations with empty bodies.
 */
package unnamed;

import java.util.Date;

public class ExceptionChecks {

	/**
	 * Has a main-style signature, but args is never read, so a null or empty array behaves the
	 * same; every print method below prints the identical greeting.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printKey(String[] args) {
		System.out.println("Hello");
	}

	public static void printCheck(String[] args) {
		System.out.println("Hello");
	}

	public static void printGate(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printOpen(String[] args) {
		System.out.println("Hello");
	}

	public static void printRoute(String[] args) {
		System.out.println("Hello");
	}

	public static void printVersion(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws and the catch always matches it, so the method never returns
	 * normally. Callers receive a RuntimeException whose cause is the checked Exception with
	 * message Failed, so no throws clause is needed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow path as throwFailure; the checked exception is reachable through
	 * getCause().
	 */
	public void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: once for start, once for the less-than test, and once
	 * more for the equality test only if the first test failed. For example, with start 1000, a
	 * first read of 1000 and a second read of 1001, the moving-forward line prints even though the
	 * first read matched start. A backward adjustment of the system clock between reads can reach
	 * the first branch.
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

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date set to the current time, so a caller may mutate its
	 * instance without affecting later results.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Same three-branch comparison as checkClock; the output depends only on timing between the
	 * reads.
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

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Wraps the same way as the other throw methods, so catching RuntimeException at the call site
	 * also catches this.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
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

	public Date getDateSnapshot() {
		return new Date();
	}

	public void throwHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getTodayDate() {
		return new Date();
	}

	public void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStamp() {
		return new Date();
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

	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it has no side effects and returns after ten
	 * iterations.
	 */
	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-step empty loop as spinWait; the counter is local, so repeated calls share nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
