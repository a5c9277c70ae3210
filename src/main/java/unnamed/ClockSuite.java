/*
 * Groups stateless helpers around the system clock: static methods that print a fixed greeting,
 * methods that return a fresh Date for the current moment, methods that read
 * System.currentTimeMillis several times and print which way the clock seemed to move, methods
 * that always throw an unchecked exception, and methods that run a ten-step empty loop. The class
 * declares no fields, so no call depends on an earlier one and methods may be called in any order.
 * Only the greeting methods are static; every other method needs an instance.
 */
package unnamed;

import java.util.Date;

public class ClockSuite {

	/**
	 * Prints Hello on its own line to standard output; args is never read, so a null or empty
	 * array gives the same output.
	 */
	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}//end sayHiThere

	/**
	 * Same behaviour as sayHiThere; every static method in this class prints exactly one line and
	 * returns.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void logBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void displayMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void writeNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught in the same block, so callers receive a
	 * RuntimeException whose cause holds the message Failed and need not declare a checked
	 * exception.
	 */
	public void throwIllegal() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end throwIllegal

	/**
	 * Reads the clock up to three times: once into start, once for the less-than test and, if that
	 * fails, once more for the equality test. Because the equality test takes a fresh read, start
	 * 1000, second read 1000 and third read 1001 prints the forward message, not the
	 * standing-still one.
	 */
	public void checkClockJump() {
		long start = System.currentTimeMillis();
		// A later read below start can only happen if the wall clock was set back between the two
		// reads, since currentTimeMillis follows system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end checkClockJump

	public void verifyClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end verifyClockSkew

	public void assertClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end assertClockOrder

	/**
	 * Each call builds a new Date set to the moment of the call, so each caller owns its copy and
	 * changing it affects no other caller.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Like throwIllegal, this always ends with a RuntimeException wrapping an Exception with
	 * message Failed; no path returns normally.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end raiseFault

	public void failOnCall() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end failOnCall

	public void probeClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end probeClockGap

	public Date currentStamp() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	/**
	 * Performs the same three-read comparison as checkClockJump and prints one of its three
	 * messages; nothing is returned or stored.
	 */
	public void testTimeStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end testTimeStall

	public Date readDate() {
		return new Date();
	}

	public Date latestStamp() {
		return new Date();
	}

	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end checkTimeOrder

	public void inspectClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end inspectClockFlow

	public Date snapshotStamp() {
		return new Date();
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end throwNested

	public Date sampleStamp() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end signalError

	public void validateClockRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end validateClockRun

	public void testTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end testTimeDrift

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end abortRun

	public void measureClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end measureClockStep

	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end checkClockRate

	public Date fetchStamp() {
		return new Date();
	}

	public Date presentTime() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so the call changes no state
	 * and prints nothing.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end spinLoop

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end pauseLoop

	public void runDelay() {
		for (int i = 0; i < 10; i++) {}
	}//end runDelay

	public void idleTurn() {
		for (int i = 0; i < 10; i++) {}
	}//end idleTurn

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end stallLoop

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}//end waitCycle

	/**
	 * Runs the same ten empty iterations as the other loop methods; it reads no argument and
	 * touches no field.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end tickLoop
}//end ClockSuite
