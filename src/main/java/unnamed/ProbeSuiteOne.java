/*
 * Holds stand-alone methods that share no state. The static ones print a fixed greeting. The
 * instance ones return the current time, throw, compare clock readings or run an empty loop. No
 * method calls another, so they can run in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeSuiteOne {

	/**
	 * Prints the same line and never reads args; the printHello variants below behave the same
	 * way.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date at call time, so each call returns a distinct object.
	 */
	public Date getDateA() {
		Date current = new Date();
		return current;
	}

	public Date getDateB() {
		Date current = new Date();
		return current;
	}

	/**
	 * Always fails: the checked Exception is caught at once and rethrown wrapped in an unchecked
	 * RuntimeException, whose getCause() returns the original, so callers need no throws clause.
	 */
	public void throwFailureH() {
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

	public void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateF() {
		Date current = new Date();
		return current;
	}

	public void throwFailureVi() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateJ() {
		Date current = new Date();
		return current;
	}

	/**
	 * Takes one baseline reading, then each condition reads the clock again, so the first branch
	 * fires only if the wall clock was set backwards between calls.
	 */
	public void checkClockA() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same three-way clock comparison as checkClockA and prints exactly one of its three
	 * lines.
	 */
	public void checkClockO() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockP() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like getDateA, it returns a new Date for each call.
	 */
	public Date getDateR() {
		Date current = new Date();
		return current;
	}

	/**
	 * Wraps and rethrows like throwFailureH and never returns normally.
	 */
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

	public void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateX() {
		Date current = new Date();
		return current;
	}

	/**
	 * Counts idx from 0 to 9 with an empty body, leaving no result and no side effect.
	 */
	public void spinLoopF() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinLoopG() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinLoopN() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinLoopB() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinLoopC() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinLoopH() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	public void spinLoopL() {
		for (int idx = 0; idx < 10; idx++)
			;
	}

	/**
	 * The same empty ten-step loop as spinLoopF.
	 */
	public void spinLoopU() {
		for (int idx = 0; idx < 10; idx++)
			;
	}
}
