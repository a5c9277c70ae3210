/*
 * Collects stateless runtime probes: greeting printers that ignore their arguments, methods that
 * return a newly built Date, methods that compare wall-clock readings and report which way time
 * moved, empty fixed-length loops, and methods that turn a checked exception into an unchecked
 * one. With no fields declared, every method works alone and call order never matters. The clock
 * checks and greetings write to System.out; the throwing methods never complete normally, so
 * callers must expect a RuntimeException.
 */
package unnamed;

import java.util.Date;

public class TimeProbe6 {

    /**
     * The args parameter is never read, so null, empty or any contents give the same single
     * printed line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception inside try so it can be caught immediately and rethrown
     * unchecked, letting the method omit a throws clause.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so a handler calling getCause()
            // sees the message "Failed"; control never reaches the end of the method.
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date from the current wall clock on each call; no instance is shared or
     * reused between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockDirectionOne() {
        // First of up to three reads of the wall clock; later comparisons call currentTimeMillis
        // again instead of storing a second value.
        long time0 = System.currentTimeMillis();
        // The wall clock can be stepped back by the system, so a later read can be smaller than
        // time0 and this branch can print.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirectionOne; each call prints exactly one of the
     * three lines.
     */
    public void checkClockDirectionTwo() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFive() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIdleOne() {
        // idx counts 0 through 9 with an empty body, so the loop has no observable effect and
        // returns nothing.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwOne: callers always get a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Identical clock check; consecutive reads within one millisecond usually land in the
     * standstill branch.
     */
    public void checkClockDirectionSix() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockDirectionSeven() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEight() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, matching the other idle loops in this class.
     */
    public void spinIdleEight() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdleNine() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Each call returns a distinct Date object built from the current wall-clock time.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * As in the other clock checks, equality is judged at millisecond resolution, so reads within
     * the same millisecond count as equal.
     */
    public void checkClockDirectionNine() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
