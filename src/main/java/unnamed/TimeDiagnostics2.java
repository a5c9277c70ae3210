/*
 * Collects helpers that print fixed messages, report the current time and throw on demand. None of
 * them share state, since the class has no fields. Each clock check saves one wall-clock reading,
 * then reads the clock again for each of two comparisons, and prints whether time went back, stood
 * still or moved on. The Date getters each return the instant of their own call. The fail, raise,
 * trigger and throw methods all end by throwing a RuntimeException that wraps a checked Exception,
 * and the idle methods run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

/**
 * Instances carry no data, so creating one per call or sharing one gives the same results.
 */
public class TimeDiagnostics2 {

    /**
     * The argument is never read, so any array, including null, leads to the same printed Hello.
     */
    public static void sayCheers(String[] strings) {
        System.out.println("Hello");
    }
	
    public static void sayDone(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayEnough(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayFine(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayExit(String[] strings) {
        System.out.println("Hello");
    }
	/**
	 * The comparisons read the clock separately from end, so three readings decide the output.
	 * With end at 2000, a second read of 2000 skips the first branch; if the third read is then
	 * 2001, the equality test fails too and the moving-forward line prints.
	 */
	public void checkClockDrift() {
        long end = System.currentTimeMillis();
        // Reachable when the wall clock is moved back between the first and second reads, since
        // currentTimeMillis isn't monotonic.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Printed only when the third reading still equals end, meaning no millisecond
            // boundary was crossed after the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Builds a new Date on every call, so the session, run and other getters don't agree on one
	 * instant unless they happen to be called within the same millisecond.
	 */
	public Date getSessionDate() {
		return new Date();
	}
	
	public Date getRunDate() {
		return new Date();
	}
	
	public void verifyClockBounds() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Throws on every call; the try block exists only to turn the checked Exception into an
	 * unchecked one.
	 */
	public void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
	
	public Date getOriginDate() {
		return new Date();
	}
	
	public void raiseSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void logClockOffset() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getReferenceDate() {
		return new Date();
	}
	
	public void checkClockSync() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getMarkDate() {
		return new Date();
	}
	
	public void triggerSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void throwSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getSnapshotDate() {
		return new Date();
	}
	
	/**
	 * Follows the same three-read logic as checkClockDrift and differs from it in name only.
	 */
	public void checkClockWindow() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getTargetDate() {
		return new Date();
	}
	
	public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date getEpochDate() {
		return new Date();
	}
	
	public void reportClockGap() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void raiseLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockTrend() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockHealth() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public Date getBootDate() {
		return new Date();
	}
	
	public void throwLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void checkClockFreeze() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockReset() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Loops ten times with an empty body and returns nothing; it does not sleep, so it sets no
	 * reliable delay.
	 */
	public void idleAlpha() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void idleBravo() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void idleCharlie() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void idleDelta() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void idleEcho() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void idleFoxtrot() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void idleGolf() {
        for(int i=0;i<10; i++) {
        }
    }
	
	public void idleHotel() {
        // The last of eight identical idle loops, each running i from 0 to 9 with no effect on any
        // state.
        for(int i=0;i<10; i++) {
        }
    }
}
