/*
 * Holds unrelated demo methods that touch no fields. Static printers write "Hello" and ignore
 * args. Throwers always raise a RuntimeException wrapping a checked "Failed" Exception. Getters
 * return a new current-time Date. Clock probes compare separate currentTimeMillis calls. Ten empty
 * loops run ten steps each. No method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class MixedBehaviorDemo2 {

    /**
     * The args parameter is unused, so any array, whether empty or null, gives the same output.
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

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eleventh printer, with output identical to the first.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always enters the catch, since the try body throws unconditionally.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException is unchecked, so the method needs no throws clause while still
            // carrying the original Exception as its cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares later clock readings with a baseline. The two tests read the clock separately, so a
     * slow call can let time move between them.
     */
    public void reportClockFirst() {
        long sampledStartMillis = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline was read.
        if (System.currentTimeMillis() < sampledStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartMillis) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than the baseline lands here, for example baseline 2000 and
            // third read 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats reportClockFirst exactly; each call prints exactly one line.
     */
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

    /**
     * Returns a new Date each time, so mutating it affects no other caller.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the first two throwers, this one has no path that returns normally.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Third copy of the clock probe; it prints one of three fixed messages.
     */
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

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Sixth thrower, with the same cause chain as throwWrappedFailureFirst.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Eighth thrower; a caller catching RuntimeException can read the original Exception through
     * getCause().
     */
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Same baseline-and-compare logic as reportClockFirst.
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

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Last Date getter; like the rest it allocates a new Date per call.
     */
    public Date getCurrentDateSeventh() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with anchor going from 0 through 9, then returns with no effect.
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

    public void spinEmptyLoopFourth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    /**
     * Identical to spinEmptyLoopFirst; the loop variable is never read inside the body.
     */
    public void spinEmptyLoopSixth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopEighth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopNinth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    /**
     * Last of ten empty loops; the local counter is discarded on return.
     */
    public void spinEmptyLoopTenth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }
}
