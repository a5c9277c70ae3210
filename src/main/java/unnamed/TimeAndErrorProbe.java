/*
 * Gathers field-free methods in five groups: static greetings that print Hello, methods that
 * always throw a RuntimeException wrapping a checked Exception, methods returning a new Date,
 * wall-clock ordering checks that print one of three messages, and empty ten-iteration loops. No
 * state is shared, so each method can be called alone and in any order, and an instance carries no
 * data. Members in each group have the same body under different names.
 */
package unnamed;

import java.util.Date;

public class TimeAndErrorProbe 
{
	/**
	 * The args array is never read, so null is accepted; output goes to System.out with a trailing
	 * line separator, as in the six static methods below.
	 */
	public static void printHelloThere(final String[] args) {
      System.out.println("Hello");
    }
	public static void greetUser(final String[] args) {
      System.out.println("Hello");
    }
	public static void sayHi(final String[] args) {
      System.out.println("Hello");
    }
	public static void displayHi(final String[] args) {
      System.out.println("Hello");
    }
	public static void writeHi(final String[] args) {
      System.out.println("Hello");
    }
	public static void logHi(final String[] args) {
      System.out.println("Hello");
    }
	public static void announceHi(final String[] args) {
      System.out.println("Hello");
    }
	
	/**
	 * The try always throws, so control always reaches the catch, which rethrows the checked
	 * Exception wrapped in an unchecked one; nothing after the try can run.
	 */
	public void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Returns a newly allocated Date each time, stamped with the current millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void raiseFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void signalFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void reportFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public Date newDate() {
		return new Date();
	}
	
	public void checkTimeDirection() 
	{
		// start is read first and now second, so under a steadily advancing clock now is never
		// less than start.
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
	
	public void verifyTimeFlow() 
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
	
	public void compareTimeStamps() 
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
	 * Same as currentDate and newDate; callers own the returned object.
	 */
	public Date makeDate() {
		return new Date();
	}
	
	public void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void rethrowFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void inspectTimeOrder() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now below start can only come from a backward adjustment of the system clock between the
        // two reads, since currentTimeMillis follows wall time.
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
	
	/**
	 * All three readings come from currentTimeMillis, the wall clock.
	 */
	public void checkTimeMonotonic() 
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
	
	public Date fetchDate() {
		return new Date();
	}
	
	public Date readDate() {
		return new Date();
	}
	
	public void testClockStillness() 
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
	 * Runs i through 0 to 9 with an empty body and returns; it neither blocks nor touches state.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public void probeTimeJump() 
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
	 * Another fresh-Date accessor; the value reflects the moment of the call, not of object
	 * creation.
	 */
	public Date nowDate() {
		return new Date();
	}
	
	public void measureTimeGap() 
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
	
	public Date timestampDate() {
		return new Date();
	}
	
	/**
	 * Wraps and rethrows like throwFailure; the cause's message stays Failed, readable via
	 * getCause().getMessage().
	 */
	public void propagateFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void escalateFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void validateClock() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Three outcomes: backward step, equal third reading, or anything else, which includes a
        // third reading below start after now was not.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public void abortFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The cause is kept, so a stack trace shows the inner Exception under Caused by.
	 */
	public void failWithCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Loop bound is the literal 10; no parameter changes the iteration count.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * Final empty loop; same shape as busyWait, waitLoop, idleLoop and sleepLoop.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
}
