/*
 * Collects standalone utilities without fields, so calls share no state and need no order. Static
 * greet methods print one fixed line, newDate methods return a new Date, and throwFailure methods
 * always end in an unchecked exception that wraps a checked one. checkClock methods take clock
 * readings and print whether time went back, stood still or moved on, and spin methods loop ten
 * times doing nothing. Methods with the same prefix have the same body.
 */
package unnamed;

import java.util.Date;

public class ClockAndGreetings {

	/**
	 * Writes Hello and a line separator to standard output; the args array is not read, so null is
	 * accepted.
	 */
	public static void greetC(String[] args) {
		System.out.println("Hello");
	}

	public static void greetE(String[] args) {
		System.out.println("Hello");
	}

	public static void greetB(String[] args) {
		System.out.println("Hello");
	}

	public static void greetD(String[] args) {
		System.out.println("Hello");
	}

	public static void greetQ(String[] args) {
		System.out.println("Hello");
	}

	public static void greetX(String[] args) {
		System.out.println("Hello");
	}

	public static void greetY(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Returns a newly allocated Date holding the time of the call; callers each get their own
	 * instance, so changing one does not affect later results.
	 */
	public Date newDateA() {
		return new Date();
	}

	public Date newDateB() {
		return new Date();
	}


	public void checkClockD() {
		// The first branch compares a second reading against this one, the second branch a third
		// reading, so each message reflects a different pair of reads.
		long someTime = System.currentTimeMillis();
		// True only when the wall clock moves backwards between reads, for example after a system
		// time change.
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			// Printed when the third read equals the baseline; e.g. baseline 500, second read 500,
			// third read 500 all within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 500, second read 500, third read 501 falls through to here.
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockF() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Throws an Exception with message Failed and catches it in the same method, then rethrows it
	 * as the cause of a RuntimeException; the method never completes normally.
	 */
	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catching RuntimeException can reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date newDateI() {
		return new Date();
	}

	public void checkClockL() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves as checkClockD; output varies with timing between the three reads.
	 */
	public void checkClockC() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date newDateE() {
		return new Date();
	}

	public Date newDateF() {
		return new Date();
	}

	public void checkClockG() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailureHh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJ() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * One more identical wrapper; every call creates fresh exception objects.
	 */
	public void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockM() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public void checkClockO() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	public Date newDateP() {
		return new Date();
	}

	public Date newDateR() {
		return new Date();
	}

	public void checkClockS() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockT() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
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

	public Date newDateW() {
		return new Date();
	}

	public void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates index 0 through 9 over an empty block; it returns nothing and changes no state.
	 */
	public void spinJ()
	{
		for (int index = 0; index < 10; index++)
		{}

	}


	public void spinK()
	{
		for (int index = 0; index < 10; index++)
		{}

	}

	public void spinM()
	{
		for (int index = 0; index < 10; index++)
		{}

	}


	public void spinN()
	{
		for (int index = 0; index < 10; index++)
		{}

	}

	public void spinL()
	{
		for (int index = 0; index < 10; index++)
		{}

	}

	/**
	 * Name differs from spinN but the body is the same ten-step empty loop.
	 */
	public void spinN2()
	{
		for (int index = 0; index < 10; index++)
		{}

	}

	public void spinV()
	{
		for (int index = 0; index < 10; index++)
		{}

	}

}
