/*
 * Holds several groups of same-bodied methods: clock checks that compare two or three readings of
 * System.currentTimeMillis, empty counting loops, Date factories, methods that wrap a checked
 * exception in an unchecked one, and static Hello printers. No fields exist, so no method reads or
 * changes any shared state, and the methods can be called in any order. Only the clock checks and
 * the Date factories depend on the system clock.
 */
package unnamed;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Reads the clock once into start and then again inside each condition, so the if and the
     * else-if compare start against two separate later readings. With start 1000, a first reread
     * of 1000 fails the less-than test; a second reread of 1000 prints "Time stood still!", while
     * 1001 falls to the else branch. Because currentTimeMillis is wall-clock time, the first
     * branch runs only if the system clock is set back between the reads.
     */
    public void checkClockA() {
        // start time
        long start = System.currentTimeMillis();

        // print result
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockA; which line is printed depends only on the clock
     * readings taken during the call.
     */
    public void checkClockB() {
        // start time
        long start = System.currentTimeMillis();

        // print result
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock comparison; equality is common because both reads often land in the same
     * millisecond tick.
     */
    public void checkClockC() {
        // start time
        long start = System.currentTimeMillis();

        // print result
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; each condition takes its own fresh clock reading rather than reusing
     * one value.
     */
    public void checkClockD() {
        // start time
        long start = System.currentTimeMillis();

        // print result
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; it prints exactly one of the three messages per call and returns nothing.
     */
    public void checkClockE() {
        // start time
        long start = System.currentTimeMillis();

        // print result
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and returns nothing,
     * so a call leaves no trace.
     */
    public void idleLoopA() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as idleLoopA.
     */
    public void idleLoopB() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so every call yields a separate
     * object and two calls may hold different times.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same as currentDateA; the caller owns the returned Date and may change it without affecting
     * later calls.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause but
     * still see the original through getCause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedA; every call ends by throwing.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array does not matter, and prints Hello followed by a line
     * separator to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloA; the parameter is unused.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }
}
