/*
 * Stateless probes with no fields, so methods can be called in any order. Static methods print a
 * fixed greeting and ignore their array argument. Instance methods read System.currentTimeMillis
 * and print one of three verdicts, return a new Date, always throw a RuntimeException wrapping a
 * checked Exception, or count an empty loop to ten. Many methods share identical bodies under
 * different names.
 */
package unnamed;

import java.util.Date;

public class ClockProbeFour2 {
	
	/**
	 * args is never touched, so null is accepted; the six static printers after this one have the
	 * same body.
	 */
	public static void hello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Rethrows the freshly caught checked Exception as the cause of an unchecked one, so every
	 * call ends in a RuntimeException and no throws clause is needed.
	 */
	public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkTimeFlow() {
        // Two consecutive wall-clock reads; the clock may be set back between them, which is the
        // only case that reaches the first branch.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The later else-if reads the clock a third time and compares it with start, not end:
        // start=500, end=499 prints the travelling line; start=500, end=500 and a third read of
        // 500 prints stood-still; a third read of 501 prints moving forward.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Same throw-and-wrap as throwError; raiseFailure, abortRun and later crashRun, failFast,
	 * explode, raiseAlarm and throwAlarm repeat it.
	 */
	public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Copy of checkTimeFlow with the same third-read comparison.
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
	 * Returns a newly allocated Date for the current millisecond, so callers may mutate it without
	 * affecting one another; the other Date-returning methods here behave alike.
	 */
	public Date getDate() {
        Date d = new Date();
        return d;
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
	
	public Date getClock() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Another copy of the clock check, so edits to the verdict rules must be repeated in each
	 * copy.
	 */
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
	
	public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Empty loop body: nothing outside the local counter changes, here or in countToTen,
	 * pauseBriefly, iterateTen and idleLoop.
	 */
	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Whether stood-still is printed depends on the third read alone: end equal to start with a
	 * later third read still reports forward.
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
	
	public Date createDate() {
        Date d = new Date();
        return d;
    }
	
	public Date makeDate() {
        Date d = new Date();
        return d;
    }
	
	public Date currentDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Always throws; the unchecked wrapper's message is the cause's toString, which carries the
	 * text Failed.
	 */
	public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	 * Copy of the three-way clock comparison.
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
	
	public void iterateTen() {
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
	
	/**
	 * Two calls within one millisecond can yield Date objects that compare equal.
	 */
	public Date nowDate() {
        Date d = new Date();
        return d;
    }
	
	public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Same logic as checkTimeFlow; only the name differs.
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
	
	public Date instantDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Last copy of the clock check in this class.
	 */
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
	 * Runs ten empty iterations and returns.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
