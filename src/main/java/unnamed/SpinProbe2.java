/*
 * Collects independent helpers with no shared fields: static methods that print a fixed greeting,
 * methods that return a new Date for now, methods that compare successive System.currentTimeMillis
 * reads and print a verdict, methods that always throw a wrapped unchecked exception, and methods
 * that run ten empty loop steps. Because nothing is stored, calls can be made in any order and on
 * any instance.
 */
package unnamed;

import java.util.Date;

public class SpinProbe2 {

	/**
	 * Prints Hello on one line; args is ignored, so null or empty input behaves the same.
	 */
	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}//end greetVisitor

	public static void printVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void showVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void logVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void emitVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void displayVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void writeVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void announceVisitor(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a separate Date set to the current time on each call, so mutating the result affects
	 * only that caller.
	 */
	public Date currentInstant() {
		return new Date();
	}

	/**
	 * The first clock read is kept in start; the less-than test and the equality test each take
	 * their own later read. Example: start 2000, next read 2000, third read 2000 prints the
	 * standing-still message.
	 */
	public void checkTimeWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end checkTimeWarp

	public Date captureDate() {
		return new Date();
	}

	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end verifyTimeFlow

	/**
	 * Throws an Exception with message Failed, catches it at once and rethrows it wrapped, so the
	 * method never returns normally.
	 */
	public void throwOnStart() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end throwOnStart

	public Date stampNow() {
		return new Date();
	}

	public void raiseStop() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end raiseStop

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end failHard

	/**
	 * Performs the three-read clock comparison and prints its verdict; it stores no date and
	 * returns nothing.
	 */
	public void recordDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end recordDate

	public void throwRecover() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end throwRecover

	public void signalTrouble() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end signalTrouble

	public void abortTrial() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end abortTrial

	/**
	 * Returns a new Date for the current moment; it makes no comparison between clock readings.
	 */
	public Date probeTimeSkew() {
		return new Date();
	}

	public void testClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end testClockStep

	public Date sampleInstant() {
		return new Date();
	}

	public void checkTimeSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}//end if else if else
	}//end checkTimeSequence

	public void marchLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end marchLoop

	public void nudgeLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end nudgeLoop

	public void stepLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end stepLoop

	public void cycleWait() {
		for (int i = 0; i < 10; i++) {}
	}//end cycleWait

	public void sweepLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end sweepLoop

	public void iterateLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end iterateLoop

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}//end spinCycle

	public void pollWait() {
		for (int i = 0; i < 10; i++) {}
	}//end pollWait

	public void countRounds() {
		for (int i = 0; i < 10; i++) {}
	}//end countRounds

	public void loopTicks() {
		for (int i = 0; i < 10; i++) {}
	}//end loopTicks

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}//end idleCycle

	/**
	 * Runs ten empty iterations only; it reads no clock and compares no times.
	 */
	public void assertTimeOrder() {
		for (int i = 0; i < 10; i++) {}
	}//end assertTimeOrder

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}//end burnCycles

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}//end delayLoop

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message Failed.
	 */
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}//end try
	}//end propagateError

	/**
	 * Like currentInstant, it builds a fresh Date per call, so repeated calls never return the
	 * same object.
	 */
	public Date peekDate() {
		return new Date();
	}
}//end SpinProbe2
