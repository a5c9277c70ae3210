/*
 * Groups demo routines of five shapes: static printers that write "Hello", instance methods that
 * always end in an unchecked exception, methods that return a new Date for the current instant,
 * methods that compare clock readings, and methods that run an empty counted loop. The class has
 * no fields and no method calls another, so instances share nothing and calls may come in any
 * order.
 */
package unnamed;

import java.util.Date;

public class DemoHelperOne {
    /**
     * The args array is never read, so any array, including null, gives the same single line of
     * output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public void throwFailure() {
        // Throws a checked Exception and wraps it at once, so the method needs no throws clause.
        // The caller gets a RuntimeException whose cause carries the message "Failed" and whose
        // own message is the cause's toString, "java.lang.Exception: Failed". The method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Each call allocates a new mutable Date set to the current millisecond, so a caller may
     * change it without affecting later results.
     */
    public Date createDate() { return new Date(); }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void alwaysFail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void checkClockDirection() {
        // The clock is read up to three times: once here and again in each condition that is
        // evaluated, so the two comparisons can see different readings. Trace: beginTime 1000, the
        // first check reads 1000 (not less), the second reads 1001 (not equal), so the forward
        // message prints. The first branch runs only if the wall clock moves backward between
        // reads, as when system time is adjusted.
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            // Reached whenever the second reading is not below beginTime and the third differs
            // from it. That includes a third reading that went backward after the second did not.
            System.out.println("Ok, time still moving forward");
        } }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date buildDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public void inspectClock() {
        // Uses the same three-read comparison as checkClockDirection. The result goes only to
        // standard output and nothing is returned, so callers cannot act on it.
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void abortRun() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        } }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void verifyClockOrder() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        } }

    public Date generateDate() { return new Date(); }
    public void issueFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void monitorTimeFlow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        } }

    public void causeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void testClockSkew() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        } }

    public Date freshDate() { return new Date(); }
    public Date produceDate() { return new Date(); }
    public void examineTimeFlow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testTimeFlowPlaceholder() {
        // Despite the clock-related name, this has the wrapping-throw shape, not the clock
        // comparison.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void readClockTrend() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        } }

    public Date currentDate() { return new Date(); }
    public void observeTimeFlow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        } }

    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void explodeRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body. The loop has no side effects, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { } }
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { } }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { } }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) { } }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { } }
    public void loopNothing() {
        // Uses the same empty ten-step loop as the other idle methods here and returns as soon as
        // the counting ends.
        for (int i = 0; i < 10; i++) { } }
}
