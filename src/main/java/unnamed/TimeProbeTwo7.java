/*
 * Holds the same kinds of standalone probes: static greeting printers, methods returning the
 * current time as a new Date, clock comparisons that print which way System.currentTimeMillis
 * moved, methods that always throw an unchecked exception, and loops that only count. With no
 * fields, nothing is shared between calls and any call order works. Methods with a common name
 * prefix have identical bodies.
 */
package unnamed;

import java.util.Date;

public class TimeProbeTwo7 {

	/**
	 * Prints Hello to standard output and ignores args, so passing null or an empty array makes no
	 * difference; each printHello method here behaves the same.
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

	/**
	 * Reads the clock once as a baseline and again inside each comparison, so up to three readings
	 * are taken and the two tests can see different values.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was moved back, for example start 5000 followed by a reading
		// of 4998.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs the third reading to still equal start; with start 5000 and readings 5000 then
			// 5001 neither test passes and the else branch runs.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Builds a fresh Date from the current time on every call, so callers each own their own
	 * mutable instance.
	 */
	public Date getDateOne() {
		Date start = new Date();
		return start;
	}

	public Date getDateTwo() {
		Date start = new Date();
		return start;
	}

	public Date getDateThree() {
		Date start = new Date();
		return start;
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateFour() {
		Date start = new Date();
		return start;
	}

	public Date getDateFive() {
		Date start = new Date();
		return start;
	}

	public Date getDateSix() {
		Date start = new Date();
		return start;
	}

	/**
	 * The checked Exception never escapes: it is caught immediately and rethrown as a
	 * RuntimeException with the original as its cause, so this method never returns normally.
	 */
	public void raiseErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeven() {
		Date start = new Date();
		return start;
	}

	public Date getDateEight() {
		Date start = new Date();
		return start;
	}

	public Date getDateNine() {
		Date start = new Date();
		return start;
	}

	public Date getDateTen() {
		Date start = new Date();
		return start;
	}

	public void raiseErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEleven() {
		Date start = new Date();
		return start;
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getDateTwelve() {
		Date start = new Date();
		return start;
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Loops ten times, i running 0 through 9, doing nothing in the body and leaving no result.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {

		}

	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {

		}

	}

}
