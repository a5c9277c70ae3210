/*
 * Collects small standalone methods that each do one fixed thing and share no state: static
 * printers that write a greeting, factories that return the current time as a Date, clock checks
 * that report how successive readings compare, methods that always end in an unchecked exception,
 * and loops that count without effect. No method calls another and the class has no fields, so the
 * methods can run in any order, any number of times, from any thread, with only console output
 * interleaving between them.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemo7 {
	/**
	 * The args array is never read, so null or an empty array behave alike; the output is Hello
	 * followed by the line separator, on standard output.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as printHelloA, like every printHello variant here.
	 */
	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellod(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloj(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellom(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellop(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloq(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds,
	 * so a caller that changes its Date does not affect another caller's.
	 */
	public Date createDateB() {
		return new Date();
	}

	/**
	 * Reports how wall-clock readings compare; the clock follows system time, which can be set
	 * back, so any of the three messages can appear.
	 */
	public void checkClockC() {
		long t = System.currentTimeMillis();
		// Each comparison reads the clock again, so the equality test below uses a later reading
		// than this one; for example t = 1000, then 1000 here, then 1001 below falls through to
		// the final else.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateD() {
		return new Date();
	}

	public Date createDateE() {
		return new Date();
	}

	public Date createDateF() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so no
	 * throws clause is needed and callers see a RuntimeException whose getCause() is the exception
	 * with message Failed.
	 */
	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public Date createDateK() {
		return new Date();
	}

	public Date createDateL() {
		return new Date();
	}

	/**
	 * Same three-way check and reading order as checkClockC.
	 */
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

	public void checkClockb() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockc() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDatee() {
		return new Date();
	}

	public void throwWrappedf() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public void throwWrappedh() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public Date createDatei() {
		return new Date();
	}

	public void throwWrappedk() {
		try {
			throw new Exception("Failed");
		} catch (Exception E) {
			throw new RuntimeException(E);
		}
	}

	public Date createDatel() {
		return new Date();
	}

	public void checkClockr() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDates() {
		return new Date();
	}

	public void checkClockt() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateu() {
		return new Date();
	}

	public void checkClockv() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDatew() {
		return new Date();
	}

	public void checkClockz() {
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
	 * Counts i from 0 to 9 with an empty body, so it has no visible effect and always returns
	 * normally.
	 */
	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopg() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical to spinLoopJ.
	 */
	public void spinLoopx() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
