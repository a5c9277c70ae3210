/*
 * Static methods print Hello, and the instance methods each do one of four things. Some read the
 * wall clock several times and print which way it moved, and some throw a checked Exception
 * wrapped in a RuntimeException. Others return a new Date for the current moment, and the rest
 * count i from 0 to 9 with an empty body. The methods share no fields and need no call order, and
 * the same bodies recur under several names.
 */
package unnamed;

import java.util.Date;

public class TimingDemo2 {
	/**
	 * Writes Hello and a line separator to System.out; printHelloTwo through printHelloEight have
	 * the same body.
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

	
	/**
	 * Takes t1 from the clock, then reads the clock again for each test, so the two comparisons
	 * see different readings. Trace: t1 = 1000, the first test reads 1000 (not less), and the
	 * equality test reads 1001 (not equal), so it prints the forward message even though the first
	 * reading matched t1.
	 */
	public void checkTimeDirection() {
		// The condition is the constant true, so the block runs on every call.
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
	 * The inner throw goes straight to the catch, and wrapping it in a RuntimeException lets the
	 * method omit a throws clause. Calling getCause() on what escapes returns the Exception with
	 * message Failed.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date at the current millisecond, so two calls can differ and callers
	 * never share one mutable instance.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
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

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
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

	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getSnapshotDate() {
		return new Date();
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSampleDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns, changing nothing outside the method.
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

	public void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
