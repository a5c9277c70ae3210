/*
 * Stateless console and clock probes with no fields, so any method may run in any order. Static
 * methods print a fixed greeting and ignore their argument. Instance methods either compare
 * successive System.currentTimeMillis reads and print one of three verdicts, return a new Date,
 * throw an unchecked exception wrapping a checked one, or run an empty ten-step loop. Many bodies
 * repeat verbatim under different names.
 */
package unnamed;

import java.util.Date;

public class ClockProbe6 {
	
	/**
	 * args is never read, so a null or empty array behaves the same; all ten static printers here
	 * share this body.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The checked Exception is caught at once and becomes the cause, so callers need no throws
	 * clause and always get a RuntimeException whose message is the cause's toString.
	 */
	public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkTimeFlow() {
        // These are wall-clock millisecond reads, which can step backwards if the system clock is
        // set back; that is what the first branch reports.
        long initial = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The else-if makes a third clock read and compares it with initial, not with after:
        // initial=1000, after=1000 and a third read of 1001 prints the forward message, while all
        // three at 1000 prints the stood-still one.
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The loop body is empty, so the method has no observable effect beyond counting a local to
	 * ten.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Same throw-and-wrap as throwError; throwFailure, crashNow and explode repeat it.
	 */
	public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	/**
	 * Same three-way check as checkTimeFlow, with the third read again choosing between
	 * stood-still and forward.
	 */
	public void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Each call allocates a separate mutable Date for the current millisecond, so a caller
	 * changing it affects no other caller; the other Date-returning methods here do the same.
	 */
	public Date createDate() {
        Date d = new Date();
        return d;
    }
	
	public Date makeDate() {
        Date d = new Date();
        return d;
    }
	
	public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
	
	public Date currentDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Copy of checkTimeFlow, as are the later clock checks, so a change to the verdict logic must
	 * be made in each copy.
	 */
	public void checkTimeOrder() {
        long initial = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockSkew() {
        long initial = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void checkTimeStall() {
        long initial = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date instantDate() {
        Date d = new Date();
        return d;
    }
	
	public void checkTimeMonotonic() {
        long initial = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public Date freshDate() {
        Date d = new Date();
        return d;
    }
	
	public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date newDate() {
        Date d = new Date();
        return d;
    }
	
	public Date currentTimestamp() {
        Date d = new Date();
        return d;
    }
	
	public Date nowDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Ends every call with a RuntimeException wrapping an Exception whose message is Failed.
	 */
	public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date createTimestamp() {
        Date d = new Date();
        return d;
    }
	
	public Date timeStamp() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Two quick calls may return equal times, since a Date holds milliseconds.
	 */
	public Date dateNow() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Last copy of the clock check: after equal to initial but a later third read still prints the
	 * forward message.
	 */
	public void checkTimeDirection() {
        long initial = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
