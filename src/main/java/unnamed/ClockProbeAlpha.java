/*
 * Groups independent probes of the JVM wall clock and of exception wrapping. The class has no
 * fields, so its methods share no state and can be called in any order. The verify methods read
 * System.currentTimeMillis three times and print one of three messages. The get methods each
 * return a new Date, the throw methods always end in an unchecked exception, and the spin methods
 * run an empty counted loop.
 */
package unnamed;

import java.util.Date;

public class ClockProbeAlpha {

    /**
     * The args parameter is never read, so null and an empty array behave the same. The name is
     * not main, so the JVM will not launch this as an entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause and can reach the text Failed through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock milliseconds, so changing one
     * returned value cannot change another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The clock is read again for each test. The first test compares the stored value with a
     * second reading, and only when that is not smaller does the second test compare it with a
     * third reading.
     */
    public void verifyClockForward() {
        long failsafeTimestamp = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system time, which can be adjusted.
        if (System.currentTimeMillis() < failsafeTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == failsafeTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as verifyClockForward; the message printed depends only on
     * timing, not on the method name.
     */
    public void verifyClockStill() {
        long failsafeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < failsafeTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == failsafeTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The wrapper is built from the cause alone, so its getMessage() returns the cause's toString,
     * here java.lang.Exception: Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A call whose three reads fall within one millisecond prints the still message; a call
     * spanning a millisecond tick can print the forward message.
     */
    public void verifyClockBackward() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJitter() {
        long timeMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give objects that
     * are equal by equals but are not the same instance.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body. The call produces no result, no output and no
     * field change, and its bound of 10 is fixed.
     */
    public void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTwice() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinThrice() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void spinBurst() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public void spinSettle() {
        for (int checksum = 0; checksum < 10; checksum++) {
        }
    }

    public void spinPause() {
        for (int control = 0; control < 10; control++) {
        }
    }

    /**
     * Same fixed ten-step empty loop; its counter is local and is discarded on return.
     */
    public void spinRest() {
        for (int probe = 0; probe < 10; probe++) {
        }
    }

}
