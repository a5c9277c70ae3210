/*
 * Groups independent instance and static methods that keep no state between calls. Static methods
 * only print a greeting. Instance methods read the system clock to print a direction message,
 * return newly created Date objects, throw a RuntimeException wrapping a checked Exception, or
 * step a counter through ten empty iterations. Since no method reads or writes a field, any of
 * them can be called in any order, from any instance.
 */
package unnamed;

import java.util.Date;

public  class ProbeOne6 {
/**
 * Prints Hello and a line separator to standard output and returns; each of the printHello methods
 * in this class has this same body.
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
	/**
	 * Every call ends by throwing; callers get a RuntimeException whose cause is an Exception with
	 * message Failed.
	 */
	public void rethrowAsRuntimeFirst() {
		try {
			// Throwing inside the try and catching right away turns a checked exception into one
			// the compiler does not force callers to declare or handle.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause preserves its stack trace, so both frames show when the
			// exception is printed.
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
	public void rethrowAsRuntimeThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrderFirst() {
		// The stored reading is compared against fresh calls rather than a saved second value, so
		// the two comparisons may see different times.
		long time = System.currentTimeMillis();

		// Only a backward step in system time, such as a manual clock change, can make a later
		// reading smaller than time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed when the third reading matches the first; for time = 2000 with the next two
			// reads also 2000, this branch runs.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a second read equal to time followed by a
			// third read one millisecond later.
			System.out.println("Ok, time still moving forward");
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
	 * Returns a new Date each time; two calls made within the same millisecond yield distinct
	 * objects whose getTime() values are equal.
	 */
	public java.util.Date createDateFirst() {
		return new Date();
	}
	public java.util.Date createDateSecond() {
		return new Date();
	}
	public void rethrowAsRuntimeFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void rethrowAsRuntimeFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public java.util.Date createDateThird() {
		return new Date();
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
	public void rethrowAsRuntimeSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void checkClockOrderEighth() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			// Same three-way test as the other checkClockOrder methods; exactly one of the three
			// messages is printed on each call.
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
	public void rethrowAsRuntimeNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The returned Date is mutable, so a caller may change it with setTime without touching any
	 * other result.
	 */
	public java.util.Date createDateFourth() {
		return new Date();
	}
	public java.util.Date createDateFifth() {
		return new Date();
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
	public void rethrowAsRuntimeTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void rethrowAsRuntimeEleventh() {
		try {
			// Identical to the other rethrow methods; the message Failed is fixed and does not
			// depend on any input.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopFirst() {
		// Runs i through 0..9, ten passes with nothing in the body, then returns without touching
		// any state.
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
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopEighth() {
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
	public void idleLoopNinth() {
		// Same fixed count of ten as every idleLoop method in this class.
		for (int i = 0; i < 10; i++) {
			// idle code
		}
	}
}
