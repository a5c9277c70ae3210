/*
 * Groups independent demo methods that share no state and need no call order. Static printers
 * write "Hello" and ignore their args. Throwers always raise a RuntimeException wrapping a checked
 * Exception. Getters return a fresh Date for the current time. Clock probes compare successive
 * System.currentTimeMillis readings. Empty counted loops have no visible effect.
 */
package unnamed;

import java.util.Date;

public class ErrorAndDateDemo {

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloFirst; each printer writes one line to standard output per call.
     */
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

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught by the same try statement, so the method never
     * returns normally. Callers see a RuntimeException whose getCause() is that Exception with
     * message "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets a checked exception leave a method that has no throws clause.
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
     * Each call allocates a new Date holding the current time, so two calls give distinct objects
     * whose times may differ by a few milliseconds.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Reads the clock at most three times: once into sampledStartMillis, once for the less-than
     * test, and, only if that test fails, once more for the equality test.
     */
    public void reportClockFirst() {
        long sampledStartMillis = System.currentTimeMillis();
        // True only if the wall clock was stepped backwards between the two reads, since
        // currentTimeMillis follows system time.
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
     * Same three-read comparison as reportClockFirst; the printed message depends on how many
     * milliseconds pass between reads.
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

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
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

    /**
     * Like throwWrappedFailureFirst, it always throws, so any caller must catch RuntimeException
     * to continue.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date on each call, so callers may mutate it without affecting later calls.
     */
    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call.
     */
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

    public Date getCurrentDateNinth() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns; nothing is stored or printed.
     */
    public void spinEmptyLoopFirst() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Last of seven identical empty loops; loopIndex is local and is discarded on return.
     */
    public void spinEmptyLoopSeventh() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
