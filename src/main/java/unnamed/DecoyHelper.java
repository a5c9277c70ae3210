/*
 * Holds groups of standalone methods with no fields and no calls between them, so they can be
 * called in any order. Static greet methods print Hello and ignore their argument. The instance
 * methods fall into four repeated patterns: clock checks that print one of three messages, methods
 * that always end in an unchecked exception, methods that return a new Date, and ten-step loops
 * with empty bodies.
 */
package unnamed;

import java.util.Date;

public class DecoyHelper {
	/**
	 * Prints Hello on its own line to standard output; args is never read, so null or an empty
	 * array gives the same output, and every greet method below has this same body.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGolf(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeDriftOne() {
		// The first reading is the baseline, and each branch test calls currentTimeMillis again,
		// so the two comparisons look at two different later readings rather than one shared
		// value.
		long beforeMs = System.currentTimeMillis();
		// Printing the first message needs the second reading to be earlier than the baseline,
		// which happens only if the system clock is set back between the calls.
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading check as reportTimeDriftOne, with its own fresh baseline.
	 */
	public void reportTimeDriftTwo() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		try {
			// The exception is thrown and caught inside the same method, so every call ends in a
			// RuntimeException whose cause is an Exception with the message Failed, and callers
			// need no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date for the current time, so separate calls never return the same
	 * instance.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Same check as reportTimeDriftOne; each of the numbered drift methods below repeats it with
	 * its own baseline.
	 */
	public void reportTimeDriftThree() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDriftFour() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwWrappedOne: always ends in the wrapped exception and never returns normally.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeDriftFive() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDriftSix() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDateOne, returning a fresh Date for the moment of the call.
	 */
	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Repeats throwWrappedOne; callers catching RuntimeException can reach the original Exception
	 * through getCause.
	 */
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Repeats the three-reading check; which message appears depends only on the clock readings at
	 * the time of the call.
	 */
	public void reportTimeDriftSeven() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void reportTimeDriftEight() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDriftNine() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeDriftTen() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDriftEleven() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDriftTwelve() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeDriftThirteen() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void reportTimeDriftFourteen() {
		long beforeMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopOne() {
		// The loop has an empty body, so i just counts from 0 up to 10 and the method returns with
		// nothing changed and nothing printed.
		for (int i=0; i<10; i++) ;
	}

	/**
	 * Same ten-iteration empty loop as spinLoopOne.
	 */
	public void spinLoopTwo() {
		for (int i=0; i<10; i++) ;
	}

	public void spinLoopThree() {
		for (int i=0; i<10; i++) ;
	}

	public void spinLoopFour() {
		for (int i=0; i<10; i++) ;
	}

	public void spinLoopFive() {
		for (int i=0; i<10; i++) ;
	}
}
