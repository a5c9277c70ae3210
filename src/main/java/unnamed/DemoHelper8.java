/*
 * Independent static and instance methods that print fixed messages, compare successive wall-clock
 * readings, wrap a checked exception in an unchecked one, return the current time as a Date, or
 * step through empty loops. None of them reads or writes a field or calls another, so they may run
 * in any order and any number of times. Their only effects are output to standard out and reads of
 * the system clock.
 */
package unnamed;

import java.util.Date;

public class DemoHelper8 {

	/**
	 * The array argument is never read, so any array, empty or null, prints the same single line;
	 * every printHello method below behaves this way.
	 */
	public static void printHello1(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arr1) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] abc11) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] bab) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] abb) {
		System.out.println("Hello");
	}

	public void compareClockTime1() {
		// The clock is read here and again for each comparison, so the two tests below see
		// different samples. Example: start 1000, second read 1000 (not less), third read 1001
		// (not equal) reaches the last branch even though time had not moved at the first test.
		long demo1 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so this branch is taken only if the
		// clock is set back between reads.
		if (System.currentTimeMillis() < demo1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {
		// The checked exception is thrown and caught at once, so the method never returns
		// normally. Every call ends in a RuntimeException whose cause carries the message Failed,
		// and callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime2() {
		long demo2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime3() {
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == test) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime4() {
		long abb123 = System.currentTimeMillis();
		if (System.currentTimeMillis() < abb123) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == abb123) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime5() {
		long aa = System.currentTimeMillis();
		if (System.currentTimeMillis() < aa) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aa) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date from the clock at millisecond precision. Two calls in the same
	 * millisecond give equal but separate objects, so changing one leaves the other untouched.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime6() {
		long cde1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cde1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cde1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTime7() {
		long demo11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime8() {
		long ee = System.currentTimeMillis();
		if (System.currentTimeMillis() < ee) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ee) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTime9() {
		long demo111 = System.currentTimeMillis();
		if (System.currentTimeMillis() < demo111) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == demo111) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints the same line as printHello1; only the parameter name differs.
	 */
	public static void printHello6(String[] abd) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] abe) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] abff) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] def) {
		System.out.println("Hello");
	}

	/**
	 * Like currentDate1, this returns a fresh object on each call rather than a shared one.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void spinLoop2() {
		// The body is empty, so the loop only steps its counter from 0 to 9 and stops when the
		// check fails at 10; no field or output changes.
		for (int abc = 0; abc < 10; abc++) {

		}
	}

	public void spinLoop3() {
		for (int abc = 0; abc < 10; abc++) {

		}
	}

	public void spinLoop1() {
		for (int abc = 0; abc < 10; abc++) {

		}
	}

	public void spinLoop4() {
		for (int abcd = 0; abcd < 10; abcd++) {

		}
	}

	public void spinLoop5() {
		for (int abcdff = 0; abcdff < 10; abcdff++) {

		}
	}

	public void spinLoop6() {
		// Ten passes with an empty body, the same as spinLoop1 apart from the counter's name.
		for (int vnm = 0; vnm < 10; vnm++) {

		}
	}

}
