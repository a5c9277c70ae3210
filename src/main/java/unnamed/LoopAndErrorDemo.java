/*
 * Collects standalone demo methods with no fields or shared state. Static "Hello" printers leave
 * their args unread. Throwers always raise a RuntimeException around a checked Exception. Getters
 * return a fresh Date. Clock probes compare currentTimeMillis readings. Fourteen empty loops run
 * ten steps each. Any method may be called in any order.
 */
package unnamed;

import java.util.Date;

public class LoopAndErrorDemo {

    /**
     * Ignores args entirely; null is accepted because the parameter is never dereferenced.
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
     * Last of eleven printers, each writing one "Hello" line per call.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body always throws, so control always reaches the catch and the method never
     * completes normally.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original Exception survives as the cause, so a stack trace shows both the
            // wrapper and the "Failed" message.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes one baseline reading, then up to two more. Each comparison uses its own reading, so
     * the result reflects clock movement between separate calls.
     */
    public void reportClockFirst() {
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
     * Same behavior as throwWrappedFailureFirst: no input, no state, always throws.
     */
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
     * Repeats reportClockFirst. When all reads fall within the same millisecond it prints the
     * equality message, for example start 500 with both later reads at 500.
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
     * Creates a new Date per call, set to the time of construction.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Wraps and rethrows just as the first thrower does.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ninth identical thrower; callers that need a normal return must catch RuntimeException.
     */
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Each getter allocates its own Date; none caches a shared one.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Counts anchor from 0 to 9 with an empty body; the method has no observable result.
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

    public void spinEmptyLoopSixth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    /**
     * Same as spinEmptyLoopFirst; the bound of 10 is fixed and cannot be configured.
     */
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

    public void spinEmptyLoopTenth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopEleventh() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopTwelfth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    public void spinEmptyLoopThirteenth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }

    /**
     * Final empty loop; like the others it returns after ten iterations with no side effects.
     */
    public void spinEmptyLoopFourteenth() {
        for (int anchor = 0; anchor < 10; anchor++) {
        }
    }
}
