package unnamed;

import java.util.Date;

public class ProbeFour3 {

	/**
	 * The arguments are unused; the output is always the same line.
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

	public void checkClockDirection1() {
		// The reading taken here is the only fixed point; each test below reads the clock again.
		long startTime = System.currentTimeMillis();

		// Reached only if the wall clock was adjusted backwards between the two readings.
		if (System.currentTimeMillis() < startTime) {
			// How are we in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// The equality test uses a third reading, so it can fail even when the previous test
			// saw the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// It's normal for time to march forward
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown RuntimeException carries the checked Exception with message "Failed" as its
	 * cause.
	 */
	public void throwWrappedException1() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping turns the checked exception into an unchecked one, so no caller has to
			// declare or catch it.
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

	/**
	 * Each call creates a new Date for the time of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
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

	public Date currentDate3() {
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

	public void spinLoop1() {
		// The loop runs exactly ten times with an empty body.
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

	public void throwWrappedException6() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedException7() {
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

	public void throwWrappedException8() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinLoop6() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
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

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop7() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public void spinLoop8() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop9() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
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

	public void throwWrappedException10() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinLoop10() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public void spinLoop11() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
	}

	public void spinLoop12() {
		for (int index = 0; index < 10; index ++) {
			// Do nothing; just spin
		}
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

}
