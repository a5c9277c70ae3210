/*
 * Groups unrelated sample methods with no fields, so calls never affect one another and their
 * order does not matter. The static printHello methods print Hello to standard output. The
 * getCurrentDate methods return a newly allocated Date. The throwFailure methods always throw a
 * RuntimeException wrapping a checked Exception. The logTimeCheck methods classify later clock
 * reads against a starting read, and the idleLoop methods iterate ten times with an empty body.
 */
package unnamed;

import java.util.Date;

public class SampleMethodsThree {
	/**
	 * Prints Hello followed by a line separator; the result is the same whatever args holds, null
	 * included.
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
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date for the current moment at millisecond precision; the caller owns the
	 * object and may change it freely.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	/**
	 * Throwing and catching in the same method turns a checked Exception into an unchecked one, so
	 * the signature needs no throws clause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Wrapping keeps the Exception with message Failed as the cause for anyone inspecting
			// the stack trace.
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate3() {
		return new Date();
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
	 * Runs exactly ten passes, i = 0 through 9, doing nothing in each.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	/**
	 * The clock is read for start and then again in each condition, so up to three reads happen
	 * per call.
	 */
	public void logTimeCheck1() {
		long start = System.currentTimeMillis();
		
		// Only a backwards step of the system clock between the two reads can make this true,
		// since currentTimeMillis reports wall-clock time.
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
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public Date getCurrentDate4() {
		return new Date();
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
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	/**
	 * Exactly one message is printed per call, chosen by whichever condition first holds.
	 */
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
	
	/**
	 * No Date is reused between calls, so results never alias one another.
	 */
	public Date getCurrentDate5() {
		return new Date();
	}
	
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	public Date getCurrentDate8() {
		return new Date();
	}
	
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
	
	public Date getCurrentDate9() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing a RuntimeException whose cause carries the message Failed.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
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
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i += 1) {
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
	
	/**
	 * Example: start = 500, first read 500, second read 501 gives Ok, time still moving forward
	 * even though the first read matched start.
	 */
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
	
	/**
	 * The empty loop touches no fields, so it is harmless to call in any order or from several
	 * threads.
	 */
	public void idleLoop8() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public Date getCurrentDate10() {
		return new Date();
	}
	
	public Date getCurrentDate11() {
		return new Date();
	}
	
	/**
	 * The equality test and the less-than test use different clock reads, so their results may
	 * disagree about the same instant.
	 */
	public void logTimeCheck7() {
		long start = System.currentTimeMillis();
		
		// True only if wall-clock time has been moved back after start was recorded.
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
}
