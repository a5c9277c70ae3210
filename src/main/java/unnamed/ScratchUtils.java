/*
 * Holds small standalone helpers with no shared state: clock-ordering checks that print one of
 * three messages, empty ten-step loops, factories for the current time as a Date, methods that
 * always throw an unchecked wrapper, and static printers of a fixed greeting. Methods that share a
 * name prefix have identical bodies, so the letter suffix selects no different behaviour. None
 * reads input apart from the ignored args of the print methods, and none depends on call order.
 */
package unnamed;

import java.util.Date;

public class ScratchUtils {
    public void verifyClockD() {
        // Each comparison reads the clock again instead of reusing one second reading, so the two
        // branches test different times. Example: prev is 1000 and the first re-read gives 1000,
        // so the less-than test fails. The next read gives 1001, so equality also fails and the
        // third message prints although no time had passed at the first check.
        long prev = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set backwards between reads.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockM() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockN() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockT() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop produces no result and no side effect.
     */
    public void spinK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinW() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so mutating
     * one result does not affect later calls.
     */
    public Date getDateC() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateS() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateL() {
        return new Date();
    }

    public Date getDateK() {
        return new Date();
    }

    /**
     * Same three-way check as verifyClockD, with a fresh clock read for each comparison.
     */
    public void verifyClockG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLowerC() {
        return new Date();
    }

    /**
     * Always throws. The checked exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed, so callers need no throws clause.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body and output as the lettered verifyClock variants.
     */
    public void verifyClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIlower() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in failWrappedA, getCause() on the thrown exception returns the original Exception.
     */
    public void failWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; each call prints Hello followed by a line separator.
     */
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinN() {
        for (int i = 0; i < 10; i++) {}
    }
}
