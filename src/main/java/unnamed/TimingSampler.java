/*
 * Static printHello methods write Hello to standard output, and the instance methods fall into
 * four groups. The checkTime methods compare several wall clock readings and print a verdict. The
 * throwWrapped methods raise a checked Exception inside a RuntimeException, and the get*Date
 * methods return a Date for the current moment. The spin methods run a ten-step loop that does
 * nothing. The methods share no fields, keep no state between calls and can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class TimingSampler {
	/**
	 * Prints Hello on its own line; printHelloTwo through printHelloTwelve repeat this body.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three clock reads decide the output: t1, one read for the less-than test and one for the
	 * equality test. If all three read 5000, it prints the stood still message. If t1 is 5000 and
	 * the later reads are 5000 and 5001, it falls through to the forward message.
	 */
	public void checkTimeDirection() {
		if (true) {
			long t1;
			t1 = System.currentTimeMillis();
			// A reading below t1 can occur only if the system clock is set back between reads,
			// because currentTimeMillis follows wall time and is not monotonic.
			if (System.currentTimeMillis() < t1)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date from the current time on every call, so the result reflects when the call
	 * ran, not when the object was made.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void checkTimeOrder() {
		if (true) {
			long t1;
			t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		if (true) {
			long t1;
			t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The exception is caught as soon as it is thrown and rethrown unchecked with the original as
	 * its cause, so every call ends abruptly and callers can catch RuntimeException to reach it.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew() {
		if (true) {
			long t1;
			t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void checkTimeMonotonic() {
		if (true) {
			long t1;
			t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStability() {
		if (true) {
			long t1;
			t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-read comparison as checkTimeDirection, so its output depends on how the
	 * clock moves between those reads.
	 */
	public void checkTimeRate() {
		if (true) {
			long t1;
			t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDrift() {
		if (true) {
			long t1;
			t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeJitter() {
		if (true) {
			long t1;
			t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the only work is incrementing i ten times; nothing is returned or
	 * stored.
	 */
	public void spinFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWarm() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the same ten empty iterations as the other spin methods and leaves no trace in any
	 * field or output.
	 */
	public void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
