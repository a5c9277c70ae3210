/*
 * Groups self-contained helpers with no fields: static Hello printers, checks of wall-clock order
 * across successive reads, methods that throw a RuntimeException wrapping a checked exception,
 * empty ten-step loops, and current-Date factories. No method calls another, so they may be called
 * in any order and on any instance.
 */
package unnamed;

import java.util.Date;

public class SampleHelpersThree {
	/**
	 * The static greeters never read args; each prints one Hello line to standard out.
	 */
	public static void greet(String[] args) { System.out.println("Hello"); }
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void printHello(String[] args) { System.out.println("Hello"); }
	public static void hello(String[] args) { System.out.println("Hello"); }
	public static void welcome(String[] args) { System.out.println("Hello"); }
	public static void salute(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a new Date set to the time of the call.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Throws on every call: the inner throw is caught at once and rethrown unchecked, with the
	 * checked exception kept as the cause.
	 */
	public void failNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void pauseOnce() {
		// The loop body is empty: a local is incremented ten times and the method returns, with
		// nothing observable.
		for(int i = 0; i < 10; i++);
	}

	public void forceNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void busyTwice() {
		for(int i = 0; i < 10; i++);
	}

	/**
	 * The base and both comparisons each use their own clock read. With base 5000, reads of 5000
	 * and 5000 print the still message. Reads of 5000 and 5001 print the forward message, because
	 * the equality test uses its own later read.
	 */
	public void checkTimeOrder() {
		long startedAt = System.currentTimeMillis();
		// A read below the base means the system clock was moved back; currentTimeMillis is wall
		// time, not a monotonic counter.
		if (System.currentTimeMillis() < startedAt)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startedAt)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void wrapNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void logTimeFlow() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startedAt)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockFlow() {
		long baseTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, and the counter stays local to the loop.
	 */
	public void busyThrice() {
		for(int i = 0; i < 10; i++);
	}

	public Date systemDate() {
		return new Date();
	}

	public void busyWait() {
		for(int i = 0; i < 10; i++);
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Same pattern. The messages go only to standard out and the method returns nothing, so
	 * callers can't act on the result.
	 */
	public void judgeClock() {
		long expected = System.currentTimeMillis();
		if (System.currentTimeMillis() < expected)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == expected)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void signalNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStill() {
		long originTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate() {
		return new Date();
	}

	public void verifyTimeStill() {
		long baseTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call ends in the RuntimeException. The message Failed sits on the cause, while the
	 * wrapper's message is the cause's toString.
	 */
	public void throwNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void spinThrice() {
		for(int i = 0; i < 10; i++);
	}

	public void checkTimeDirection() {
		long baseTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date newDate() {
		return new Date();
	}

	public void pauseThrice() {
		for(int i = 0; i < 10; i++);
	}

	public void idleThrice() {
		for(int i = 0; i < 10; i++);
	}

	public void idleTwice() {
		for(int i = 0; i < 10; i++);
	}

	/**
	 * Each Date factory allocates a new object, so results are never shared between callers.
	 */
	public Date freshDate() {
		return new Date();
	}

	public void pauseTwice() {
		for(int i = 0; i < 10; i++);
	}

	public void logTimeOrder() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinOnce() {
		for(int i = 0; i < 10; i++);
	}

	public void busyOnce() {
		for(int i = 0; i < 10; i++);
	}

	/**
	 * Same three-read check, with newTime as the base.
	 */
	public void probeTime() {
		long newTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < newTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == newTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same empty loop as the other idle and spin helpers.
	 */
	public void idleOnce() {
		for(int i = 0; i < 10; i++);
	}
}
