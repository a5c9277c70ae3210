/*
 * Bundles demonstration methods that share no fields, so any call order gives the same kind of
 * result. The class has eight static greeters printing Hello, failure methods that always throw an
 * unchecked exception, clock checks, Date factories and thirteen empty counting loops. Each group
 * repeats one body under numbered names.
 */
package unnamed;

import java.util.Date;

public class DemoOperations {

	/**
	 * The args parameter is never used, so callers may pass null; the only effect is printing
	 * Hello and a newline.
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
	
	public static void printGreeting8(final String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * No path returns normally, because the catch block rethrows whatever the try block raises.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Turns the checked Exception into an unchecked one while keeping it as the cause.
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Saves one reading, then takes a fresh reading for each branch condition it evaluates.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();
		// Only possible if the system clock moves backwards between the reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed when the second read equals the baseline, for example both 20000 within one
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			// Printed when neither earlier test held and the third read exceeds the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call yields a distinct Date for the current instant.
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
	
	public Date createDate2() {
		return new Date();
	}
	
	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date createDate3() {
		return new Date();
	}
	
	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDate4() {
		return new Date();
	}
	
	public Date createDate5() {
		return new Date();
	}
	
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
	
	/**
	 * Counts 0 to 9 with an empty body; nothing is computed or stored.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same loop without the blank line in the body; the behavior does not differ.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		
		}
	}
	
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void idleLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Last of the thirteen identical loops, each with a fixed count of ten.
	 */
	public void idleLoop13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
