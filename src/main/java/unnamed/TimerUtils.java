/*
 * Stateless helpers in five groups: static printers that write Hello, methods returning a new Date
 * for the current instant, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that print how repeated System.currentTimeMillis readings compare, and
 * empty ten-step loops. Clock checks make up the largest group here, and the loops sit together at
 * the end. No fields exist, so methods share no state and can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimerUtils {
    /**
     * args is never read; passing null or an empty array still prints exactly one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printer; the method name has no effect on the text printed.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current time on each call, so results are independent objects
     * that callers may modify freely.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * start holds the first reading; the < condition reads the clock a second time and the ==
     * condition a third. Example: start 7000, second read 7000, third read 7001 gives the forward
     * message, although start and the second read were equal.
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set backward between the reads, as currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown checked Exception never leaves the method: its catch wraps it, so callers get an
     * unchecked exception whose getCause() has the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTime() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as examineTime, with the baseline in beforeWork; nothing is returned or
     * stored.
     */
    public void scanTime() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to getTimestamp: a new Date for the instant of this call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void sampleTime() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void auditClock() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Two reads taken back to back often land in the same millisecond, which prints the
     * stood-still line.
     */
    public void measureClock() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally, so statements after a call in the same block do not run.
     */
    public void triggerFailure() {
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

    /**
     * Like raiseFailure and the others here, wraps before rethrowing so the checked Exception need
     * not be declared.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the moment of the call, not a stored end time; no field records anything.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Last clock check; branch order is backward first, equality second and forward as the
     * fallback for any other outcome.
     */
    public void monitorTime() {
        long beforeWork = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeWork) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeWork) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; no clock read, sleep or state change happens.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinDelay; the fixed bound is a count, not a duration.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop method; like the others it returns after ten iterations with nothing observable.
     */
    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
