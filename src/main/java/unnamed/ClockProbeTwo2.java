/*
 * Stateless probes with no fields, so methods may be called in any order. Fourteen static methods
 * print the same greeting and ignore their argument. Instance methods either return a new Date,
 * throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis reads and print a verdict, or run an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo2 {
	
	/**
	 * args is never read, so null is accepted; every static printer in this class has this body.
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
	
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	
	public static void broadcastGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Catches its own checked Exception and wraps it, so each call ends in an unchecked exception
	 * whose message is the cause's toString.
	 */
	public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call allocates a separate mutable Date for the current millisecond; all Date-returning
	 * methods here behave alike.
	 */
	public Date getDate() {
        Date d = new Date();
        return d;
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
	 * The two reads are wall-clock time, so after can be less than initial if the system clock is
	 * set back.
	 */
	public void checkClock() {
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
	 * Copy of checkClock; checkTimeDrift and checkTimeOrder repeat it, so any change to the
	 * verdicts must be made in each.
	 */
	public void checkTimeFlow() {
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
	 * Same throw-and-wrap as throwError; raiseFailure, abortWithError and crashWithError repeat
	 * it.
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
	
	public Date createDate() {
        Date d = new Date();
        return d;
    }
	
	public Date makeDate() {
        Date d = new Date();
        return d;
    }
	
	public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void crashWithError() {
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
	
	public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
	
	public Date instantDate() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Calls within one millisecond return Date objects that compare equal.
	 */
	public Date nowDate() {
        Date d = new Date();
        return d;
    }
	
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
	
	public Date timeNow() {
        Date d = new Date();
        return d;
    }
	
	/**
	 * Last copy of the three-way clock check.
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
	
	/**
	 * The loop body is empty, so this and the following loop methods only count a local to ten.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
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
	
	public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
