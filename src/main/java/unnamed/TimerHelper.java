/*
 * Stateless helpers in five groups: static printers that each write Hello and ignore their
 * argument, methods returning a new Date for now, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock checks that print how System.currentTimeMillis readings
 * compare, and empty ten-step loops. Without fields, no call depends on another, so they can run
 * in any order. Local names in the clock checks vary (start, sample, beforeWork) but the logic is
 * the same.
 */
package unnamed;

import java.util.Date;

public class TimerHelper {
    /**
     * Nothing reads args, so callers may pass null; the output is one Hello line regardless of the
     * method's name.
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
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline start is compared against a fresh reading in each condition: a second read for
     * < and, when that fails, a third for ==. Example: start 5000, second read 5001 skips <, third
     * read 5001 is not equal, so the forward message prints.
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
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

    /**
     * The inner throw is always caught by its own catch, which wraps it so the method ends with an
     * unchecked exception whose cause has message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date each call; changing it has no effect on later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getSnapshotDate() {
        return new Date();
    }

    public void probeClock() {
        // sample plays the role start has in the other clock checks; the comparisons are
        // unchanged.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; there is no sleep or clock read, so it does not
     * wait for a set time.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getStartDate() {
        return new Date();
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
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

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same fixed ten-step count as spinDelay and the other loop methods.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of three messages prints per call; the else branch also covers the case where the third
     * read moved past beforeWork even if the second matched.
     */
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

    /**
     * Differs from getCurrentDate only in name; each returns the instant of its own call.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Static like the printers at the top, so it is called on the class with any array or null.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        // Last of the printers; its output matches printHello exactly.
        System.out.println("Hello");
    }

}
