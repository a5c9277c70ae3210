/*
 * Holds unrelated sample methods that share no state. There are static printers of "Hello",
 * getters that return the current time as a new Date, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always throw, and empty counting loops.
 */
package unnamed;

import java.util.Date;

public class TimeUtilityDemo {
    /**
     * The args parameter is ignored; each printHello method writes the same single line to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, so two calls never return the same object and may hold
     * different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStability() {
        // Reads the clock up to three times: once for start, once for the "<" test and, if that
        // test fails, once more for the "==" test. With readings 1000, 1000 and 1001, the first
        // test fails, the second compares 1001 with 1000, and "moving forward" is printed.
        long start = System.currentTimeMillis();
        // A reading below start can occur because currentTimeMillis follows the wall clock, which
        // can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockStability; only the name differs.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        // Always throws. The checked Exception with message "Failed" is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause and can reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as throwFailureOne.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockStability; the printed line depends only on the clock readings.
     */
    public void checkClockSkew() {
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
     * Another copy of the three-reading clock check; it prints exactly one of the three messages.
     */
    public void checkClockJitter() {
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
     * Same clock check; if the "<" test's reading and the "==" test's reading straddle a
     * millisecond, the second one decides the output.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, returns the time of the call rather than a stored value.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also returns the time of the call and has no link to getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, so the date is never in the future relative to the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the other clock checks in this class.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way; the message "Failed" is held by the cause, not by the RuntimeException
     * itself.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOne() {
        // The test i++<10 compares before incrementing, so the empty body runs 10 times, for i
        // from 0 to 9, and i ends at 11. The method has no other effect.
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    /**
     * Same ten-pass empty loop as spinIdleOne.
     */
    public void spinIdleTwo() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleThree() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleFour() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleFive() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleSix() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleSeven() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    /**
     * Ten passes again; nothing outside the method changes.
     */
    public void spinIdleEight() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleNine() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleTen() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleEleven() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleTwelve() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    /**
     * Same empty ten-pass loop; the counter is local and is discarded on return.
     */
    public void spinIdleThirteen() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }
}
