/*
 * Repeats a set of self-contained methods that share no fields and never call each other. Ten
 * static greet methods print Hello and ignore their argument. The instance methods read the clock
 * and print one of three messages, build a new Date, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. The output and exceptions are the same as the matching
 * DecoyHelper methods, and in this class the wrapping methods are named with ordinals.
 */
package unnamed;

import java.util.Date;

public class DecoyTimer {
	/**
	 * Writes Hello to standard output; args is not read, so passing null is harmless here.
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

	public static void greetHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void greetIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void greetJuliet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call, so callers can modify the result without affecting later
	 * calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void reportTimeDriftOne() {
		// The baseline is taken once, but each comparison below makes its own call to
		// currentTimeMillis, so the less-than test and the equality test see different readings.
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
	 * Same three-reading check as reportTimeDriftOne, starting from its own baseline.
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

	public void throwWrappedFirst() {
		try {
			// Thrown and caught in place, so every call ends in a RuntimeException whose cause
			// carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same as throwWrappedFirst; this method and the other ordinal-named ones never return
	 * normally.
	 */
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	/**
	 * Same as currentDateOne.
	 */
	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock check again; consecutive calls may print different messages.
	 */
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

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSix() {
		return new Date();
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

	public void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void throwWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Empty loop body: i goes from 0 to 9 and the method returns without any visible effect.
	 */
	public void spinLoopOne() {
		for (int i=0; i<10; i++) ;
	}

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

	/**
	 * Same empty ten-step loop as spinLoopOne.
	 */
	public void spinLoopSix() {
		for (int i=0; i<10; i++) ;
	}
}
