/*
 * Holds stateless helpers of five kinds. Static methods print a fixed greeting regardless of
 * arguments, and some methods wrap a thrown checked exception in an unchecked one. Others compare
 * successive millisecond clock readings and print one of three messages, return a new Date, or run
 * an empty ten-iteration loop. Nothing is shared between methods and none calls another, so each
 * can be used alone and in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsThree {

	/**
	 * Prints one fixed line; the array parameter is ignored, so passing null is accepted.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the only work is incrementing i ten times.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
		// A lone semicolon is an empty statement after the loop and does nothing.
		;
	}

	/**
	 * Always ends by throwing: the caught Exception becomes the cause of the RuntimeException,
	 * which keeps its message "Failed" and its stack trace.
	 */
	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date per call, set to the time of construction.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The second and third clock readings are separate calls, so the equality branch is judged
	 * against a later reading than the less-than branch.
	 */
	public void checkClockOne() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			// Printed when neither later reading satisfied its test, e.g. previous 500 with the
			// second and third reads both 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to currentDateOne; calls made in the same millisecond give Dates that are equal by
	 * equals() but are different objects.
	 */
	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
		// Empty statement, as in spinOne; removing it changes nothing.
		;
	}

	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void wrapFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as wrapFailureOne; each call creates a new pair of exception objects.
	 */
	public void wrapFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void wrapFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
	}

	/**
	 * Same logic as checkClockOne; its output depends only on the clock, never on object state.
	 */
	public void checkClockFive() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	/**
	 * Last of the empty loops; like the others it returns nothing.
	 */
	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}
}
