/*
 * Collects stateless methods that each do one of five things: print a fixed greeting, throw a
 * wrapped exception, return a new Date, classify how the wall clock moved between successive
 * readings, or run an empty ten-step loop. The class declares no fields, so no method depends on
 * another and calls may come in any order. Many methods differ only in name and share one of these
 * five bodies, so a change made to one copy does not reach the others.
 */
package unnamed;

import java.util.Date;

public class ClockProbe3 
{
	/**
	 * Never reads args, so a null or empty array is accepted; writes Hello and a line separator to
	 * System.out. The five static methods that follow have the same body.
	 */
	public static void printHelloWorld(final String[] args) {
      System.out.println("Hello");
    }
	public static void sayHelloWorld(final String[] args) {
      System.out.println("Hello");
    }
	public static void logHelloWorld(final String[] args) {
      System.out.println("Hello");
    }
	public static void showHelloWorld(final String[] args) {
      System.out.println("Hello");
    }
	public static void displayHelloWorld(final String[] args) {
      System.out.println("Hello");
    }
	public static void writeHelloWorld(final String[] args) {
      System.out.println("Hello");
    }
	
	/**
	 * Never returns normally: the checked Exception carrying the message Failed is caught at once
	 * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause.
	 */
	public void failWithException() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void signalError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Each call builds a new Date holding the clock reading taken at construction, so two calls
	 * give distinct objects even when their millisecond values match.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date newDate() {
		return new Date();
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	public void checkTimeDirection() 
	{
		// Two back-to-back wall-clock reads; currentTimeMillis can step backwards when the system
		// time is adjusted, which is the only way the first branch below can be taken.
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
	
	public void inspectTimeOrder() 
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
	
	/**
	 * Counts i from 0 to 9 with an empty body; no field or argument is touched and nothing is
	 * returned.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	/**
	 * Same wrap-and-rethrow as failWithException; every call ends with a RuntimeException whose
	 * cause has the message Failed.
	 */
	public void raiseError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public void throwError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void testClockStillness() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // With start 2000 and now 1999 this prints the travel message; equal or later readings
        // fall through to the next test.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
        }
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
	
	public void propagateError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * A fresh Date per call means a caller that mutates the returned object cannot affect later
	 * results.
	 */
	public Date obtainDate() {
		return new Date();
	}
	
	public void wrapError() {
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
        // Only the printed line reports the outcome; nothing is returned or thrown, so callers
        // cannot branch on the result.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

	}
	
	public void throwWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * The local exception is created and thrown inside the same try, so the catch always runs and
	 * the wrapper is always thrown.
	 */
	public void rethrowError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	public void detectTimeSkew() 
	{
		long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The size of any gap between readings is never computed; only order and equality with
        // start are tested.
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
	
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public void reportError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Ten empty iterations; no sleep or wait call is made, so the method does not block.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
	
	public void assertTimeOrder() 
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
	 * Throws on every call, like the other error methods; the RuntimeException(Throwable)
	 * constructor derives the wrapper's message from the cause's toString.
	 */
	public void abortWithError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	
	/**
	 * Last of the empty loops; its body and bounds match spinWait.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
        }
	}
}
