/*
 * Holds self-contained methods that share no state. The static greeting printers ignore their
 * argument. The instance methods return new Date objects, throw wrapped exceptions, compare clock
 * readings or run empty loops. None depends on a call made before it.
 */
package unnamed;

import java.util.Date;

public class ProbeSuiteTwo2 {

	/**
	 * Prints "Hello" on standard output and never reads args; the nine printGreeting methods that
	 * follow do the same.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves the method as it is: it is wrapped in a RuntimeException
	 * whose cause carries the "Failed" message.
	 */
	public void throwFailureA2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is the baseline and each condition takes a fresh reading, so the outcome
	 * depends on how far the clock moved between calls, not on a single snapshot.
	 */
	public void checkClockB() {
		long currentTime = System.currentTimeMillis();

		// A reading earlier than the baseline can only happen if the system clock is set
		// backwards, since currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The same as throwFailureA2: it always ends in a RuntimeException.
	 */
	public void throwFailureD2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date for the moment of the call, so a caller that changes it does
	 * not affect later calls.
	 */
	public Date getDateH() {
		Date current = new Date();
		return current;
	}

	/**
	 * The same three-way check as checkClockB; with a millisecond clock, readings taken in quick
	 * succession can land in the equal branch.
	 */
	public void checkClockK() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateL() {
		Date current = new Date();
		return current;
	}

	public void checkClockM() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Has no normal return path; the wrapped exception always propagates to the caller.
	 */
	public void throwFailureA3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateB2() {
		Date current = new Date();
		return current;
	}

	/**
	 * The else-if takes a third reading, so "forward" can print even when the second reading
	 * matched the baseline: second equal and third later skips both earlier branches.
	 */
	public void checkClockC() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockE() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like the other throwFailure methods, it has no normal return path.
	 */
	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateH2() {
		Date current = new Date();
		return current;
	}

	public Date getDateI() {
		Date current = new Date();
		return current;
	}

	public void checkClockJ() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockK2() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date; no instance is cached or reused here.
	 */
	public Date getDateL2() {
		Date current = new Date();
		return current;
	}

	public void checkClockM2() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockN() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateO() {
		Date current = new Date();
		return current;
	}

	public Date getDateP() {
		Date current = new Date();
		return current;
	}

	public Date getDateQ() {
		Date current = new Date();
		return current;
	}

	/**
	 * Wraps and rethrows, and the original Exception stays reachable through getCause().
	 */
	public void throwFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockS() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockU() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The same logic as checkClockB; each checkClock method prints exactly one of three lines.
	 */
	public void checkClockV() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop runs ten times with an empty statement as its body and produces nothing.
	 */
	public void spinLoopF2() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinLoopG2() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinLoopF3() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	/**
	 * The last of the empty loops, the same as spinLoopF2.
	 */
	public void spinLoopT() {
		for (int idx = 0; idx < 10; idx++)
			;
	}
}
