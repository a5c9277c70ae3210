/*
 * Holds independent helpers with no fields and no calls between them, so they can run in any
 * order. Static greeters print a fixed line, newDate methods return a fresh Date, and throwFailure
 * methods always throw an unchecked exception wrapping a checked one. checkClock methods compare
 * clock readings and print which case held, and spin methods run an empty ten-step loop. Methods
 * sharing a prefix have identical bodies.
 */
package unnamed;

import java.util.Date;

public class ClockAndFailures {

	/**
	 * Prints Hello plus the line separator to standard output; args is never read, so null or an
	 * empty array gives the same output.
	 */
	public static void greetC(String[] args) {
		System.out.println("Hello");
	}


	public static void greetE(String[] args) {
		System.out.println("Hello");
	}

	public static void greetI(String[] args) {
		System.out.println("Hello");
	}

	public static void greetK(String[] args) {
		System.out.println("Hello");
	}


	public static void greetX(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown, so callers
	 * receive a RuntimeException whose getCause() is an Exception with message Failed, and no
	 * throws clause is needed.
	 */
	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Each call allocates a new Date set to the current time, so two calls give distinct objects
	 * whose times differ by the elapsed milliseconds, possibly zero.
	 */
	public Date newDateD() {
		return new Date();
	}

	public void checkClockE() {
		// Baseline reading; the two comparisons below each take a fresh reading instead of sharing
		// one.
		long someTime = System.currentTimeMillis();
		// Can be true only if the system clock was set back between reads, since currentTimeMillis
		// follows wall-clock time.
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when both comparisons fail; e.g. baseline 1000, first re-read 1000 (not
			// less), second re-read 1001 (not equal) lands here even though the first re-read
			// matched.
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
	 * Identical to throwFailureB; each call builds a new exception pair.
	 */
	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void checkClockH() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockI() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Like newDateD, the result is never shared between calls.
	 */
	public Date newDateN() {
		return new Date();
	}

	public Date newDateA() {
		return new Date();
	}


	public void throwFailureBb() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date newDateG() {
		return new Date();
	}

	public void throwFailureHh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateJ() {
		return new Date();
	}

	/**
	 * Same three-way check as checkClockE; which line prints depends on timing, so repeated calls
	 * can print different messages.
	 */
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



	public Date newDateNn() {
		return new Date();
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


	public Date newDateQ() {
		return new Date();
	}


	public void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureS() {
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


	public void checkClockU() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockW() {
		long someTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < someTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == someTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}




	public Date newDateY() {
		return new Date();
	}

	public Date newDateZ() {
		return new Date();
	}

	/**
	 * Counts index from 0 to 9 with an empty body; nothing is returned, printed or stored, so the
	 * call has no observable effect besides the time taken.
	 */
	public void spinA()
	{
		for (int index = 0; index < 10; index++)
		{}

	}


	public void spinC()
	{
		for (int index = 0; index < 10; index++)
		{}

	}

	public void spinK()
	{
		for (int index = 0; index < 10; index++)
		{}

	}


	public void spinL()
	{
		for (int index = 0; index < 10; index++)
		{}

	}

	public void spinM()
	{
		for (int index = 0; index < 10; index++)
		{}

	}

	public void spinD()
	{
		for (int index = 0; index < 10; index++)
		{}

	}

	public void spinP()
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
