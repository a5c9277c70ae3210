/*
 * Offers the same kinds of stateless routines as the other classes in this package: static
 * greeting printers, instance methods returning a fresh Date of the current time, wall-clock
 * comparison probes, exception wrappers that always throw, and empty ten-step loops. No field is
 * declared and no method calls another, so every call stands alone and may happen in any order.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields, separate instances behave identically and hold nothing between calls.
 */
public class NoopProbes {

    /**
     * Ignores args entirely; each call appends the line Hello to standard output and nothing else.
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
     * Returns a new Date captured at the moment of the call, so two calls a millisecond apart
     * yield objects that do not compare equal.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Throws on every call: the local Exception carrying Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no catch or throws clause.
     */
    public void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Time travelling when a second clock read falls before l, Time stood still when a
     * third read equals l, and the forward message otherwise; the second and third reads are
     * separate calls.
     */
    public void checkClockDriftOne() {
        // l holds the millisecond timestamp that all later comparisons are measured against.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of several interchangeable Date getters; each builds a new Date, so none shares an
     * instance with another caller.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void checkClockDriftTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public void checkClockDriftThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThirteen() {
        return new Date();
    }

    public Date getCurrentDateFourteen() {
        return new Date();
    }

    public Date getCurrentDateFifteen() {
        return new Date();
    }

    public Date getCurrentDateSixteen() {
        return new Date();
    }

    /**
     * The message Failed is fixed, so callers can tell these failures apart only by the stack
     * trace, not by type or text.
     */
    public void failWithCauseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations with i as a local counter, touching no field and returning
     * nothing.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    /**
     * Last of seven identical spin routines here; its body matches spinDelayOne.
     */
    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }
}
