/*
 * Collects independent helpers that share no state: nine static Hello printers, checks that
 * compare a base clock read with later reads, methods that throw a wrapped checked exception,
 * empty ten-step loops, and current-Date factories. No method depends on another, so call order
 * doesn't matter.
 */
package unnamed;

import java.util.Date;

public class SampleHelpersTwo {
	/**
	 * The static greeters ignore args and print Hello with a line separator.
	 */
	public static void greet(String[] args) { System.out.println("Hello"); }
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void hello(String[] args) { System.out.println("Hello"); }
	public static void welcome(String[] args) { System.out.println("Hello"); }
	public static void salute(String[] args) { System.out.println("Hello"); }
	public static void wave(String[] args) { System.out.println("Hello"); }
	public static void hail(String[] args) { System.out.println("Hello"); }
	public static void sayHi(String[] args) { System.out.println("Hello"); }

	/**
	 * The loop has an empty body, so it only counts a local from 0 to 10.
	 */
	public void busyTwice() {
		for(int i = 0; i < 10; i++);
	}

	/**
	 * Throws on every call. Wrapping in RuntimeException avoids a throws clause, and getCause()
	 * returns the Exception with message Failed.
	 */
	public void signalError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current millisecond.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Takes a base read, then reads again for each test. For example, with base 200, reads of 200
	 * and 201 skip the still message because the third read differs, so it prints the forward
	 * message.
	 */
	public void verifyClockFlow() {
		long chosenMoment = System.currentTimeMillis();
		// This is true only if the system clock steps backward between reads.
		if (System.currentTimeMillis() < chosenMoment)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == chosenMoment)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date nowDate() {
		return new Date();
	}

	public void pauseOnce() {
		for(int i = 0; i < 10; i++);
	}

	public void throwError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void idleTwice() {
		for(int i = 0; i < 10; i++);
	}

	public void wrapError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern; repeated calls can print different lines, since each depends on fresh clock
	 * reads.
	 */
	public void checkTimeDirection() {
		long newTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < newTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == newTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareTimeTicks() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date systemDate() {
		return new Date();
	}

	/**
	 * Same check with newMarker as the base; results go only to standard out.
	 */
	public void judgeClock() {
		long newMarker = System.currentTimeMillis();
		if (System.currentTimeMillis() < newMarker)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == newMarker)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Catching the checked Exception here and rethrowing it unchecked keeps the signature free of
	 * a throws clause.
	 */
	public void rethrowError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void forceError() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void busyOnce() {
		for(int i = 0; i < 10; i++);
	}

	/**
	 * Each call allocates a separate Date.
	 */
	public Date newDate() {
		return new Date();
	}

	public void idleOnce() {
		for(int i = 0; i < 10; i++);
	}

	public void spinOnce() {
		for(int i = 0; i < 10; i++);
	}

	public void pauseTwice() {
		for(int i = 0; i < 10; i++);
	}

	public void spinTwice() {
		for(int i = 0; i < 10; i++);
	}

	public void checkTimeFlow() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startedAt)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same three-read pattern with baseTick as the base.
	 */
	public void logTimeFlow() {
		long baseTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinThrice() {
		for(int i = 0; i < 10; i++);
	}

	public void idleThrice() {
		for(int i = 0; i < 10; i++);
	}

	public void pauseThrice() {
		for(int i = 0; i < 10; i++);
	}

	public void busyThrice() {
		for(int i = 0; i < 10; i++);
	}

	/**
	 * Same empty loop as the busy, idle, pause and spin helpers above.
	 */
	public void busyWait() {
		for(int i = 0; i < 10; i++);
	}

}
