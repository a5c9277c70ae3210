/*
 * Groups copies of five kinds of stateless probe methods: static printers of "Hello", empty
 * counting loops, getters that return a new Date for the moment of the call, three-way clock
 * comparisons that print one message, and methods that throw a RuntimeException wrapping a checked
 * Exception. Nothing is stored between calls, so the methods can be used in any order, on one
 * instance or on several.
 */
package unnamed;

import java.util.Date;

public class TimeProbeTwo2 {
	/**
	 * Ignores args and writes Hello, followed by the platform line separator, to standard output.
	 */
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations, i = 0 through 9, with an empty block; the method returns no result and
	 * touches no field.
	 */
	public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLowerD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLowerF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLowerJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLowerX() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLowerZ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The returned Date belongs to the caller, since a new one is made on each call; changing it
	 * cannot affect later results.
	 */
	public Date getCurrentDateH() {
		return new Date();
	}

	public Date getCurrentDateLowerA() {
		return new Date();
	}

	public Date getCurrentDateLowerR() {
		return new Date();
	}

	public Date getCurrentDateLowerU() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into l and once in each test it reaches, so the
	 * printed message compares later readings against the first.
	 */
	public void checkTimeA() {
		long l = System.currentTimeMillis();
		// Example: l = 500 and a re-read of 499 after the wall clock is moved back prints the
		// time-travelling message, and the equality test is then skipped.
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Only one of the three messages prints per call; the final else covers any reading later than
	 * l.
	 */
	public void checkTimeB() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeC() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeK() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeLowerG() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeLowerK() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeLowerM() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeLowerO() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeLowerQ() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Output depends only on the clock readings taken during the call, so repeated calls can print
	 * different messages.
	 */
	public void checkTimeY() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never completes normally; each call creates and throws a new Exception, then converts it in
	 * the catch block.
	 */
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its message to the cause's toString, here
			// java.lang.Exception: Failed, and keeps the cause for getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLowerB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLowerL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The thrown type is unchecked, so callers need no throws clause.
	 */
	public void throwWrappedV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless, so it can be called as TimeProbeTwo2.printHelloLowerC(null) without
	 * creating an instance.
	 */
	public static void printHelloLowerC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerH(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerP(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerS(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call appends exactly one Hello line to System.out.
	 */
	public static void printHelloLowerW(String[] args) {
		System.out.println("Hello");
	}
}
