/*
 * Offers many static printers that each write the same "Hello" line, plus instance routines of
 * four shapes: wrapped unchecked throws, fresh Date values, clock-reading comparisons and empty
 * counted loops. The class holds no state and no method calls another, so the methods can run in
 * any order and from any instance without affecting each other. Because the printers differ only
 * in name, a caller gets identical output from any of them.
 */
package unnamed;

import java.util.Date;

public class DemoHelperTwo2 {
    /**
     * args is unused, so the output does not depend on it and a null array is accepted. The same
     * holds for every printer below.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printEcho(String[] args) { System.out.println("Hello"); }
    public static void printGreet(String[] args) { System.out.println("Hello"); }
    public static void printSeal(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printOutline(String[] args) { System.out.println("Hello"); }
    public static void printTag(String[] args) { System.out.println("Hello"); }

    public void checkClockDirection() {
        // Three separate clock reads decide the branch. The first is kept, the second selects the
        // travelling message if it is smaller, and the third selects "stood still" if it is equal.
        // Example: start 2000, second 2000, third 2000 prints "Time stood still!", while a third
        // reading of 2002 prints the forward message.
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void forceFailure() {
        // The checked Exception is converted at once, so the caller receives a RuntimeException
        // with an Exception cause whose message is "Failed". The method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void compareClockTicks() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate() {
        // Returns a separate mutable Date on each call, and callers that store it own that
        // instance.
        return new Date(); }
    public Date buildDate() {
        return new Date(); }
    public void inspectClock() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void alwaysFail() {
        // Same wrapping-throw shape as forceFailure, so one catch for RuntimeException handles
        // both.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date newDate() {
        return new Date(); }
    public void verifyClockOrder() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void monitorTimeFlow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void spinIdle() {
        // Increments i ten times with an empty body. Nothing escapes the loop, so it provides no
        // dependable pause.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { } }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void testClockSkew() {
        // Performs the clock comparison here, like DemoHelperOne's method of this name. The
        // outcome can only be observed on standard output.
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void issueFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void examineTimeFlow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats checkClockDirection. If the clock is adjusted backward after beginTime is taken, the
     * travelling message prints.
     */
    public void readClockTrend() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void observeTimeFlow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date freshDate() {
        // Produces the current instant as a new Date, matching createDate, buildDate and newDate
        // in this class.
        return new Date(); }
    public void pauseBriefly() {
        // Another clock-free idle loop; DemoHelperThree's pauseBriefly compares clock readings
        // instead.
        for (int i = 0; i < 10; i++) { } }
    public void waitTenTimes() {
        // Runs the same ten empty iterations as pauseBriefly and returns without any effect.
        for (int i = 0; i < 10; i++) { } }
}
