/*
 * Collects time and failure helpers with no fields: eight static greeters, eleven Date getters
 * that each return the current time, clock comparisons that print one of three messages, failure
 * methods that always throw a RuntimeException, and four empty loops. Nothing is shared between
 * calls, so order and instance do not matter.
 */
package unnamed;

import java.util.Date;

public class TimeAuditor {
	public static void sayHelloOne(String args[]) {
		// args is never read, so any array or null gives the same single Hello line.
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String args[]) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		// A new Date is created per call from the current clock, so a held result keeps that
		// moment rather than tracking later time.
		return new Date();
	}

	public void checkClockForward() {
		// Captured once; each comparison below makes its own fresh read against this value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third reading equals start, for example when all reads fall in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			// The just-caught Exception becomes the cause. The method therefore always ends by
			// throwing and never returns.
			throw new RuntimeException(err);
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

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockJitter() {
		// Same test as checkClockStable, with the first reading named begin; output goes only to
		// standard output.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * No start time is stored. Like every getter here, it returns the moment of the call.
	 */
	public Date getStartDate() {
		return new Date();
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

	public Date getEndDate() {
		return new Date();
	}

	public Date getRecordedDate() {
		return new Date();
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

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkClockDelta() {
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

	public Date getCreatedDate() {
		// getCreatedDate and getUpdatedDate share this body, so a pair fetched back to back holds
		// times from two separate clock reads.
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			// As in the other failure methods, the cause carries the message Failed. The
			// RuntimeException built from a cause takes its own message from that cause's
			// toString().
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

	public void spinBriefly() {
		// Counts i from 0 to 9 with an empty body and returns. spinShortly, idleSpin and idleOnce
		// run the same loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleOnce() {
		// Last helper in the class; it takes no arguments and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}
}
