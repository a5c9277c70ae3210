/*
 * Provides independent demonstration methods with no fields and no shared state. Static methods
 * print a greeting. Instance methods fall into four groups: clock checks that read
 * System.currentTimeMillis() and print one of three messages, factory methods that return a new
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, and loops that
 * run ten empty passes. Because nothing is stored between calls, they can be invoked in any order
 * or repeatedly with the same outcome apart from clock timing.
 */
package unnamed;

import java.util.Date;

public  class ProbeTwo6 {
/**
 * Prints Hello followed by a line separator to standard output; every printHello method here
 * behaves the same.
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
	public void checkClockOrderFirst() {
		// Baseline time in milliseconds since the epoch; later comparisons call the clock again
		// rather than reusing a stored second reading.
		long time = System.currentTimeMillis();

		// A later reading smaller than time is possible only if the wall clock was adjusted
		// backward, since currentTimeMillis tracks system time.
		if (System.currentTimeMillis() < time) {
			// Example: time = 7000 and the second read returns 6990 after a clock change, so this
			// branch prints.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when the third read returns the same millisecond as time, which happens
			// often because the reads are only moments apart.
			System.out.println("Time stood still!");
		} else {
			// Taken when the third reading is later than time, or earlier than time but only after
			// the second read was not.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws from within its own try block and catches immediately, converting the checked
	 * Exception into an unchecked one for the caller.
	 */
	public void rethrowAsRuntimeFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The resulting exception carries the original as its cause, with message
			// java.lang.Exception: Failed from the cause's toString.
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntimeSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderSecond() {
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
	 * Creates a new Date per call set to the current time; callers own the returned object and may
	 * mutate it freely.
	 */
	public java.util.Date createDateFirst() {
		return new Date();
	}
	public void checkClockOrderThird() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOrderFourth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date createDateSecond() {
		return new Date();
	}
	public java.util.Date createDateThird() {
		return new Date();
	}
	public void rethrowAsRuntimeThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderFifth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date createDateFourth() {
		return new Date();
	}
	public void rethrowAsRuntimeFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntimeFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Date createDateFifth() {
		return new Date();
	}
	public void checkClockOrderSixth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public java.util.Date createDateSixth() {
		return new Date();
	}
	public void checkClockOrderSeventh() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntimeSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderEighth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntimeSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntimeEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderNinth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntimeNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-way comparison as the other checkClockOrder methods; exactly one message is
	 * printed per call.
	 */
	public void checkClockOrderTenth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void rethrowAsRuntimeTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds new exception objects, so stack traces point at this method and its caller.
	 */
	public void rethrowAsRuntimeEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderEleventh() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoopFirst() {
		// Iterates i from 0 to 9, ten passes, then returns with no observable change.
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopSeventh() {
		// The count of ten is fixed in every idleLoop method of this class and independent of any
		// argument or state.
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
}
