/*
 * Holds the same stateless routine shapes as the other demo helpers: static "Hello" printers,
 * methods that throw a wrapped unchecked exception, methods returning a new Date, clock-reading
 * comparisons and empty counted loops. There are no fields and no method calls another, so any
 * instance behaves like any other and calls need no order. Some names here map to a different
 * shape than the same name in the other helpers: pauseBriefly compares clock readings, while
 * abortRun and testClockSkew throw.
 */
package unnamed;

import java.util.Date;

public class DemoHelperThree {
    /**
     * Ignores args entirely, so null or an empty array are both accepted. Each call writes one
     * "Hello" line to standard output.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printEcho(String[] args) { System.out.println("Hello"); }
    public void forceFailure() {
        // Builds and catches a checked Exception only to rethrow it as a RuntimeException, so
        // callers see an unchecked failure with cause message "Failed". No path returns.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void checkClockDirection() {
        // beginTime is read once, and each later comparison takes a fresh reading. With beginTime
        // 500, later readings of 500 and 500 print "Time stood still!", since the first test is
        // false and the second is equal.
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate() {
        // Returns a new Date per call, holding the millisecond of construction. Two calls in the
        // same millisecond give equal but distinct objects.
        return new Date(); }
    public void compareClockTicks() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClock() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockOrder() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void readClockTrend() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseBriefly() {
        // Named like a delay, but it only reads the clock and prints one of three messages; it
        // does not wait.
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date buildDate() {
        return new Date(); }
    public Date newDate() {
        return new Date(); }
    public Date freshDate() {
        return new Date(); }
    public void waitTenTimes() {
        // Runs ten empty iterations with nothing observable, so no timing can be relied on from
        // this loop.
        for (int i = 0; i < 10; i++) { } }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date generateDate() {
        return new Date(); }
    public Date produceDate() {
        return new Date(); }
    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { } }
    public void monitorTimeFlow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

public Date currentDate() {
// Same as createDate: returns a fresh Date for the current instant.
return new Date(); }
    public void causeError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public Date makeDate() {
        return new Date(); }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) { } }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { } }
    public void loopNothing() {
        for (int i = 0; i < 10; i++) { } }
    public void testClockSkew() {
        // Unlike the clock method of the same name in the other helpers, this one always throws
        // the wrapped exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void examineTimeFlow() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void issueFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void triggerError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void tickIdle() {
        for (int i = 0; i < 10; i++) { } }
    public void breakAll() {
        // Despite its name, only counts to ten with an empty body and returns.
        for (int i = 0; i < 10; i++) { } }
    public void explodeRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void spinTen() {
        for (int i = 0; i < 10; i++) { } }
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);} }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { } }
    public void busyWait() {
        // This is the last of the idle loops. It and spinIdle have identical bodies, so either may
        // be called in place of the other.
        for (int i = 0; i < 10; i++) { } }
}
