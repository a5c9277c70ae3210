/*
 * Stand-alone methods in a class with no fields. There are ten static printers that ignore their
 * array and write Hello to standard output, methods returning a new Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock comparisons that print one of three
 * messages, and empty ten-step loops. No method calls another, so they can be invoked in any
 * order.
 */
package unnamed;

import java.util.Date;

public class SampleChecks {
    /**
     * The checks array is never read, so null or an empty array prints the same single line.
     */
    public static void printGreetingFirst(String[] checks) {
        System.out.println("Hello");
    }
    /**
     * Same as printGreetingFirst; the parameter has no effect on the output.
     */
    public static void printGreetingSecond(String[] checks) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] checks) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] checks) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] checks) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] checks) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] checks) {
        System.out.println("Hello");
    }
    public static void printGreetingEighth(String[] checks) {
        System.out.println("Hello");
    }
    public static void printGreetingNinth(String[] checks) {
        System.out.println("Hello");
    }
    /**
     * Last of the ten static printers; like the rest it ignores its argument and prints one line.
     */
    public static void printGreetingTenth(String[] checks) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date holding the wall-clock time at the moment of the call; each call
     * allocates a new object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause().getMessage() gives
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        // The clock is read three times: start, once more for the less-than test and again for the
        // equality test, so the branches can disagree. Example: start 1000, second read 1000,
        // third read 1001 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals start but the third has moved on.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to wrapFailureOne; each call builds a new pair of exceptions.
     */
    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so two calls return distinct objects even within one
     * millisecond.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-read comparison as compareClockOne; it prints exactly one line per call.
     */
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each wrap method creates the checked exception itself, so the outcome never depends on
     * input.
     */
    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Date holds the time it was made; later changes to the system clock do not alter it.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints the stood-still message only when the third read equals start.
     */
    public void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Declared without throws because RuntimeException is unchecked.
     */
    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call with no caching.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison; the output depends on timing between reads.
     */
    public void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Last clock comparison; like the others it keeps no result and returns nothing.
     */
    public void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs the empty body ten times, idx 0 through 9, then returns with no effect on state.
     */
    public void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Same ten empty iterations as spinOne.
     */
    public void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


}
