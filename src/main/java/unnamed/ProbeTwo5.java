package unnamed;

import java.util.Date;

public class ProbeTwo5 {

	/**
	 * The arguments are never read.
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

	public void checkClockDirection1() {
		// The start time is taken once; the two tests below each read the clock again.
		long startTime = System.currentTimeMillis();

		// This branch runs only if the wall clock was set back between the readings.
		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third reading still falls in the same millisecond as the start.
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fresh Date is built on every call, so two calls may differ by the time between them.
	 */
	public Date currentDate1() {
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

	/**
	 * Never returns normally; callers always get a RuntimeException whose cause is the checked
	 * Exception.
	 */
	public void throwWrappedException1() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedException2() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException3() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public void throwWrappedException5() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException6() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void throwWrappedException7() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException8() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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

	public void throwWrappedException9() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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

	public Date currentDate10() {
		return new Date();
	}

	public void spinLoop1() {
		// Counts from 0 to 9 and does no other work.
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public void spinLoop2() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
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

}
