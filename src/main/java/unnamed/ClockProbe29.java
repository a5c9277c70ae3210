/*
 * Groups unrelated small utilities that share no state: static methods that print a fixed
 * greeting, getters that return a fresh Date, checks that compare successive wall-clock readings
 * and print one of three messages, methods that always end by throwing an unchecked exception, and
 * empty counting loops. No method calls another, so calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe29 {
    /**
     * The args array is never read, so null or empty input changes nothing; each of the other
     * Hello methods below behaves the same way.
     */
    public static void printGreeting(final String[] args) { System.out.println("Hello"); }
    public static void sayHello(final String[] args) { System.out.println("Hello"); }
    public static void showHello(final String[] args) { System.out.println("Hello"); }
    public static void displayHello(final String[] args) { System.out.println("Hello"); }
    public static void outputHello(final String[] args) { System.out.println("Hello"); }
    public static void writeHello(final String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(final String[] args) { System.out.println("Hello"); }
    public static void announceHello(final String[] args) { System.out.println("Hello"); }
    public static void emitHello(final String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date from the clock at that moment, so repeated calls give distinct
     * objects whose times can differ; the other Date getters work the same way.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    /**
     * Takes one clock reading, then compares it with fresh readings: the first condition reads the
     * clock a second time, and the equality test, reached only if that read was not smaller, reads
     * it a third time.
     */
    public void checkTimeDirection() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            // Reached only if the wall clock was set back between the reads, since
            // currentTimeMillis follows the system clock and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            // Printed when the third read equals the first, as when all reads fall within one
            // millisecond, for example 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSnapshotDate() { return new Date(); }
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose cause carries the message Failed and need no throws clause; the
     * other failure methods below do the same.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() { return new Date(); }
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way comparison of checkTimeDirection with the same messages, as do
     * checkClockStep, checkTimeOrder and checkMonotonicTime.
     */
    public void checkTimeTravel() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant() { return new Date(); }
    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkMonotonicTime() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getClockDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the time those
     * iterations take; the loops after it are identical.
     */
    public void spinCycles() { for(int i = 0; i < 10; i++) {} }
    public void idleLoop() { for(int i = 0; i < 10; i++) {} }
    public void pauseBriefly() { for(int i = 0; i < 10; i++) {} }
    public void delayTicks() { for(int i = 0; i < 10; i++) {} }
    public void burnCycles() { for(int i = 0; i < 10; i++) {} }
    public void yieldCycles() { for(int i = 0; i < 10; i++) {} }
    public void stallLoop() { for(int i = 0; i < 10; i++) {} }
    public void noOpLoop() { for(int i = 0; i < 10; i++) {} }
}
