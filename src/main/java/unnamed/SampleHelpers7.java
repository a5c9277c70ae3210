/*
 * Holds standalone helpers with no shared state: static greeters that print Hello, clock checks
 * that compare successive millisecond readings, methods that always throw an unchecked wrapper of
 * a checked exception, empty counting loops, and factories for the current Date. The class has no
 * fields, so any instance behaves the same.
 */
package unnamed;

import java.util.Date;

public class SampleHelpers7 {
	/**
	 * Each static greeter ignores its args, which may be null, and prints Hello plus a line
	 * separator to standard out.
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
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void showHello(String[] args) { System.out.println("Hello"); }
	public static void helloWorld(String[] args) { System.out.println("Hello"); }

	/**
	 * Reads the wall clock three times: once for the base and once per comparison. For example,
	 * with base 1000, a second read of 1000 fails the less-than test, and a third read of 1001
	 * fails the equality test. It then prints the forward message even though the second read
	 * matched.
	 */
	public void checkTimeFlow() {
		long expected = System.currentTimeMillis();
		// This branch fires only if the system clock was set backwards between reads, since
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < expected)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == expected)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
	 * clause. Callers get the original exception, with message Failed, from getCause().
	 */
	public void throwNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date holding the current millisecond, so a caller that changes it
	 * affects no other result.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void probeTime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startedAt)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void judgeTimeOrder() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeDirection() {
		long originTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDirection() {
		long baseTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinOnce() {
		// The semicolon makes the loop body empty: it counts i up to 10 and returns with no result
		// or side effect.
		for(int i = 0; i < 10; i++);
	}

	public Date nowDate() {
		return new Date();
	}

	public void raiseNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other throwing helpers, this never returns normally.
	 */
	public void raiseFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void logTimeStill() {
		long baseTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseTick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The message depends only on the clock readings, so repeated calls can print different lines.
	 */
	public void compareTimeTicks() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == referenceTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate() {
		return new Date();
	}

	public void signalFailure() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void judgeTimeFlow() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date systemDate() {
		return new Date();
	}

	public void logTimeFlow() {
		long originTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < originTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originTimestamp)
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

	/**
	 * Same empty ten-step loop; no state survives the call.
	 */
	public void idleOnce() {
		for(int i = 0; i < 10; i++);
	}

	public void spinTwice() {
		for(int i = 0; i < 10; i++);
	}

	public Date newDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void spinThrice() {
		for(int i = 0; i < 10; i++);
	}

	public void rethrowNow() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleTwice() {
		for(int i = 0; i < 10; i++);
	}

	public Date latestDate() {
		return new Date();
	}

	/**
	 * Same as the other Date factories: two calls in the same millisecond return different objects
	 * with equal values.
	 */
	public Date freshDate() {
		return new Date();
	}
}
