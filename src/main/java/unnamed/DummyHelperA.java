/*
 * Standalone static and instance methods that share no state and never call one another. Each
 * prints "Hello", returns a fresh Date, compares clock readings, runs an empty loop, or throws a
 * wrapped exception.
 */
package unnamed;

import java.util.Date;

public class DummyHelperA {

	/**
	 * Ignores args and writes "Hello" plus a line break to standard output; the other sayHello
	 * methods behave the same way.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLima(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloMike(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPapa(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuebec(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloRomeo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSierra(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTango(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloYankee(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * differ; the other createStamp methods behave the same way.
	 */
	public Date createStampA() {
		return new Date();
	}

	/**
	 * Reads the clock three separate times: once for preTime and once in each comparison, so the
	 * message depends on when each read happens.
	 */
	public void checkClockA() {

		long preTime = System.currentTimeMillis();

		// If this read is earlier than preTime, the system clock was set back between the reads,
		// and the first message prints.
		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createStampB() {
		return new Date();
	}

	public Date createStampC() {
		return new Date();
	}

	public void checkClockB() {

		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method has no visible effect; the other
	 * spinLoop methods match it.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed", so no caller ever sees a normal return.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as throwWrappedA: the catch wraps the checked exception so the method needs
	 * no throws clause.
	 */
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createStampD() {
		return new Date();
	}

	public Date createStampE() {
		return new Date();
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkClockA, with a third read taken only when the first
	 * comparison is false.
	 */
	public void checkClockC() {

		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date createStampF() {
		return new Date();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Callers must catch RuntimeException and call getCause to reach the inner "Failed" exception.
	 */
	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockD() {

		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createStampG() {
		return new Date();
	}

	public Date createStampH() {
		return new Date();
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other checkClock methods, output goes only to standard output, and nothing is
	 * returned.
	 */
	public void checkClockE() {

		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createStampI() {
		return new Date();
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createStampJ() {
		return new Date();
	}

	public Date createStampK() {
		return new Date();
	}

	/**
	 * Independent of every other stamp method, the Date it returns is a new object each time, so
	 * callers can change it without affecting others.
	 */
	public Date createStampL() {
		return new Date();
	}


}
