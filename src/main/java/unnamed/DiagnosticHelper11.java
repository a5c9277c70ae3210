/*
 * Groups many duplicated helpers that share no state and need no call order. The static ones print
 * a fixed greeting. The instance ones do one of four things: throw an unchecked exception wrapping
 * a checked one, compare clock readings and print the outcome, return a new Date for the current
 * moment, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper11 {

	/**
	 * None of the printGreeting variants read args, so a null or empty array is accepted; each
	 * writes the same Hello line to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public void throwAlert() {

		// The checked Exception is thrown and caught at once, so the method never returns
		// normally; every call ends in a RuntimeException whose cause carries the message Failed.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Wrapping in the unchecked RuntimeException lets the method compile without a throws
		    // clause.
		    throw new RuntimeException(e);
		}
	}

	public void throwAlertTwo() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {

		// startTime is read once, but each comparison below takes a fresh clock reading, so the
		// two tests may see different values.
		final long startTime = System.currentTimeMillis();
		// This branch runs only if the wall clock now reads earlier than startTime, as after a
		// system time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAlertThree() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwAlertFour() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date holding the moment of the call, so changing it never
	 * affects later results.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwAlertFive() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as checkTimeOrder; which message prints depends on when the
	 * millisecond ticks between reads.
	 */
	public void checkTimeOrderTwo() {

		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkTimeOrderThree() {

		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwAlertSix() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void throwAlertSeven() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public Date currentDateEight() {
		return new Date();
	}

	public void checkTimeOrderFour() {

		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrderFive() {

		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public Date currentDateTen() {
		return new Date();
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public void checkTimeOrderSix() {

		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAlertEight() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderSeven() {

		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAlertNine() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwAlertTen() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwAlert method, this throws unconditionally; a caller catching
	 * RuntimeException can reach the original via getCause.
	 */
	public void throwAlertEleven() {

		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and has no other effect.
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

}
