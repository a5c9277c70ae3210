/*
 * Holds independent example methods with no fields and no calls between them: static printers of a
 * fixed greeting, methods that always throw a wrapped exception, factories for the current time,
 * three-way clock checks, and empty counting loops. Each result depends only on the console and
 * the system clock, so call order and repetition do not matter.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsSamples2 {

	/**
	 * The argument array is never read; output is Hello plus the line separator on standard
	 * output.
	 */
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloc(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellof(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellok(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch wraps the thrown Exception, so every call ends with a RuntimeException that
	 * carries it as the cause; the wrapper's message is the cause's toString, java.lang.Exception:
	 * Failed.
	 */
	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	/**
	 * Returns a fresh Date holding the time of the call, to the millisecond.
	 */
	public Date createDateE() {
		return new Date();
	}

	/**
	 * t is taken once, and the two comparisons below each read the clock again, so they compare t
	 * with two different later readings.
	 */
	public void checkClockF() {
		long t = System.currentTimeMillis();
		// Taken only if the clock now reads earlier than t, which can happen when system time is
		// set back.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Reached when the second fresh reading still equals t, which is common since readings
			// are whole milliseconds and the calls follow each other closely.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateG() {
		return new Date();
	}

	public Date createDateH() {
		return new Date();
	}

	public void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void checkClockM() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwWrappedC; a caller that catches RuntimeException can reach the
	 * Failed exception through getCause().
	 */
	public void throwWrappedN() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void checkClocka() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedd() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappede() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public Date createDateg() {
		return new Date();
	}

	public void checkClockh() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDatel() {
		return new Date();
	}

	public Date createDatem() {
		return new Date();
	}

	public void checkClockn() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDatep() {
		return new Date();
	}

	public Date createDateq() {
		return new Date();
	}

	public Date createDater() {
		return new Date();
	}

	public void throwWrappedt() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public Date createDatev() {
		return new Date();
	}

	public void throwWrappedw() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedx() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedy() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedz() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9; nothing is printed or stored and the method always
	 * returns normally.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopb() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopi() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopj() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other spinLoop methods it leaves no trace; i goes out of scope when the loop ends.
	 */
	public void spinLoopu() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
