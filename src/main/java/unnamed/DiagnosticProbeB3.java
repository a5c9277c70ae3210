/*
 * Holds a set of independent probes, each using one basic runtime service: static methods that
 * print Hello to standard output, instance methods that compare successive
 * System.currentTimeMillis readings and print one of three verdicts, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, and methods that
 * run an empty ten-step loop. No fields exist, so nothing is shared between calls and order does
 * not matter. Methods sharing a name stem have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeB3 {
    /**
     * Never reads args, so null is accepted; prints Hello and a line separator to System.out.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; like the others it returns nothing and has no effect
     * besides the output.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Records a baseline millisecond reading and classifies later readings against it; only the
     * clock's movement between reads picks the branch.
     */
    public void checkClockMonotonic13() {
        final long lastTimeCheck = System.currentTimeMillis();
        // A fresh read below the baseline means the wall clock stepped back, e.g. baseline 2000
        // then 1990.
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            // Reached after the less-than test failed and a separate third read equals the
            // baseline, e.g. 2000, 2000, 2000; the two tests do not share one reading.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read passed the baseline, e.g. 2000 then 2001, including when
            // the second read equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic14() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic15() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the moment of the call; each call creates a separate object, so
     * mutating one does not change another.
     */
    public Date currentDate6() {
        return new Date();
    }


    /**
     * Always throws: the checked Exception is created and caught within the method, then rethrown
     * wrapped so no throws clause is needed.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same logic as checkClockMonotonic13 despite its higher number; the baseline is a fresh local
     * per call.
     */
    public void checkClockMonotonic23() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic16() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic17() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic18() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate7() {
        return new Date();
    }


    public void checkClockMonotonic19() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate8() {
        return new Date();
    }


    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each run prints exactly one of the three messages, since the branches are exclusive.
     */
    public void checkClockMonotonic20() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic21() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Any caller gets a RuntimeException on every call, so statements after the call run only when
     * the caller catches it.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Two calls within one millisecond return Dates that are equal by equals but not the same
     * instance.
     */
    public Date currentDate9() {
        return new Date();
    }


    public void checkClockMonotonic22() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate10() {
        return new Date();
    }


    /**
     * Loops i from 0 to 9 with an empty body; nothing is read or written outside the loop and
     * nothing is returned.
     */
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Last of the identical empty loops; after ten iterations it returns with no effect besides
     * the time spent.
     */
    public void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
