/*
 * Collects stateless methods of five repeated kinds: static methods printing "Hello", instance
 * methods returning the current time as a new Date, nine methods that always throw an unchecked
 * exception, clock probes comparing successive System.currentTimeMillis readings, and two empty
 * counting loops. With no fields, no call depends on another, and every method of a given kind
 * differs from its siblings only by name.
 */
package unnamed;

import java.util.Date;

public class GreetingFailureSimulator {
	/**
	 * Prints one line and returns; the args parameter is ignored, so any array, including null,
	 * gives the same output.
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
	
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The first reading is kept in start and each condition calls the clock again, so the three
	 * messages come from two separate comparisons. Example: with start 1000, a next read of 1000
	 * fails the less-than test, and if the following read is 1001 the equality test fails too and
	 * "Ok, time still moving forward" is printed.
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
	 * Never returns normally: the thrown Exception is caught by its own handler and rethrown
	 * inside a RuntimeException whose cause carries the "Failed" message.
	 */
	public void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Returns a new Date per call set to the moment of the call, with millisecond resolution.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same three-way clock comparison as checkClockOne; the printed message depends on how the
	 * clock moves during the call, so repeated calls can print different lines.
	 */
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
	
	public Date currentDateSix() {
		return new Date();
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
	
	public Date currentDateSeven() {
		return new Date();
	}
	
	public Date currentDateEight() {
		return new Date();
	}
	
	/**
	 * Behaves exactly like failOne: every invocation throws a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDateNine() {
		return new Date();
	}
	
	public Date currentDateTen() {
		return new Date();
	}
	
	/**
	 * Runs ten iterations of an empty loop body; there is no result, no side effect and no way for
	 * the loop count to vary.
	 */
	public void spinOne() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinTwo() {
		for (int i=0; i<10; i++) {
		}
	}

}
