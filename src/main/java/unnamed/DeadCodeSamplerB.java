/*
 * Gathers self-contained methods of five kinds: static Hello printers, factories returning the
 * current time as a Date, methods printing the outcome of comparing clock reads, methods that
 * always throw an unchecked exception wrapping a checked one, and loops with empty bodies. With no
 * fields, nothing is shared between calls, so any order of calls works.
 */
package unnamed;

import java.util.Date;

public class DeadCodeSamplerB {
	
	/**
	 * Static and free of instance state; the only effect is one line, Hello, written to
	 * System.out, whatever args holds.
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
	
	/**
	 * The Date is built from the clock when this line runs, so two calls a few milliseconds apart
	 * return different values, while calls within the same millisecond return equal but distinct
	 * objects.
	 */
	public Date currentDate1() {
		Date d = new Date();
		return d;
	}
	
	public Date currentDate2() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Prints Time travelling, Time stood still or Ok, time still moving forward, chosen by three
	 * separate clock reads rather than one.
	 */
	public void logClockCheck1() {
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
	 * Throws a checked Exception and catches it in the same method, so the caller never sees it
	 * directly, only the RuntimeException that carries it as its cause.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	/**
	 * The loop variable exists only inside the loop, and the body is empty, so the method has no
	 * effect beyond running i from 0 up to 10.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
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
	
	public Date currentDate4() {
		Date d = new Date();
		return d;
	}
	

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}	
	}
	
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}	
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}	
	
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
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
	
	public Date currentDate5() {
		Date d = new Date();
		return d;
	}	
	
	public Date currentDate6() {
		Date d = new Date();
		return d;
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
	
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public Date currentDate7() {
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
	
	public Date currentDate8() {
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
	
	/**
	 * Callers that need the Failed message must look at getCause().getMessage(); the wrapper's own
	 * message is the cause's toString().
	 */
	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Date has no time zone of its own; it stores milliseconds since the epoch, and only
	 * formatting such as toString applies the default zone.
	 */
	public Date currentDate9() {
		Date d = new Date();
		return d;
	}
	
}
