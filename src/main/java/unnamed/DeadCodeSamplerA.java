/*
 * Collects independent methods in five repeated forms: static greeting printers, instance methods
 * that turn a checked exception into an unchecked one, checks that compare successive wall clock
 * reads and print one of three lines, factories of a fresh Date, and empty counted loops. No
 * fields exist, so the methods share no state and need no call order, and no result depends on the
 * arguments.
 */
package unnamed;

import java.util.Date;

public class DeadCodeSamplerA {

	/**
	 * Writes Hello plus the line separator to System.out; args is never read, so null, empty or
	 * filled arrays all give the same output.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the Exception thrown in the try block is caught straight away and
	 * rethrown inside a RuntimeException, which is why no throws clause is needed.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as getCause(), and the RuntimeException(Throwable)
			// constructor copies the cause's toString() into its message, giving
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}		
	}
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes one clock reading as the baseline, then reads the clock again in each test to pick
	 * which of three lines to print.
	 */
	public void logClockCheck1() {
		long a = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock rather than a monotonic counter, so this
		// branch can run only if that clock is set back between the two reads.
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get separate
	 * mutable objects and changing one leaves the others alone.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	
	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
	
	public void logClockCheck2() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void logClockCheck3() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void logClockCheck4() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public Date currentDate3() {
		Date d = new Date();
		return d;
	}
	
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockCheck5() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void logClockCheck6() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public Date currentDate4() {
		Date d = new Date();
		return d;
	}
	
	public Date currentDate5() {
		Date d = new Date();
		return d;
	}

	public void logClockCheck7() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockCheck8() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void logClockCheck9() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	public Date currentDate6() {
		Date d = new Date();
		return d;
	}

	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	public Date currentDate7() {
		Date d = new Date();
		return d;
	}

	public Date currentDate8() {
		Date d = new Date();
		return d;
	}

	public Date currentDate9() {
		Date d = new Date();
		return d;
	}

	public Date currentDate10() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Runs ten empty iterations, i going from 0 to 9, and returns when i reaches 10; it changes no
	 * state and produces no output.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}


	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}	
	
}
