package unnamed;

import java.util.Date;

public class ProbeOne5 {

	/**
	 * The arguments are ignored; this always prints the same line.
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

	public void checkClockDirection1() {
		// Each comparison below takes a fresh clock reading, so the equality branch compares a
		// third reading, not the one just tested.
		long startTime = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reachable.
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
	 * Always throws a RuntimeException; the checked Exception with message "Failed" is kept as its
	 * cause.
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

	/**
	 * Each call returns a new Date set to the moment of the call.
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

	public Date currentDate4() {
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

	public Date currentDate5() {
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

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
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

	public void throwWrappedException5() {
		try {
			// Force an exception so it can be wrapped.
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	public void spinLoop1() {
		// The loop body is empty and has no effect visible to callers.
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

}
