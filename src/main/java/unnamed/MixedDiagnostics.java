/*
 * Holds independent utility methods with no fields and no calls between them, so no call order
 * matters. Static print methods write Hello to standard output, throw methods wrap a checked
 * Exception in a RuntimeException and throw it, clock checks compare repeated
 * System.currentTimeMillis reads, Date methods return a new current-time Date, and the loop
 * methods count to ten with empty bodies.
 */
package unnamed;

import java.util.Date;

public class MixedDiagnostics {

    /**
     * Prints Hello and a line separator whatever args holds, including null.
     */
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the reference; a later read below it prints the backwards message, else a further read
     * equal to it prints the stood-still message, else the forward message prints. Example: reads
     * 500, 499 give the backwards message.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call, so two calls give distinct
     * objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so callers need no throws clause; getCause() on the result
     * returns the Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time is taken when this method runs, not when the object was built, because the class has no
     * stored creation time.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date issuedAt() {
        return new Date();
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; any caller that wants to continue must catch RuntimeException or a supertype.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch uses a third read, so with reads 700, 700, 701 the forward message
     * prints even though the first two reads matched.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter and no waiting, so the time taken depends only on
     * the JVM.
     */
    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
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

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as currentDate; each call returns its own new Date.
     */
    public Date recordedAt() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshot() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which one depends only on the clock at the moment of each
     * read.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws RuntimeException whose message is java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call, not of any earlier fetch, since nothing is stored.
     */
    public Date fetchedAt() {
        return new Date();
    }

    /**
     * Ends the set of counting methods; like the others it runs i from 0 to 9 and changes nothing.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
