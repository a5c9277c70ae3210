/*
 * Holds standalone methods in five forms: static methods that print Hello, methods returning a new
 * Date, methods that print one of three lines after comparing clock reads, methods that wrap a
 * thrown checked exception in a RuntimeException and throw it, and loops that iterate without a
 * body. Instance methods read no fields, and none of the methods call one another, so each can be
 * used on its own in any order.
 */
package unnamed;

import java.util.Date;

public class DeadCodeSamplerC {
	
	/**
	 * args may be null, since the body never touches it; the call prints Hello on its own line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly constructed Date and keeps no reference to it, so the caller is free to
	 * change it with setTime.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * The baseline a is read before either test, and each test reads the clock once more, so up to
	 * three readings decide the message.
	 */
	public void logClockCheck1() {
		long a = System.currentTimeMillis();
		// A later read below a needs the system clock to move backwards, as when it is adjusted,
		// because currentTimeMillis reports wall clock time.
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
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
	
	/**
	 * Control always leaves through the catch block: the new Exception is caught at once, and the
	 * RuntimeException built around it propagates to the caller.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the Exception with message Failed reachable through getCause(), and
			// its stack trace is printed as the Caused by part.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date d = new Date();
		return d;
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
	
	
	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Iterates with i from 0 through 9, then stops when i < 10 fails at 10; nothing happens inside
	 * the loop.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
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
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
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
	
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void logClockCheck10() {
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
	
	/**
	 * equals on two results compares their millisecond values, so results from the same
	 * millisecond compare equal though they are different objects.
	 */
	public Date currentDate4() {
		Date d = new Date();
		return d;
	}	
	
	public Date currentDate5() {
		Date d = new Date();
		return d;
	}
	
	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}	
	
	public Date currentDate6() {
		Date d = new Date();
		return d;
	}
	
	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logClockCheck11() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}
	
	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Exception, so the stack trace it captures is that of the current
	 * call.
	 */
	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockCheck12() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}	
	
	/**
	 * Each call prints exactly one line, since the three branches are exclusive and the last is an
	 * unconditional else.
	 */
	public void logClockCheck13() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}	
	
}
