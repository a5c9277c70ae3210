/*
 * Collects stateless methods of five repeated shapes: six static printers of "Hello", eleven
 * getters that each return a new Date, eleven methods that throw an Exception and rethrow it
 * wrapped in a RuntimeException, four clock comparisons that print one of three messages, and
 * eight loops that count to ten and do nothing else. With no fields, no method depends on another
 * or on call order, and every throwing method fails on each call.
 */
package unnamed;

import java.util.Date;

public class TimeProbeB4 {
	/**
	 * Writes "Hello" and a newline to standard output; the args array is ignored, so any value,
	 * null included, gives the same output.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the Exception raised in the try is caught at once and becomes the
	 * cause of the RuntimeException, so a caller catching RuntimeException can reach the "Failed"
	 * message through getCause().
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the moment of the call; Date is mutable, so not sharing one
	 * instance keeps callers independent.
	 */
	public Date getNowA() {
		return new Date();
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

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads take part: ts, the read in the first test and, when that test
	 * fails, another in the second test. For example, ts = 500 with reads of 500 and 500 prints
	 * "Time stood still!", while reads of 500 and 501 print the forward message.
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

	/**
	 * Iterates ten times with an empty statement as the body; i is local, so nothing persists
	 * after return.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public Date getNowD() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public Date getNowE() {
		return new Date();
	}

	public Date getNowF() {
		return new Date();
	}

	public Date getNowG() {
		return new Date();
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public Date getNowH() {
		return new Date();
	}

	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowI() {
		return new Date();
	}

	public Date getNowJ() {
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

	public void spinLoopF() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; ++i)
			;
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowK() {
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

	public void spinLoopH() {
		for (int i = 0; i < 10; ++i)
			;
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

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last failure method; it throws on every call, so nothing after a call to it in the same try
	 * block will run.
	 */
	public void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
