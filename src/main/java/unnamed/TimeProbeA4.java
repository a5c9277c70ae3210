/*
 * Groups stateless methods of five kinds that differ only by name: static printers that write
 * "Hello", getters that return a new Date, methods that throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, clock checks that print one of three messages, and loops that
 * count to ten with an empty body. The class has no fields, so no method depends on another or on
 * call order, and each throwing method fails on every call.
 */
package unnamed;

import java.util.Date;

public class TimeProbeA4 {
	/**
	 * Prints "Hello" followed by the line separator to System.out; args is never read, so a null
	 * or empty array gives the same output.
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers may
	 * mutate the result without affecting other calls.
	 */
	public Date getNowA() {
		return new Date();
	}

	/**
	 * The catch always runs because the try only throws. The caller receives a RuntimeException
	 * whose cause is the Exception, so its message reads "java.lang.Exception: Failed" and
	 * getCause().getMessage() returns "Failed".
	 */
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

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each condition takes its own clock reading, so the equality test compares ts with a third
	 * read, not the second. For example, ts = 1000 with a second read of 1000 and a third read of
	 * 1001 prints the forward-moving message. The first message needs the clock to go backwards
	 * between reads, as when the system time is set back.
	 */
	public void checkClockA() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowB() {
		return new Date();
	}

	public Date getNowC() {
		return new Date();
	}

	public void checkClockB() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowD() {
		return new Date();
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowE() {
		return new Date();
	}

	public void checkClockC() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockD() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowF() {
		return new Date();
	}

	public void checkClockE() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowG() {
		return new Date();
	}

	/**
	 * Same as getNowA; two calls can yield equal times when they fall within the same millisecond.
	 */
	public Date getNowH() {
		return new Date();
	}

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

	public Date getNowI() {
		return new Date();
	}

	public void throwFailureJ() {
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

	public void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty: i runs from 0 to 9, the loop exits when i reaches 10, and nothing
	 * outside the method changes.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopI() {
		for (int i = 0; i < 10; ++i)
			;
	}

	/**
	 * Last of the spin loops; like spinLoopA, it returns with no observable effect.
	 */
	public void spinLoopJ() {
		for (int i = 0; i < 10; ++i)
			;
	}
}
