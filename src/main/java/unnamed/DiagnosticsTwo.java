/*
 * Collects independent helpers with no fields. Static greeters print a fixed line and ignore their
 * argument array, and some methods throw a checked exception and rethrow it wrapped as a
 * RuntimeException. Others test whether the millisecond clock went backward, stood still or
 * advanced between readings, return a new Date, or run an empty ten-pass loop. Every method stands
 * alone, so any may be called at any time on any instance.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsTwo {

	/**
	 * Writes "Hello" to standard output; args is not read.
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

	/**
	 * Returns a new Date for the current instant; no instance is reused between calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * previous is read once; each condition then takes its own reading, so a branch is chosen from
	 * two different later samples.
	 */
	public void checkClockOne() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			// Reached only when the second read did not fall below previous and the third read
			// equals it, e.g. previous 2000 with both later reads 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Control never leaves normally; callers receive an unchecked exception whose cause carries
	 * the message "Failed".
	 */
	public void wrapFailureOne() {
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

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void wrapFailureThree() {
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

	public Date currentDateSeven() {
		return new Date();
	}

	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as checkClockOne; outputs differ only by which branch is chosen.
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

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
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

	public Date currentDateEleven() {
		return new Date();
	}

	/**
	 * Like wrapFailureOne, it declares no checked exception because only the RuntimeException
	 * leaves the method.
	 */
	public void wrapFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	/**
	 * The semicolon right after the closing brace is an empty statement; the loop itself runs ten
	 * times and does nothing.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		};
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
		// Stray empty statement after the loop, with no effect.
		;
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	public void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	/**
	 * Final empty loop; like each spin method it returns nothing and leaves no state behind.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}
}
