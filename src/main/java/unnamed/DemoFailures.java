/*
 * Collects demonstration methods with no fields, so calls cannot affect one another and need no
 * particular order. The class has twelve static greeters that print Hello, failure methods that
 * raise an unchecked exception on every call, clock checks, Date factories and empty loops.
 * Methods that share a prefix have identical bodies, so a change to one leaves the others as they
 * are.
 */
package unnamed;

import java.util.Date;

public class DemoFailures {

	/**
	 * Ignores its argument array completely, so any value, including null, prints Hello on its own
	 * line.
	 */
	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws; no caller ever receives a normal return from this method.
	 */
	public void raiseFailure1() {
		try {
			// Throwing and catching the checked Exception locally lets the method keep a signature
			// without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper carries the original exception as its cause, so stack traces show both
			// the wrapper and the inner Failed exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time on each call; nothing is cached between calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Compares one saved reading with two later, independent reads, one per branch test.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// Holds only when the system clock is set back between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Covers a third read after the baseline, such as baseline 5000 and read 5002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates ten times over an empty body, leaving no state changed.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like raiseFailure1: it wraps a checked Exception with message Failed and throws the
	 * wrapper.
	 */
	public void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	/**
	 * The same empty ten-step loop as idleLoop1.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	/**
	 * Its output depends only on timing between its own clock reads, as in checkClock1.
	 */
	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another always-failing variant; any test that calls it must expect RuntimeException.
	 */
	public void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Final factory of the class; like the others, it gives the instant of the call.
	 */
	public Date createDate7() {
		return new Date();
	}
}
