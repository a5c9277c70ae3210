/*
 * Collects independent, stateless probe methods with no fields and no calls between them. Eight
 * static methods print a greeting. The clock checks compare a baseline millisecond reading with
 * later readings and print one of three verdicts. The failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The Date methods return the current time, and
 * the idle methods run an empty ten-step loop. Every method is self-contained, so any subset can
 * be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Ignores args, which is never read and so may be null, and prints one "Hello" line; greet,
     * announce, salute, wave, hail, welcome and shout are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then reads the clock again for each test, so the less-than and equality
     * tests see different readings. With before = 500, a second read of 500 skips the first
     * branch; a third read of 500 prints "stood still", while 501 prints "moving forward".
     * checkClockDrift, Jump, Tick, Warp, Step, Shift and Rewind repeat this exactly.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and getCause() returns it. raiseFailure,
     * throwWrapped, throwFailed and propagateFailure do the same.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call; newDate, obtainDate, makeDate,
     * buildDate and snapshotDate are identical.
     */
    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate(){
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the loop body, so the loop only counts i from 0 to 10 and returns with no
     * effect; idleWait, idleHold, idlePause, idleSleep, idleRest, idleStall, idleTick, idleCount,
     * idleBeat and idleLoop are the same.
     */
    public void idleSpin() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public void idleWait() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public void idleHold() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public void idlePause() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    /**
     * Despite the name, nothing sleeps or waits here; it only counts to ten.
     */
    public void idleSleep() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public void idleRest() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    /**
     * Same three-reading comparison as checkClockSkew, including its reliance on separate clock
     * reads per branch.
     */
    public void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStall() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public void idleTick() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public void idleCount() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public void idleBeat() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public void idleLoop() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    /**
     * Like raiseWrapped, it always throws a RuntimeException wrapping the checked "Failed"
     * Exception.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
