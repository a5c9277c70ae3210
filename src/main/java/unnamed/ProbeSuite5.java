/*
 * Holds independent probe methods with no fields. Static greeters print a fixed line, throwers
 * wrap a checked exception in an unchecked one, clock checks compare successive wall-clock
 * readings, date methods return the current time, and counting loops run empty iterations. No
 * method reads or writes shared state, so they can be called in any order and none relies on
 * another.
 */
package unnamed;

import java.util.Date;

public class ProbeSuite5 {
	/**
	 * Ignores args, including a null array, and prints one line to standard output; the other
	 * greetN methods behave the same.
	 */
	public static void greet1 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet2 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet3 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet4 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet5 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet6 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet7 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet8 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet9 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet10 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet11 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet12 (final String[] args) {
		System.out.println ("Hello");
	}
	public static void greet13 (final String[] args) {
		System.out.println ("Hello");
	}
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers need no throws clause and can read the message "Failed"
	 * through getCause().
	 */
	public void throwWrapped1 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception reason1) {
			throw new RuntimeException (reason1);
		}
	}
	/**
	 * Each comparison takes a fresh clock reading, so the branches test different samples: with
	 * first1 = 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
	 * prints the moving-forward line.
	 */
	public void checkClockOrder1 () {
		final long first1 = System.currentTimeMillis ();
		// Reached only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time and can move backwards.
		if (System.currentTimeMillis () < first1) {
			System.out.println ("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis () == first1) {
				System.out.println ("Time stood still!");
			} else {
				System.out.println ("Ok, time still moving forward");
			}
		}
	}
	public void throwWrapped2 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception reason2) {
			throw new RuntimeException (reason2);
		}
	}
	/**
	 * Returns a new Date holding the current time on every call, so two results are separate
	 * objects even when they compare equal.
	 */
	public Date newDate1 () {
		return new Date ();
	}
	public void throwWrapped3 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception reason3) {
			throw new RuntimeException (reason3);
		}
	}
	public void throwWrapped4 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception reason4) {
			throw new RuntimeException (reason4);
		}
	}
	public Date newDate2 () {
		return new Date ();
	}
	public void throwWrapped5 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception reason5) {
			throw new RuntimeException (reason5);
		}
	}
	public void throwWrapped6 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception reason6) {
			throw new RuntimeException (reason6);
		}
	}
	public void throwWrapped7 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception reason7) {
			throw new RuntimeException (reason7);
		}
	}
	/**
	 * Same three-way test as checkClockOrder1, on its own local first2, so runs of the two never
	 * affect each other.
	 */
	public void checkClockOrder2 () {
		final long first2 = System.currentTimeMillis ();
		if (System.currentTimeMillis () < first2) {
			System.out.println ("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis () == first2) {
				System.out.println ("Time stood still!");
			} else {
				System.out.println ("Ok, time still moving forward");
			}
		}
	}
	public Date newDate3 () {
		return new Date ();
	}
	public void checkClockOrder3 () {
		final long first3 = System.currentTimeMillis ();
		if (System.currentTimeMillis () < first3) {
			System.out.println ("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis () == first3) {
				System.out.println ("Time stood still!");
			} else {
				System.out.println ("Ok, time still moving forward");
			}
		}
	}
	public Date newDate4 () {
		return new Date ();
	}
	public Date newDate5 () {
		return new Date ();
	}
	/**
	 * Like the other throwWrapped methods, this never returns normally; the RuntimeException
	 * carries the original Exception as its cause.
	 */
	public void throwWrapped8 () {
		try {
			throw new Exception ("Failed");
		} catch (Exception reason8) {
			throw new RuntimeException (reason8);
		}
	}
	public void checkClockOrder4 () {
		final long first4 = System.currentTimeMillis ();
		if (System.currentTimeMillis () < first4) {
			System.out.println ("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis () == first4) {
				System.out.println ("Time stood still!");
			} else {
				System.out.println ("Ok, time still moving forward");
			}
		}
	}
	public Date newDate6 () {
		return new Date ();
	}
	public Date newDate7 () {
		return new Date ();
	}
	public Date newDate8 () {
		return new Date ();
	}
	public Date newDate9 () {
		return new Date ();
	}
	/**
	 * Prints exactly one of the three messages per call; which one depends only on the timing
	 * between the clock reads.
	 */
	public void checkClockOrder5 () {
		final long first5 = System.currentTimeMillis ();
		if (System.currentTimeMillis () < first5) {
			System.out.println ("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis () == first5) {
				System.out.println ("Time stood still!");
			} else {
				System.out.println ("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; i is local, so the call leaves
	 * no state behind.
	 */
	public void spinEmpty1 () {
		for (int i = 0; i < 10; i ++) {
		}
	}
	public void spinEmpty2 () {
		for (int i = 0; i < 10; i ++) {
		}
	}
	public void spinEmpty3 () {
		for (int i = 0; i < 10; i ++) {
		}
	}
	public void spinEmpty4 () {
		for (int i = 0; i < 10; i ++) {
		}
	}
	/**
	 * Runs the same ten empty iterations as spinEmpty1, with the bound fixed at 10 and no input.
	 */
	public void spinEmpty5 () {
		for (int i = 0; i < 10; i ++) {
		}
	}
}
