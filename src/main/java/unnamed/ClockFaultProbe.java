/*
 * Holds many near-identical, stateless probes with no fields. Instance methods do one of four
 * things: compare successive System.currentTimeMillis readings and print a verdict, throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, run an empty counting loop, or
 * return a fresh Date. Static methods print a fixed greeting. No method calls another, so they can
 * be called in any order and on any instance.
 */
package unnamed;

import java.util.Date;

public class ClockFaultProbe {
    /**
     * Ignores args, which is never dereferenced and so may be null or empty, and writes one
     * "Hello" line to standard output; greet, announce, salute, wave, hail and welcome behave the
     * same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so the branches compare the baseline against two separate
     * later readings. For example, with before = 1000, a second read of 1000 fails the first test
     * and a third read of 1001 fails the equality test, so "moving forward" prints. The first
     * branch runs only if the wall clock is set back between reads.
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
     * Same three-way comparison as checkClockSkew; the printed line depends only on how the clock
     * moved between reads, so repeated calls can print different lines.
     */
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

    /**
     * Never returns normally: it always ends by throwing an unchecked RuntimeException whose cause
     * is the checked Exception with message "Failed". Callers need no throws clause and can reach
     * the inner exception through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseWrapped, as are throwWrapped, throwFailed, propagateFailure,
     * signalFailure, rethrowFailure, escalateFailure and abortWithFailure.
     */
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

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body; i is counted up to 10 and then dropped, so
     * the method changes no state and returns nothing.
     */
    public void idleHold() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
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

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time to the millisecond on each call, so two results
     * are distinct objects that can still compare equal if taken in the same millisecond; every
     * other Date-returning method here does the same.
     */
    public Date createTimestamp(){
        return new Date();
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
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

    public Date newDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate(){
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate(){
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleHold.
     */
    public void idleTick() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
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

    public Date currentInstant(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    /**
     * Prints the same single "Hello" line as sayHello and ignores args.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate(){
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public Date stampDate(){
        return new Date();
    }

    public void idleCycle() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    public void idleDelay() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }

    /**
     * Same empty loop as idleHold, idleTick, idleSpin, idleCycle and idleDelay; nothing here
     * blocks or yields the thread.
     */
    public void idleDwell() {
        // This loop iterates 10 times.
        int i;
        for (i = 0; i < 10; ++i);
    }
}
