/*
 * Holds independent methods with no fields and no calls between them. Static printers write
 * "Hello" to standard output, clock checks compare readings of System.currentTimeMillis and print
 * which way time appears to move, stamp methods return a new Date for the current moment, raise
 * methods always throw a RuntimeException wrapping a checked Exception, and pause methods run a
 * ten-step loop with an empty body. The only visible effects are printed lines, returned dates and
 * thrown exceptions, so the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class SaluteProbe {
    /**
     * The args array is not read; the method prints "Hello" followed by the line separator,
     * whatever is passed, including null.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as printSalute; the name is the only difference.
     */
    public static void printSaluteLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printSaluteNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printSaluteStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printSaluteTrailer(String[] args) {
        System.out.println("Hello");
    }
    public static void printSaluteBrief(String[] args) {
        System.out.println("Hello");
    }
    public static void printSaluteCheck(String[] args) {
        System.out.println("Hello");
    }
    public static void printSaluteHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printSaluteFooter(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one baseline reading, then reads the clock again inside each test, so the two
     * comparisons may see two different instants.
     */
    public void checkClockForward() {
        long time1 = System.currentTimeMillis();

        // Example: time1 is 1000, this re-read gives 1000 (not less), the next re-read gives 1001
        // (not equal), so the method reports moving forward even though the first re-read matched.
        if (System.currentTimeMillis() < time1) {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when both reads fall in the same millisecond, which is common at millisecond
            // resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date holds the current time in milliseconds since the epoch; each call returns a
     * separate mutable instance, so callers can change it without affecting other calls.
     */
    public Date stampNow() {
        return new Date();
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally.
     */
    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception with message "Failed" as the cause, so callers
            // need no throws clause yet still see the original in the stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as checkClockForward, with its own baseline reading taken per call.
     */
    public void checkClockBackward() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date reading, independent of any earlier stamp.
     */
    public Date stampLater() {
        return new Date();
    }
    public void checkClockSteady() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampEarlier() {
        return new Date();
    }
    /**
     * Behaves like raiseCause; the thrown RuntimeException carries the "Failed" exception as its
     * cause.
     */
    public void raiseCauseDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampRecent() {
        return new Date();
    }
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseCauseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampAnchor() {
        return new Date();
    }
    public Date stampMark() {
        return new Date();
    }
    public void checkClockOffset() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampRecord() {
        return new Date();
    }
    public void checkClockLag() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseCauseLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSync() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseCauseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCauseTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCauseSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampEntry() {
        return new Date();
    }
    /**
     * Runs ten empty iterations with a local counter; nothing is read or changed, and the method
     * returns normally.
     */
    public void pauseAlpha() {
        for(int p=0;p<10;p++){}
    }
    public void pauseBeta() {
        for(int p=0;p<10;p++){}
    }
    public void pauseGamma() {
        for(int p=0;p<10;p++){}
    }
    public void pauseDelta() {
        for(int p=0;p<10;p++){}
    }
    public void pauseEpsilon() {
        for(int p=0;p<10;p++){}
    }
    /**
     * Same ten-step empty loop as the other pause methods.
     */
    public void pauseZeta() {
        for(int p=0;p<10;p++){}
    }
}
