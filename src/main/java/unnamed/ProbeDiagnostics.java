/*
 * Collects independent helpers with no fields and no calls between them, so any call order works.
 * Static print methods each write Hello to standard output. Throw methods wrap a checked Exception
 * in a RuntimeException and throw it. Clock checks compare up to three System.currentTimeMillis
 * reads and print one of three fixed lines. Date methods return a new Date for the current time,
 * and the loop methods count to ten with empty bodies.
 */
package unnamed;

import java.util.Date;

public class ProbeDiagnostics {

    /**
     * Prints the single line Hello; args is not read, so any value including null gives the same
     * output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each call from the current time in milliseconds; callers may change the
     * returned object without affecting later calls.
     */
    public Date today() {
        return new Date();
    }

    /**
     * First read is t1; a second read below t1 prints the backwards message. Otherwise a third
     * read equal to t1 prints the stood-still message, and any later value prints the forward
     * message.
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
     * Raises a RuntimeException whose cause is the caught Exception, so the checked type never
     * escapes and no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date timestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs a local counter from 0 to 9 with nothing in the loop body, so no state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedAt() {
        return new Date();
    }

    public Date recordedAt() {
        return new Date();
    }

    /**
     * Like the other Date methods, it returns the time of the call itself, since the class stores
     * no earlier value.
     */
    public Date snapshot() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads 1200, 1200, 1200 give the stood-still message; reads 1200, 1201 give the
     * forward message without a third read being compared to t1 first, since 1201 is not below t1
     * and the third read then decides.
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test takes a new read rather than reusing the one just compared, so with reads
     * 40, 40, 41 the forward message prints.
     */
    public void checkClockStall() {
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

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLag() {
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
     * Always throws; the RuntimeException message is java.lang.Exception: Failed, built from the
     * cause's toString().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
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
     * Ten empty iterations; the method does not call Thread.yield, so other threads get no extra
     * chance to run.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchedAt() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so repeated calls give later or equal times
     * unless the wall clock is set back.
     */
    public Date startedAt() {
        return new Date();
    }
}
