/*
 * Provides unrelated console diagnostics without fields. Clock-order checks read
 * System.currentTimeMillis up to three times and print which way time appeared to move.
 * Wrap-and-throw methods always end in a RuntimeException whose cause is an Exception with message
 * "Failed". Date factories return a new current-time Date, empty loops spin ten times, and static
 * helpers print "Hello". No method calls another, so any order of calls works.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsProbe2 {
    /**
     * Runs ten iterations with an empty body and returns; the clock is not consulted and no field
     * or argument changes.
     */
    public void waitMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepMoment() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read, so the call prints "Hello" and a line separator to standard output
     * whatever array is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing l with later reads. Trace: l = 2000, the second
     * read gives 2000 (not less), the third gives 2000 too, so the equality branch prints "Time
     * stood still!".
     */
    public void monitorClockSkew() {
        long l = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch and the method
     * never returns normally.
     */
    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, keeping its message
            // "Failed" and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStable() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one, which is why the signature declares no
     * throws clause even though every call fails.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void catchAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the current millisecond time for each caller; no instance is
     * shared between calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void showError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void catchAndThrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwOnException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads only System.currentTimeMillis and prints one of three lines; no clock kind or property
     * is examined.
     */
    public void checkClockType() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no body and no clock check, so the time spent is just the loop overhead
     * and nothing is waited on.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The first branch is reachable because currentTimeMillis follows the system wall clock, which
     * can be adjusted backwards between two reads.
     */
    public void checkClockSkew() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockType() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockJump() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads currentTimeMillis, which is wall-clock time and unlike System.nanoTime may jump when
     * the system time is changed; the branch taken reflects such a jump.
     */
    public void watchWallClock() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeTimeJump() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockSkew() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out.println rather than any logger, so the message always goes to
     * standard output and is never filtered by level.
     */
    public void logClockDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The args parameter goes unused; the helper prints "Hello" once.
     */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
}
