/*
 * Holds many duplicated, stateless helpers that can be called in any order. Static printHello
 * variants write a fixed greeting. Instance methods either compare successive clock readings and
 * print which way time moved, return a new Date for now, always throw a RuntimeException wrapping
 * a checked Exception, or spin through an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticUtils5 {

	/**
	 * The strings parameter is never read, so null, empty or any array gives the same single Hello
	 * line on standard output.
	 */
	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] strings) {
		System.out.println("Hello");
	}

	public void checkTimeDirection() {

		// oldMillis is captured first; each test below reads the clock again rather than reusing
		// one second reading.
		final long oldMillis = System.currentTimeMillis();
		// Taken only when the clock reads earlier than oldMillis, which can happen if the system
		// time is set back between reads.
		if (System.currentTimeMillis() < oldMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date for the current time on every call, so callers each own their
	 * instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void throwFailure() {

		try {
			// Throwing and catching in the same block means this method can never complete
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught checked Exception becomes the cause of the unchecked one, keeping the
			// Failed message available through getCause.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirectionTwo() {

		final long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionThree() {

		final long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public Date getCurrentDateFive() {
		return new Date();
	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwFailureThree() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFour() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats checkTimeDirection exactly; results vary between calls with the timing of clock
	 * reads.
	 */
	public void checkTimeDirectionFour() {

		final long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionFive() {

		final long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSix() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void checkTimeDirectionSix() {

		final long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirectionSeven() {

		final long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateEight() {
		return new Date();
	}

	public Date getCurrentDateNine() {
		return new Date();
	}

	public void checkTimeDirectionEight() {

		final long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The empty body makes this loop a no-op apart from counting i from 0 to 9.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflyFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflySix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBrieflySeven() {
		// Identical to the other pauseBriefly variants: ten empty iterations and nothing else.
		for (int i = 0; i < 10; i++) {
		}
	}

}
