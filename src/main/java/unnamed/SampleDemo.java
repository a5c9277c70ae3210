/*
 * Holds independent demonstration methods that print a fixed greeting, turn a checked exception
 * into an unchecked one, capture the current time as a Date, compare successive readings of the
 * system clock, and run a ten-step counting loop. The class declares no fields, so no method reads
 * state left by another, and they can be called in any order. Many methods repeat the same body
 * under different names, so a change meant for one behaviour must be made in every copy.
 */
package unnamed;

import java.util.Date;

public class SampleDemo {

	/**
	 * Static, so it runs without an instance; it writes "Hello" and a line separator to standard
	 * output.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause, and callers reach the original, with
	 * message "Failed", through getCause().
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
	 * calls may return equal or different values.
	 */
	public Date makeSnapshotDate() {
		return new Date();
	}


	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The first branch is taken only when the system clock was set back between the read stored in
	 * start and the next read. Each condition reads the clock again, so the equality test compares
	 * start with a third reading; for example, start 1000, second read 1000, third read 1001 falls
	 * through to the final branch.
	 */
	public void compareClockReadings() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTen() {
		// The semicolon is the whole loop body, so the loop only counts i from 0 to 9 and leaves
		// nothing behind.
		for (int i = 0; i < 10; i++);
	}


	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void detectClockChange() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeStartDate() {
		return new Date();
	}

	public void spinCycleTen() {
		for (int i = 0; i < 10; i++);
	}

	public void logClockDirection() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++);
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void loopNoop() {
		for (int i = 0; i < 10; i++);
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDefaultDate() {
		return new Date();
	}

	public Date makeLastUpdateDate() {
		return new Date();
	}

	public void reportTimeDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockProgress() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++);
	}

	public void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockForward() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeNowDate() {
		return new Date();
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeReferenceDate() {
		return new Date();
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * currentTimeMillis follows the wall clock, which can be adjusted while the program runs, so
	 * which message prints depends on the readings taken, not on how much work was done between
	 * them.
	 */
	public void monitorTimeOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++);
	}

	public void delayTen() {
		for (int i = 0; i < 10; i++);
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date object is made on every call, so a caller that changes it with setTime affects
	 * only its own instance.
	 */
	public Date makeCurrentDate() {
		return new Date();
	}

	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so
	 * System.setOut redirects it.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

}
