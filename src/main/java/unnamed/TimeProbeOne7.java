/*
 * Small independent probes of the runtime: static methods that print a fixed greeting, methods
 * that return the current time as a Date, methods that compare successive System.currentTimeMillis
 * readings and report which way the clock moved, methods that always end by throwing an unchecked
 * exception, and methods whose loops only count. There are no fields, so no state is shared and
 * the methods may be called in any order. Methods sharing a name prefix have identical bodies.
 */
package unnamed;

import java.util.Date;

public class TimeProbeOne7 {

	/**
	 * Writes the line Hello to standard output; args is never read, so a null or empty array
	 * behaves like any other. The other printHello methods below do the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends abruptly: the checked Exception is thrown and caught at once, then rethrown
	 * inside a RuntimeException, so no throws clause is needed and callers see an unchecked
	 * exception whose cause carries the message Failed.
	 */
	public void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current wall-clock time in milliseconds, so two calls give
	 * separate objects and changing one leaves the other untouched.
	 */
	public Date getDateOne() {
		Date start = new Date();
		return start;
	}

	public Date getDateTwo() {
		Date start = new Date();
		return start;
	}

	/**
	 * Takes one baseline reading, then calls System.currentTimeMillis afresh in each comparison,
	 * so the less-than and equality tests may each compare start against a different later
	 * reading.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// Reached only when the wall clock is set back between readings; for example start 1000
		// and a second reading of 999 prints the time-travel line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateThree() {
		Date start = new Date();
		return start;
	}

	public void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		Date start = new Date();
		return start;
	}

	public Date getDateFive() {
		Date start = new Date();
		return start;
	}

	public void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void raiseErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateSix() {
		Date start = new Date();
		return start;
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateSeven() {
		Date start = new Date();
		return start;
	}

	public Date getDateEight() {
		Date start = new Date();
		return start;
	}

	public Date getDateNine() {
		Date start = new Date();
		return start;
	}

	public void raiseErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTen() {
		Date start = new Date();
		return start;
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateEleven() {
		Date start = new Date();
		return start;
	}

	public void raiseErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
	 * iterations, like the other idleLoop methods.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {

		}

	}

}
