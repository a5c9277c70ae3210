/*
 * Holds small standalone routines: static methods print "Hello", and instance methods repeat four
 * shapes. These read the system clock and report which of three comparisons held, throw a checked
 * exception wrapped in a RuntimeException, return a new Date, or run an empty ten-step loop. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeChecks {
    /**
     * Prints "Hello" followed by the line separator through System.out.println; printHelloTwo
     * through printHelloSix do the same.
     */
    public static void printHelloOne(final String[] args) {
        final String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloTwo(final String[] args) {
        final String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloThree(final String[] args) {
        final String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloFour(final String[] args) {
        final String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloFive(final String[] args) {
        final String s2 = "Hello";
        System.out.println(s2);
    }

    public static void printHelloSix(final String[] args) {
        final String s2 = "Hello";
        System.out.println(s2);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so it never returns normally and callers see only the unchecked exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads currentTimeMillis once as start, then reads it again separately for each comparison,
     * so the two tests see different samples. A call can reach the final branch even if the first
     * test's read had matched start.
     */
    public void checkClockForward() {
        final long start = System.currentTimeMillis();

        // Holds only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two calls return distinct
     * objects that may differ by some milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same shape as throwWrappedA: the catch wraps and rethrows, so control never reaches the
     * caller normally.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockForward; the message printed depends
     * only on timing, not on the method's name.
     */
    public void checkClockBackward() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, not any stored value, as do getExpiryDate, getStartDate and
     * getEndDate.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on every call, like the other date getters; nothing records an earlier time.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    public void checkClockJitter() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a time computed ahead, so the value is already in the past
     * once returned.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends only on how the three clock reads fall, as in checkClockForward.
     */
    public void checkClockTicks() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the moment of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; spinTwo through spinSeven are
     * identical.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }
}
