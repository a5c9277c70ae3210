/*
 * Groups small independent demo methods with no shared state: static printers that write a fixed
 * greeting, and instance methods that compare readings of the system clock, return the current
 * Date, throw a wrapped exception, or run an empty counting loop. None calls another, so they can
 * run in any order, and their only effects are console output and thrown exceptions.
 */
package unnamed;

import java.util.Date;

public class GreetingTimeDemo {
	/**
	 * The args parameter is never read, so any array, including null, gives the same single Hello
	 * line on standard output; the other printHello variants behave identically.
	 */
	public static void printHelloK(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloP(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes a baseline reading, then reads the wall clock afresh for each comparison, so the
	 * equality test uses a third reading that can differ from the second; only a backward clock
	 * adjustment between readings reaches the first branch.
	 */
	public void checkTimeA() {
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
	 * Same three-way check as checkTimeA; the result depends only on timing, so repeated calls can
	 * print different lines.
	 */
	public void checkTimeB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkTimeF() {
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
	 * Each call builds a new Date holding the current time to the millisecond, so a caller that
	 * modifies it does not affect the Date another call returns.
	 */
	public Date getDateG() {
		return new Date();
	}
	public void checkTimeH() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeJ() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateM() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause; the wrapper's getMessage reads
	 * java.lang.Exception: Failed, and getCause returns the original.
	 */
	public void throwFailureN() {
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
	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeLowerC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateLowerF() {
		return new Date();
	}
	public Date getDateLowerJ() {
		return new Date();
	}
	public Date getDateLowerM() {
		return new Date();
	}
	public Date getDateLowerN() {
		return new Date();
	}
	public void throwFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateS() {
		return new Date();
	}
	/**
	 * Like the other clock checks it uses only locals, so concurrent calls share nothing beyond
	 * interleaving their console lines.
	 */
	public void checkTimeU() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateY() {
		return new Date();
	}
	public Date getDateZ() {
		return new Date();
	}
	/**
	 * The body is empty, so the counter runs 0 through 9 and the method returns with no output or
	 * state change; every spinLoop variant is identical.
	 */
	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	public void spinLoopLowerD() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	public void spinLoopLowerL() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	public void spinLoopR() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	public void spinLoopT() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
	/**
	 * Changing the bound of 10 changes only how long the call runs, never what it produces.
	 */
	public void spinLoopW() {
		for (int i = 0; i < 10; i++) {
			// Spinning...
		}
	}
}
