/*
 * Groups stateless methods of five repeated kinds: static greeters that print "Hello", instance
 * methods that return a fresh Date for the current moment, methods that always throw, clock probes
 * that report how System.currentTimeMillis moved between reads, and empty ten-step loops. The
 * class declares no fields, so no method shares state with another and calls may come in any
 * order. Methods with the same stem and a different numeric suffix have identical bodies, so any
 * of them can stand in for another.
 */
package unnamed;

import java.util.Date;

public class GreetingDateProvider {
	/**
	 * The args array is never read, so null or an empty array is accepted; the only effect is one
	 * line written to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing: the checked Exception built in the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * message "Failed" through getCause().
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Takes one timestamp, then reads the clock again for each test, so the equality check
	 * compares start with a later reading than the less-than check used; if the clock ticks
	 * between those reads, control falls to the final else branch.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so callers may modify
	 * the returned object without affecting later calls.
	 */
	public Date currentDateOne() {
		return new Date();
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
	
	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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
	
	public Date currentDateSeven() {
		return new Date();
	}
	
	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDateEight() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns, leaving no state changed and producing
	 * no output.
	 */
	public void spinOne() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinTwo() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinThree() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinFour() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinFive() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinSix() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinSeven() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinEight() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinNine() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinTen() {
		for (int i=0; i<10; i++) {
		}
	}
}
