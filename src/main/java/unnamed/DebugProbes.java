/*
 * Holds independent debugging helpers with no fields: eleven static greeters, clock comparisons,
 * two current-time Date factories, failure methods that always throw, and nine empty counting
 * loops. Each method stands alone and touches no shared state, so the instance methods behave the
 * same on any instance and in any call order.
 */
package unnamed;

import java.util.Date;

public class DebugProbes {
	/**
	 * Prints Hello once and never reads args, so passing null is allowed. The ten greeters after
	 * it behave the same.
	 */
	public static void sayHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String args[]) {
		System.out.println("Hello");
	}

	public void raiseWrappedError() {
		try {
			// The checked Exception is thrown and caught within this method, so the method needs
			// no throws clause.
			throw new Exception("Failed");
		} catch (Exception err) {
			// Callers receive a RuntimeException whose cause is the Exception with message Failed.
			// This line always runs, so the method never returns.
			throw new RuntimeException(err);
		}
	}

	public void checkClockForward() {
		// The two later System.currentTimeMillis calls are separate reads. The first can equal
		// start and the second exceed it, which selects the forward branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only if the clock moved back between the reads, for example after a system
			// clock adjustment.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Returns a new Date holding the call time. createTimestamp produces the same kind of
		// value.
		return new Date();
	}

	public void checkClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		// Uses begin instead of start but runs the same three-way test. No difference is computed,
		// so jitter size is never reported.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void checkClockDrift() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockSync() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAndWrap() {
		try {
			// One of nine methods with this wrap-and-throw body. Callers must catch
			// RuntimeException and unwrap getCause() to reach the original.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockTicks() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockShift() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockDelta() {
		long begin = System.currentTimeMillis();
		// Like the other clock checks, the outcome is only printed; nothing a caller can test is
		// returned.
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinOne() {
		// Ten empty iterations with no side effect. spinTwo to spinNine run the same loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinNine() {
		// Last of the spin methods. The loop variable is local, so repeated or concurrent calls
		// share nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
}
