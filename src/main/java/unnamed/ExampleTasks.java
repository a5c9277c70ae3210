/*
 * Holds standalone methods of five kinds: some throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, some read the system clock three times and print which way it moved, some
 * return a new Date for the current moment, some are static and print Hello, and some are empty
 * ten-step loops. The class declares no fields, so calls share no state and can run in any order.
 */
package unnamed;

import java.util.Date;

public class ExampleTasks {

    /**
     * The checked Exception is created, thrown and caught inside this method, then passed as the
     * cause of a RuntimeException. The method needs no throws clause, yet every call ends by
     * throwing, and getCause() on what the caller catches gives the Failed Exception.
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis, which follows the wall clock and can jump back if the system
     * time is set back, so any of the three outcomes can happen.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each condition makes a fresh clock read, so the equality test does not see the value the
        // less-than test saw; with start 1000, reads of 1000 then 1001 skip both tests and print
        // the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; every call makes a
     * separate instance, so a caller may change theirs without affecting others.
     */
    public Date createDate() {
        return new Date();
    }
    
    /**
     * Prints Hello and a line separator to standard output; being static, it needs no ExampleTasks
     * instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs i from 1 to 10 inclusive, ten passes with an empty body, then returns.
     */
    public void spinOnce() {
        for (int i = 1; i <= 10; i++) {
        }
    }
    
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date makeTimestamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the locally thrown Exception; it never
     * returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call, choosing the first branch whose own fresh
     * clock read matches.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still message needs the third read, not the second, to equal start, as when both
     * rereads fall in the same millisecond as start.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps rather than declares the checked Exception, so callers catch RuntimeException; its
     * stack trace shows both the wrapper and the Failed cause.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Reports a backward step only when the second read is below start, for example start 5000 and
     * a read of 4990 after the system clock is moved back ten milliseconds.
     */
    public void assessClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


}
