/*
 * Independent demo routines with no shared state: static methods that print a fixed greeting,
 * instance methods that compare successive wall-clock readings and print which way time seemed to
 * move, factories returning a fresh Date, methods that wrap a checked exception in an unchecked
 * one, and empty ten-step loops. None depends on another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class MiscDemo2 {
	/**
	 * The argument array is never read, so any value, including null, prints the same single line.
	 */
	public static void printHello1(String arr[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String arr[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String arr[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String arr[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String arr[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String arr[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String arr[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String arr[]) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock up to three times: one stored baseline, one for the less-than test and, only
	 * if that test fails, a fresh one for the equality test.
	 */
	public void checkTimeFlow1() {
		long l = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
		// clock is set back between the first two reads.
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void checkTimeFlow2() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	/**
	 * Each call allocates a new mutable Date holding the current time, so a caller can change it
	 * without affecting values returned by other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}
	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	public void throwWrappedFailure1() {
		try {
			// Exception is a checked type, so catching it here and rethrowing it wrapped lets the
			// method compile without a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception, with message Failed, is kept as the cause, so getCause on
			// the caught RuntimeException recovers it.
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow3() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void checkTimeFlow4() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void checkTimeFlow5() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow6() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void checkTimeFlow7() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow8() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}

	public void checkTimeFlow9() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow10() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");			
		} else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Runs ten iterations with an empty body; the counter is local and is discarded on return, so
	 * nothing outside the method changes.
	 */
	public void spinLoop1() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	public void spinLoop2() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	public void spinLoop3() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	public void spinLoop4() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	public void spinLoop5() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	public void spinLoop6() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	public void spinLoop7() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	public void spinLoop8() {
		for (int i =0; i < 10; i++) {
			
		}
	}
	/**
	 * Like spinLoop1, it finishes after a fixed ten steps and leaves no observable state behind.
	 */
	public void spinLoop9() {
		for (int i =0; i < 10; i++) {
			
		}
	}
}
