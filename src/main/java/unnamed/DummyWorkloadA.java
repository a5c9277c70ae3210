/*
 * Holds independent methods and no fields. The static methods print a fixed greeting. The instance
 * methods each do one of four things: compare later wall-clock readings with a baseline, throw a
 * wrapped checked exception, return the current time as a Date, or run an empty ten-step loop. No
 * method calls another, so they can be invoked in any order, and each call repeats the same
 * behavior.
 */
package unnamed;

import java.util.Date;

public class DummyWorkloadA {
    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so null
     * or an empty array behaves the same.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    /**
     * Takes a baseline, and then each comparison calls currentTimeMillis again, so the two tests
     * use different readings. Example: with a baseline of 1000, a first new read of 1000 is not
     * less, and a second read of 1001 is not equal, so the forward message prints. The first
     * branch is reachable only if the wall clock is set back between reads.
     */
    public void checkTimeMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one returned value never affects another.
     */
    public Date createTimestamp() { return new Date(); }

    public Date createDateStamp() { return new Date(); }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void triggerWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state and produces no
     * output.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateInstance() { return new Date(); }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() { return new Date(); }

    public void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeTimestamp() { return new Date(); }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateValue() { return new Date(); }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date obtainDate() { return new Date(); }

    public Date obtainTimestamp() { return new Date(); }

    /**
     * Does the same empty ten-step loop as the other wait methods; nothing is returned or kept.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is local, so repeated or concurrent calls do not interfere with each other.
     */
    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
