package unnamed;

import java.util.Date;

public class ProbeThree5 {

	/**
	 * Ignores the arguments and prints a fixed greeting.
	 */
	public static void printGreeting1(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] arguments) {
		System.out.println("Hello");
	}

	public void checkClockDirection1() {
		// The later readings are separate calls, so the first test and the equality test may see
		// different times.
		long startTime = System.currentTimeMillis();

		// True only when the wall clock moved backwards after the start reading.
		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Holds when the third reading lands in the same millisecond as the start reading.
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is wrapped so the method needs no throws clause; the original stays
	 * available as the cause.
	 */
	public void throwWrappedException1() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException2() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date for the current moment each time.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop1() {
		// Ten empty passes; nothing is stored or returned.
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public void checkClockDirection3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public void spinLoop4() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrappedException3() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockDirection4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException4() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinLoop5() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public void spinLoop6() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void checkClockDirection5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection6() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void checkClockDirection7() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop7() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkClockDirection8() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

}
