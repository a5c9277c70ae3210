/*
 * Holds independent helpers that print a fixed greeting, return a new Date for the current moment,
 * compare successive System.currentTimeMillis reads and print the outcome, throw a wrapped
 * unchecked exception, or run an empty ten-step loop. No fields are declared, so calls share no
 * state and need no particular order. The greeting methods are static and can be called without an
 * instance; all others are instance methods.
 */
package unnamed;

import java.util.Date;

public class ProbeToolkit {

	/**
	 * Prints Hello followed by a line break to standard output; args is not read, so any value,
	 * null included, gives the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}//end sayHello

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}//end greetUser

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a locally thrown checked Exception in a RuntimeException, so every call exits by
	 * throwing and the cause's message is Failed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end throwFailure

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end raiseError

	/**
	 * Returns a newly built Date holding the time of the call; two calls a millisecond apart give
	 * different, separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Takes start, then compares a second clock read against it; only when that read is not
	 * smaller does a third read decide between equal and forward. Example: reads 500, 499 print
	 * the time-travel line, since the wall clock was moved back.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end checkClockDrift

	public Date nowTimestamp() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end verifyClockOrder

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Prints one of three fixed messages from the same three-read comparison and does not throw,
	 * even when the clock is seen moving backwards.
	 */
	public void assertMonotonicTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end assertMonotonicTime

	public Date createDate() {
		return new Date();
	}

	public void testClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end testClockStall

	public Date readClockDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public void probeTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end probeTimeOrder

	public Date latestDate() {
		return new Date();
	}

	public void checkTimeProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end checkTimeProgress

	/**
	 * Throws a RuntimeException on every call; callers wanting the original Exception get it
	 * through getCause.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end failFast

	public Date currentMoment() {
		return new Date();
	}

	public void inspectClockSteps() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end inspectClockSteps

	public void validateTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end validateTimeFlow

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end throwWrapped

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end signalFailure

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end abortWithError

	public Date timeNow() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw pattern as throwFailure; the outer exception carries the inner one as
	 * its cause.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end propagateFailure

	/**
	 * Loops i from 0 to 9 with an empty body; it has no output, return value or effect on state.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}//end spinIdle

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}//end busyWait

	/**
	 * Ends the class with the same ten empty iterations as spinIdle and busyWait.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}//end countToTen
}//end ProbeToolkit
