/*
 * Collects stand-alone sample methods with no fields, so nothing is shared and call order is
 * irrelevant. Static printHello methods write Hello to standard output. The throwFailure methods
 * throw on every call, turning a checked Exception into a RuntimeException. The logTimeCheck
 * methods compare fresh clock reads with a starting read and print one of three messages. The
 * getCurrentDate methods return newly created Date objects, and the idleLoop methods count to ten
 * with an empty body.
 */
package unnamed;

import java.util.Date;

public class SampleMethodsTwo {
	/**
	 * Prints Hello and a line separator; args is not read, so any array or null behaves the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Because the checked Exception is caught in the same method, callers see only a
	 * RuntimeException and need no catch for Exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The caught Exception becomes the cause, so its message Failed stays available
			// through getCause().
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes start and then reads the clock again for each test, so the outcome rests on two
	 * distinct later reads.
	 */
	public void logTimeCheck1() {
		long start = System.currentTimeMillis();
		
		// Reachable only when the system clock is stepped back after start, since
		// currentTimeMillis is wall-clock time.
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
	 * Each call builds a separate Date for the current millisecond, so mutating one result leaves
	 * other results unchanged.
	 */
	public Date getCurrentDate1() {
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
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Iterates with i from 0 to 9, doing nothing in the body, and then returns.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public Date getCurrentDate2() {
		return new Date();
	}
	
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public Date getCurrentDate4() {
		return new Date();
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i += 1) {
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
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Output is the same Hello line as the other printHello methods, whatever is passed in.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
	
	/**
	 * No branch returns normally; every invocation throws.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Writes exactly one line, Hello, to standard output.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * One of three messages is printed per call, picked by the first condition that holds against
	 * start.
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
	
	/**
	 * Nothing is cached, so every call yields a distinct Date object.
	 */
	public Date getCurrentDate5() {
		return new Date();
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
	 * The two comparisons do not share a clock read, so a tick between them changes which message
	 * appears.
	 */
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
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	/**
	 * The returned object belongs to the caller; later calls do not touch it.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations with a local counter; no state is read or written.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i += 1) {
		}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The args parameter has no effect on what is printed.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getCurrentDate7() {
		return new Date();
	}
	
	/**
	 * Returns the current time as a new mutable Date each time it is called.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}
}
