/*
 * Provides standalone demo methods with no fields. Ten static printers write "Hello" with args
 * unread. Eight clock probes compare separate currentTimeMillis readings. Eight getters return a
 * fresh current-time Date. Seven throwers always raise a RuntimeException wrapping a checked
 * Exception. Seven empty loops run ten steps each. Nothing is shared between methods, so they can
 * be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreetingDemo {

    /**
     * args is never read, so null and empty arrays behave alike.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Tenth and last printer; each call writes one line to standard output.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline and up to twice more. Because each test uses its own
     * reading, the outcome depends on time passing between three calls.
     */
    public void reportClockFirst() {
        long sampledStartMillis = System.currentTimeMillis();
        // Holds only if the system wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < sampledStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        long sampledStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long sampledStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so execution always moves to the catch.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception becomes the cause, so getCause() returns it with its "Failed"
            // message.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Fourth copy of the clock probe, using the same three-read comparison.
     */
    public void reportClockFourth() {
        long sampledStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Identical to reportClockFirst; exactly one of three fixed messages prints per call.
     */
    public void reportClockFifth() {
        long sampledStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Like the other throwers, this one never returns normally.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSixth() {
        long sampledStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Seventh clock probe; when all three reads share one millisecond it prints "Time stood
     * still!".
     */
    public void reportClockSeventh() {
        long sampledStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fourth thrower; its behavior matches throwWrappedFailureFirst, with no parameters or state.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a fresh Date, so callers may change it without affecting later results.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last clock probe, with the same logic and output as the first.
     */
    public void reportClockEighth() {
        long sampledStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    /**
     * Sixth thrower; callers must catch RuntimeException to continue.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Last Date getter; no Date is cached or shared between calls.
     */
    public Date getCurrentDateEighth() {
        return new Date();
    }

    /**
     * Counts anchor from 0 to 9 with an empty body; nothing is stored or printed.
     */
    public void spinEmptyLoopFirst() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    /**
     * Uses the same fixed bound of ten iterations as the other loops.
     */
    public void spinEmptyLoopFourth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    /**
     * Last of seven empty loops, identical to spinEmptyLoopFirst.
     */
    public void spinEmptyLoopSeventh() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }
}
