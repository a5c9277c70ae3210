/*
 * Gathers standalone sample methods, and the class has no fields. It has "Hello" printers, date
 * getters that each return the current time, clock checks that print one of three messages from
 * successive readings, two methods that always throw, and empty ten-pass loops.
 */
package unnamed;

import java.util.Date;

public class TimeUtilityProbe {
    /**
     * args is unused; the method only prints "Hello" to standard output.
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

    /**
     * Compares a fresh reading with start for the "<" test and, if that fails, takes yet another
     * reading for the "==" test, so up to three readings are used. For example, readings 500, 500
     * and 500 print "Time stood still!".
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // A reading lower than start happens only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; nothing is stored, so later calls give
     * later or equal times unless the clock is set back.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same logic as verifyClockOrder; the name does not change the test.
     */
    public void verifyClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Another copy of the three-reading check; with readings 500, 500 and 501 it prints "moving
     * forward", because the "==" test uses the third reading.
     */
    public void verifyClockFlow() {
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
     * Same comparison as verifyClockOrder.
     */
    public void verifyClockTick() {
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
     * i++<10 tests the old value, so the empty body runs ten times and i finishes at 11; there is
     * no other effect.
     */
    public void spinIdleOne() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a computed deadline.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as the methods above.
     */
    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Same clock check; it prints exactly one line per call.
     */
    public void verifyClockJitter() {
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
     * Each of these date getters builds a new Date at call time, so their results differ only by
     * when they are called.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison.
     */
    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinIdleSix() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    /**
     * Same three-reading check as verifyClockOrder.
     */
    public void verifyClockDrift() {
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
     * Ten passes of an empty body, like spinIdleOne.
     */
    public void spinIdleSeven() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    public void spinIdleEight() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    /**
     * Also the current time; nothing is added to it.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * no checked exception escapes.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Same clock comparison as verifyClockOrder.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPurgeDate() {
        return new Date();
    }

    /**
     * Same clock comparison as verifyClockOrder.
     */
    public void verifyClockStep() {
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
     * Wraps and throws the same way as raiseErrorOne.
     */
    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same local ten-pass loop; nothing outside the method changes.
     */
    public void spinIdleNine() {
        int i = 0;
        while (i++<10) {
            /**
             * Nothing to do
             */
        }
    }

    /**
     * Returns the time of the call like every other date getter here.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same three-reading clock check as the other verify methods.
     */
    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
