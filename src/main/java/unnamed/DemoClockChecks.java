/*
 * Groups demonstration methods that keep no fields, so calls share no state and can run in any
 * order. The static greeters print a fixed line, the loops count without doing anything, and the
 * clock checks report which way time moved between reads. The date factories return the current
 * instant, and the failure methods always end in an unchecked exception. Methods with the same
 * prefix have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DemoClockChecks {

	/**
	 * Never reads args, so a null or empty array gives the same result: Hello followed by a line
	 * separator on standard output.
	 */
	public static void printGreeting1(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs i from 0 through 9 with an empty body, so the only effect is ten iterations before a
	 * normal return.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	/**
	 * Takes one baseline reading, and then each branch test takes its own fresh reading. The
	 * message therefore compares the baseline against up to two separate later samples.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// Can be true only if the wall clock is set back between reads, because currentTimeMillis
		// follows the system clock and not a monotonic source.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is above the baseline, for example baseline 1000 and
			// read 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates a separate Date set to the moment of the call, so two results are
	 * different objects even when they compare equal.
	 */
	public Date createDate1() {
		return new Date();
	}
	
	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate2() {
		return new Date();
	}
	
	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally; every call ends in a RuntimeException.
	 */
	public void raiseFailure1() {
		try {
			// The checked exception is thrown and caught inside the method, so callers need no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the original as the cause, so getCause() on the thrown exception returns the
			// Exception with message Failed.
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate3() {
		return new Date();
	}
	
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate4() {
		return new Date();
	}
	
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses the same three-read comparison as checkClock1, so the same timing cases decide the
	 * message.
	 */
	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate5() {
		return new Date();
	}
	
	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate6() {
		return new Date();
	}
	
	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate7() {
		return new Date();
	}
	
	public Date createDate8() {
		return new Date();
	}
	
	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDate9() {
		return new Date();
	}
	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate10() {
		return new Date();
	}
	
	public void checkClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same ten-iteration empty loop as idleLoop1, with nothing observable besides the time it
	 * takes.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	public void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Callers must catch RuntimeException here or let it propagate, because no path returns.
	 */
	public void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
