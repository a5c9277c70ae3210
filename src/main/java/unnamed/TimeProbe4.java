/*
 * Holds field-free methods of five kinds: nine static greeters printing Hello, wall-clock
 * direction checks that print a verdict, accessors returning a new Date, methods that always throw
 * a RuntimeException wrapping a checked Exception, and empty counted loops. Since nothing is
 * stored, instances are interchangeable and calls have no ordering requirement. Within each kind
 * the bodies match, differing only in method names and, for some error methods, the catch variable
 * name.
 */
package unnamed;

import java.util.Date;

public class TimeProbe4 
{
	/**
	 * args is unused, so any array or null works; this and the eight greeters after it each print
	 * the single line Hello.
	 */
	public static void printHello(final String[] args) {
      System.out.println("Hello");
    }
	public static void printGreeting(final String[] args) {
      System.out.println("Hello");
    }
	public static void sayHello(final String[] args) {
      System.out.println("Hello");
    }
	public static void logHello(final String[] args) {
      System.out.println("Hello");
    }
	public static void showHello(final String[] args) {
      System.out.println("Hello");
    }
	public static void displayHello(final String[] args) {
      System.out.println("Hello");
    }
	public static void writeHello(final String[] args) {
      System.out.println("Hello");
    }
	public static void outputHello(final String[] args) {
      System.out.println("Hello");
    }
	public static void announceHello(final String[] args) {
      System.out.println("Hello");
    }
	
	public void checkClockDirection() 
	{
		// The first read anchors the comparison; both later tests measure against this start
		// value.
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	/**
	 * Allocates a new Date holding the time of this call.
	 */
	public Date createDate() {
		return new Date();
	}
	
	/**
	 * Control always enters the catch, since the try throws unconditionally; the result is an
	 * unchecked exception whose cause carries the message Failed.
	 */
	public void throwWrappedFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}
	
	public void verifyClockDirection() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public Date newDate() {
		return new Date();
	}
	
	public void compareClockTimes() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	/**
	 * Returns a Date, not a long; callers needing milliseconds read getTime.
	 */
	public Date timestamp() {
		return new Date();
	}
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	public void inspectClockFlow() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	/**
	 * Same wrapping as throwWrappedFailure, with the catch variable named e instead of cause.
	 */
	public void raiseWrappedError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public void rethrowAsRuntime() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	/**
	 * Only ordering of raw readings is checked; no elapsed duration is computed or printed.
	 */
	public void checkElapsedOrder() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public Date obtainDate() {
		return new Date();
	}
	
	public Date fetchDate() {
		return new Date();
	}
	
	/**
	 * Every reading comes from currentTimeMillis, which tracks the adjustable wall clock.
	 */
	public void testTimeMonotonic() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public Date readDate() {
		return new Date();
	}
	
	/**
	 * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
	 * toString, so the outer message is java.lang.Exception: Failed.
	 */
	public void throwRuntimeFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}
	
	public void failWithCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}
	
	/**
	 * Prints stood still only when the third reading equals start exactly, to the millisecond.
	 */
	public void checkTimeStillness() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public void measureTimeDrift() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A drift amount is never calculated; now is used only in this less-than test.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public void validateTimeProgress() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public void detectClockJump() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward jump reaches this branch; a forward jump is reported as ordinary forward
        // movement unless the third read equals start.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}
	
	public void signalFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}
	
	public void propagateFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}
	
	/**
	 * Returns a Date carrying the instant as milliseconds since the epoch.
	 */
	public Date currentDateTime() {
		return new Date();
	}
	
	/**
	 * Ten iterations with no body; returns immediately after.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * Same empty ten-step loop as idleLoop and spinWait above.
	 */
	public void pauseLoop2() {
		for (int i = 0; i < 10; i++) {
        }
	}
}
