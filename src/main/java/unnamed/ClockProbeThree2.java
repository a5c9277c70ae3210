/*
 * Stateless probes with no fields, so their order of use is free. Static methods print a fixed
 * greeting and ignore their argument. Instance methods take successive System.currentTimeMillis
 * reads and print one of three verdicts, return a new Date, always throw a RuntimeException
 * wrapping a checked Exception, or spin an empty ten-step loop. Several bodies are repeated
 * verbatim under different names.
 */
package unnamed;

import java.util.Date;

public class ClockProbeThree2 {
	
	/**
	 * Nothing reads args, so a null or empty array makes no difference; the next three static
	 * methods share this body.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetCaller(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The checked Exception is caught right away and wrapped, so every call ends in a
	 * RuntimeException and callers need no throws clause.
	 */
	public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkTimeFlow() {
        // Wall-clock reads, not a monotonic timer, so end can be less than start if the system
        // clock is set back.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The stood-still test takes a third reading and compares it with start, not end:
        // start=2000, end=2000 and a third read of 2000 prints stood-still, a third read of 2001
        // prints moving forward.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Copy of checkTimeFlow; the later clock checks copy it too, so any change to the verdicts
	 * must be made in each one.
	 */
	public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Allocates a separate mutable Date for the current millisecond on every call; the other
	 * Date-returning methods here do the same.
	 */
	public Date getDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Same throw-and-wrap as throwError, as are raiseFailure, abortRun, crashRun, failFast,
	 * explode, raiseAlarm and throwAlarm.
	 */
	public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getTimestamp() {
        Date d = new Date();
        return d;
    }
	
	public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getClock() {
        Date d = new Date();
        return d;
    }
	
	public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date createDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * The empty loop body leaves no effect beyond the local counter; every loop method below
	 * behaves the same.
	 */
	public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same three-way check; after start=2000 and end=1999 the travelling line prints and no third
	 * read is taken.
	 */
	public void checkMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Copy of the clock check: end equal to start can still print forward if the third read has
	 * moved on.
	 */
	public void checkStall() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date makeDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Copy of the clock check with unchanged branch order.
	 */
	public void checkDirection() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Same three-way comparison as checkTimeFlow.
	 */
	public void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Every call ends in a RuntimeException wrapping an Exception whose message is Failed.
	 */
	public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDate() {
        Date d = new Date();
        return d;
    }
	
	public Date freshDate() {
        Date d = new Date();
        return d;
    }
	
	public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Runs ten empty iterations regardless of its name, as spinTwice, spinThrice and spinFour do.
	 */
	public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Same ten-step empty loop as spinOnce.
	 */
	public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Two calls in the same millisecond give Date objects that compare equal.
	 */
	public Date nowDate() {
        Date d = new Date();
        return d;
    }
	
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Last empty ten-step loop in the class.
	 */
	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
