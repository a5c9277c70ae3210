/*
 * Bundles independent methods that keep no state: nine static methods print a greeting, and
 * instance methods return a fresh Date, throw an unchecked exception wrapping a checked one,
 * classify successive clock readings, or run an empty ten-step loop. No method calls another or
 * reads a field, so results never depend on call order.
 */
package unnamed;

import java.util.Date;

public class ProbeTwo {

    /**
     * Never touches args; each call emits exactly one Hello line on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Ninth and last greeting printer, with the same body as the others.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Returns a newly allocated Date carrying the current time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception thrown inside the try is caught and rethrown
     * wrapped in RuntimeException, so the method needs no throws clause.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message, Failed, and its stack trace reachable
            // from the wrapper.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes one saved reading and up to two fresh ones, and prints which way the wall clock
     * appears to have moved.
     */
    public void checkClockOne() {
        long nowClock = System.currentTimeMillis();
        // True only if the clock reads earlier than the saved value, as after the system time is
        // set back.
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            // The equality test reads the clock afresh; e.g. saved 3000 and that read 3000 means
            // both fell in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // E.g. saved 3000, less-than test reads 3000, equality test reads 3001: neither
            // earlier branch matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwErrorOne, fails on every call; callers must catch RuntimeException to continue.
     */
    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Result is never shared: each call allocates, so changing one returned Date leaves others
     * intact.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way verdict as checkClockOne, with its own clock reads and no return value.
     */
    public void checkClockNine() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds new exception objects, so no two failures share a stack trace.
     */
    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations over a local counter, i from 0 to 9; produces no output and changes no
     * state.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Last loop helper; identical in effect to spinLoopOne.
     */
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }
}
