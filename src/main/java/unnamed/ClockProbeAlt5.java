/*
 * Groups small helpers that share no state. The static printers write Hello to standard output
 * without reading args, and the Date getters each return a new Date for the moment of the call.
 * The raise methods throw a RuntimeException that wraps a checked Exception, the clock checks
 * print which case held between readings of System.currentTimeMillis(), and the remaining loops
 * count to ten with an empty body. No method calls another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbeAlt5 {

	/**
	 * Prints Hello and a line separator; args is never read. Each static printer below does the
	 * same, whatever its name says.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception with message Failed is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new java.util.Date set to the current time to the millisecond; the other Date
	 * getters below do the same.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Counts q from 0 to 9 with an empty body; nothing is stored or returned.
	 */
	public void spinWait() {
		for (int q = 0; q < 10; q++) {
		}
	}

	/**
	 * Takes a reading t and compares it with two later readings, one for each test. The equality
	 * test takes its own reading, so if the clock ticks between the two tests, the last message
	 * prints even though the first later reading matched t. The clock checks below all follow
	 * these steps.
	 */
	public void checkClockForward() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public void idleLoop() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	/**
	 * Same steps as raiseFailure.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockStill() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSanity() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date for the moment of the call, like getStartDate.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public void checkClockDrift() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		for (int q = 0; q < 10; q++) {
		}
	}

	/**
	 * Same steps as raiseFailure; the name alone differs.
	 */
	public void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTicks() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runTenIterations() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public void checkClockJitter() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same steps as raiseFailure.
	 */
	public void raiseAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTen() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public void checkClockCadence() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same steps as raiseFailure.
	 */
	public void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same steps as raiseFailure.
	 */
	public void raiseStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same steps as raiseFailure.
	 */
	public void raiseTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same steps as raiseFailure.
	 */
	public void raiseJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOffset() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same steps as raiseFailure; like every raise method here, it wraps a new Exception on each
	 * call.
	 */
	public void raiseHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
