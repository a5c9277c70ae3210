/*
 * Holds independent groups of identical probe methods with no shared state, so they can be called
 * in any order. There are getters that return the time of the call as a new Date, clock checks
 * that print which way the wall clock moved, methods that always throw an unchecked wrapper,
 * static printers of "Hello", and empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class TimeProbeOne2 {
	/**
	 * Each call builds a fresh mutable Date at millisecond precision, so a caller that changes it
	 * affects no other caller.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateH() {
		return new Date();
	}

	public Date getCurrentDateLowerI() {
		return new Date();
	}

	public Date getCurrentDateLowerR() {
		return new Date();
	}

	public Date getCurrentDateLowerS() {
		return new Date();
	}

	public Date getCurrentDateLowerT() {
		return new Date();
	}

	/**
	 * The clock is read once into l and then read again separately for each comparison, so the two
	 * tests may see different times.
	 */
	public void checkTimeD() {
		long l = System.currentTimeMillis();
		// Example: with l = 1000, a first re-read of 1000 fails the less-than test and a second
		// re-read of 1001 fails the equality test, so "moving forward" prints even though no time
		// had passed at the first check.
		if(System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}

	/**
	 * The first message can only appear if the wall clock is set back between reads, since
	 * System.currentTimeMillis is not monotonic.
	 */
	public void checkTimeE() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	
	}

	public void checkTimeI() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeL() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeLowerB() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeLowerL() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeLowerP() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The message chosen depends only on timing, never on any state held by this class.
	 */
	public void checkTimeLowerV() {
		long l = System.currentTimeMillis();
		if(System.currentTimeMillis() < l)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == l)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The outer message is the cause's toString, java.lang.Exception: Failed, and
			// getCause() returns the original.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLowerA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLowerG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLowerH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLowerQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLowerX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored; being static, these printers need no instance.
	 */
	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerE(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLowerY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every printer here, it writes one line to standard output whatever args holds,
	 * including null.
	 */
	public static void printHelloLowerZ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no side effects, so it returns after ten steps
	 * with nothing changed.
	 */
	public void spinF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinW() {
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

	public void spinLowerK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLowerM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLowerN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLowerO() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
