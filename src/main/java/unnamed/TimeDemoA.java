/*
 * Holds many identical copies of five small routines, told apart only by their suffix letters,
 * with no fields: throwFailure methods wrap a freshly thrown checked Exception in a
 * RuntimeException, getDate methods return a new Date for the current time, checkClock methods
 * compare clock readings and print one of three messages, spin methods run an empty loop, and
 * static greet methods print a greeting. No method calls another, so any can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class TimeDemoA {
	/**
	 * Callers always get an unchecked RuntimeException; the Exception with message "Failed" is
	 * kept as its cause, and the wrapper's own message is the cause's toString,
	 * java.lang.Exception: Failed.
	 */
	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date, so two calls give distinct objects even within the same
	 * millisecond.
	 */
	public Date getDateD() {
		return new java.util.Date();
	}

	public void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read up to three times, once into a and once for each test, so the message
	 * reflects separate readings.
	 */
	public void checkClockI() {
		long a = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockE() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockV() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockX() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateS() {
		return new java.util.Date();
	}

	public void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateR() {
		return new java.util.Date();
	}

	public void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockD() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateN() {
		return new java.util.Date();
	}

	public Date getDateA() {
		return new java.util.Date();
	}

	public void checkClockK() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateJ() {
		return new java.util.Date();
	}

	public Date getDateL() {
		return new java.util.Date();
	}

	public Date getDateK() {
		return new java.util.Date();
	}

	/**
	 * The body is empty; i runs from 0 to 9, nothing else changes, and nothing is returned.
	 */
	public void spinW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinZ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSmallH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read; the method only prints Hello on its own line.
	 */
	public static void greetB(String[] args) {
		System.out.println("Hello");
	}

	public static void greetG(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSmallG(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSmallB(String[] args) {
		System.out.println("Hello");
	}

	public static void greetE(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSmallC(String[] args) {
		System.out.println("Hello");
	}

	public static void greetF(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateSmallL() {
		return new java.util.Date();
	}

	public static void greetQ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static like every greet method here, so it needs no TimeDemoA instance.
	 */
	public static void greetY(String[] args) {
		System.out.println("Hello");
	}
}
