/*
 * Stateless helpers in five groups: static printers that write Hello, methods returning a new Date
 * for the current instant, methods that always fail with a RuntimeException wrapping a checked
 * Exception, clock checks that read System.currentTimeMillis up to three times and print how the
 * readings compare, and empty ten-step loops. Names do not mark the group reliably: pauseShort
 * runs a clock check while scanTime runs a loop. There are no fields, so calls share no state and
 * need no particular order.
 */
package unnamed;

import java.util.Date;

public class TimerTasks {
    /**
     * args is ignored, so any array, empty or null, yields the same single Hello line on standard
     * output.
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
     * The first reading is kept in start; each condition takes a new reading, so the < and ==
     * checks look at different instants. Example: start 2000, second read 2000 is not less, third
     * read 2000 equals start, so the stood-still message prints.
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // Can only hold if the wall clock was stepped back between the two reads.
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

    public Date getCurrentDate() {
        return new Date();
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
     * Catches its own checked Exception and rethrows it wrapped, so the method never completes
     * normally; callers see an unchecked exception whose cause carries the message Failed.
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

    /**
     * Runs i from 0 to 9 with nothing in the body and returns; no state or output changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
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

    public void waitBriefly() {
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

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Performs no wait: it takes a baseline reading, compares later readings against it and prints
     * one of the three clock messages.
     */
    public void pauseShort() {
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

    /**
     * Every path through this method throws, so statements after a call to it in the same block
     * never run.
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call; the value marks when this method ran, not any stored start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Despite its name this only counts ten empty iterations; it reads no clock.
     */
    public void scanTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; if the millisecond ticks between the second and third reads,
     * the else branch prints the forward message.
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinDelay: ten empty iterations and no clock read or sleep.
     */
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints one of three messages and returns; no reading is stored or returned, so callers
     * cannot inspect the result except through standard output.
     */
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

    public void idleMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock check in the class, with the same branch order: the backward test first, then
     * equality, then forward as the fallback.
     */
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

}
