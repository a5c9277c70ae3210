/*
 * Holds independent sample methods that share no state and can be called in any order. The static
 * printHello methods write Hello to standard output. The throwFailure methods throw on every call,
 * wrapping a checked Exception in a RuntimeException. The getCurrentDate methods return a fresh
 * Date. The logTimeCheck methods compare later clock reads with a starting read and print one of
 * three messages. The idleLoop methods run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class SampleMethodsOne {
	/**
	 * Writes Hello plus the platform line separator to standard output; args is never read, so a
	 * null or empty array gives the same result.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The checked Exception is caught by the block directly after it, so no throws clause is
	 * needed and callers receive an unchecked RuntimeException.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The original exception becomes the cause, so getCause().getMessage() on the thrown
			// RuntimeException returns Failed.
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller that
	 * mutates the result does not affect any other caller.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	/**
	 * Reads the clock once for start and again inside each comparison, so the branch depends on
	 * two separate later reads rather than on one.
	 */
	public void logTimeCheck1() {
		long start = System.currentTimeMillis();
		
		// currentTimeMillis is wall-clock time, so this branch runs only when the system clock is
		// stepped back after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logTimeCheck2() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck3() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logTimeCheck4() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop1() {
		// Counts i from 0 to 9 with an empty body, then returns without side effects.
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	/**
	 * Same three-way clock comparison as logTimeCheck1, so exactly one of the three messages is
	 * printed per call.
	 */
	public void logTimeCheck5() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The returned Date is never cached, so two calls yield distinct objects even when their times
	 * are equal.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void logTimeCheck6() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logTimeCheck7() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Every call ends by throwing; no path through this method returns normally.
	 */
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	/**
	 * Because the clock is read again for the equality test, Time stood still! needs the second
	 * read, not the first, to match start.
	 */
	public void logTimeCheck8() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	/**
	 * The loop variable is local, so repeated or concurrent calls share nothing.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	/**
	 * When the clock moves backwards between start and the first comparison, the first message is
	 * printed and the later reads are skipped.
	 */
	public void logTimeCheck9() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	/**
	 * Ten iterations with nothing done in the body; the method has no result and changes no state.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
}
