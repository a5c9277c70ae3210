/*
 * Holds small helpers that share no state. The static printers write Hello to standard output and
 * ignore their args, and the getters return a new Date for the moment of the call. The raise
 * methods throw a RuntimeException wrapping a checked Exception, the clock checks compare readings
 * of System.currentTimeMillis(), and the remaining loops count to ten with an empty body. No
 * method calls another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe39 {

	/**
	 * Prints Hello and a line separator; args is never read. The other static printers below do
	 * the same.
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

	/**
	 * Returns a new java.util.Date holding the current time to the millisecond. Each call makes a
	 * new object, so two calls can differ by the time elapsed between them, and the other Date
	 * getters behave the same way.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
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
	 * Takes a reading t and compares it with two later readings, one per test, then prints which
	 * case held. The equality test takes its own reading, so a tick between the two tests lands in
	 * the last branch even when the first later reading still equalled t. The clock checks below
	 * all run these same steps.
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

	/**
	 * Counts q from 0 to 9 with an empty body; nothing is stored or returned.
	 */
	public void spinWait() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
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

	public void busyWait() {
		for (int q = 0; q < 10; q++) {
		}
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

	public void idleLoop() {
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

	public void pauseBriefly() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public void countToTen() {
		for (int q = 0; q < 10; q++) {
		}
	}

	/**
	 * Same steps as raiseFailure.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void runTenIterations() {
		for (int q = 0; q < 10; q++) {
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
	 * A new Date for the moment of the call, like getCurrentDate.
	 */
	public Date getDueDate() {
		return new Date();
	}

	public void loopTen() {
		for (int q = 0; q < 10; q++) {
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

	public void tickTen() {
		for (int q = 0; q < 10; q++) {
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

	public Date getLastAccessDate() {
		return new Date();
	}

	public void delayTen() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void waitTen() {
		for (int q = 0; q < 10; q++) {
		}
	}

	/**
	 * Same empty ten-step loop as spinWait.
	 */
	public void pollTen() {
		for (int q = 0; q < 10; q++) {
		}
	}

}
