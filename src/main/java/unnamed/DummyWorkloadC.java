/*
 * Holds independent methods and no fields. The static methods print a fixed line. The instance
 * methods each do one of four things: classify the wall clock's movement from fresh readings, wrap
 * a thrown checked exception in a RuntimeException, return a new Date for now, or loop ten times
 * without effect. Calls share no state and need no order.
 */
package unnamed;

import java.util.Date;

public class DummyWorkloadC {
    /**
     * Prints Hello to standard output; args is not read, so any array, or null, is accepted.
     */
    public static void printBeacon(String[] args) { System.out.println("Hello"); }

    public static void printSignal(String[] args) { System.out.println("Hello"); }

    public static void printPing(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public static void printChime(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. The caught Exception, with message Failed, becomes the cause of the
     * RuntimeException, which lets callers avoid a throws clause while keeping the original
     * failure.
     */
    public void throwWrappedCause() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Compares two separate later readings with the baseline rather than one stored value.
     * Example: with a baseline of 500, reads of 501 then 501 fail both tests and print the forward
     * message; reads of 500 then 500 print stood still.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new mutable Date for the current millisecond on each call.
     */
    public Date currentStamp() { return new Date(); }

    public void checkClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date issueDate() { return new Date(); }

    /**
     * Runs i from 0 to 9 with an empty body, returning nothing.
     */
    public void idleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStamp() { return new Date(); }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date produceDate() { return new Date(); }

    public void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void chainFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void nestFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Only the wall clock being adjusted backward can select the first branch, because the reading
     * is taken after the baseline.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() { return new Date(); }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date provideDate() { return new Date(); }

    public void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() { return new Date(); }

    /**
     * The original Exception stays reachable through getCause on what callers catch.
     */
    public void tossWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStanding() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; the loop always terminates since the bound is fixed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
