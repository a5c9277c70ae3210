/*
 * A set of independent methods with no fields and no calls between them. The static methods print
 * "Hello", and the instance methods return new Dates, compare clock reads, spin empty loops, or
 * throw wrapped exceptions.
 */
package unnamed;

import java.util.Date;

public class DummyHelperB {

	/**
	 * args is never read; the method only writes "Hello" and a line break to standard output, as
	 * does every other sayHello method here.
	 */
	public static void sayHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWhiskey(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Returns a newly made Date set to the current time; the other createStamp methods here do the
	 * same.
	 */
	public Date createStampA() {
		return new Date();
	}

	public Date createStampB() {
		return new Date();
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows a RuntimeException with
	 * the "Failed" Exception as its cause; the method never returns normally.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStampC() {
		return new Date();
	}

	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStampD() {
		return new Date();
	}

	/**
	 * preTime comes from one clock read, and each branch test does its own read. A read earlier
	 * than preTime means the clock moved back, and an equal second read means both fell in one
	 * millisecond.
	 */
	public void checkClockA() {

		long preTime = System.currentTimeMillis();

		// This read is separate from the one in the else-if below, so the two comparisons can see
		// different times.
		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effects; every spinLoop method here has the same body.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockB() {

		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same logic as checkClockA; no value is returned and nothing is stored.
	 */
	public void checkClockC() {

		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockD() {

		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createStampE() {
		return new Date();
	}

	public Date createStampF() {
		return new Date();
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockE() {

		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createStampG() {
		return new Date();
	}

	/**
	 * Wraps a checked exception so the signature needs no throws clause; callers reach the
	 * original message through getCause.
	 */
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createStampH() {
		return new Date();
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockF() {

		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createStampI() {
		return new Date();
	}

	/**
	 * Same as the other throwWrapped methods: every call throws.
	 */
	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createStampJ() {
		return new Date();
	}

	/**
	 * Has no effect beyond the loop counter, which is local and discarded.
	 */
	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a Date not shared with any other call.
	 */
	public Date createStampK() {
		return new Date();
	}

}
