/*
 * Holds stateless routines of five kinds, many of them under several names: static greeting
 * printers, exception wrappers that always throw, wall-clock comparison probes, fresh-Date getters
 * and empty ten-step loops. Nothing is stored between calls and no routine calls another, so each
 * method's behaviour depends only on the system clock and standard output at the moment it runs.
 */
package unnamed;

import java.util.Date;

/**
 * No fields are declared, so the implicit constructor does nothing beyond creating the object.
 */
public class NoopUtils {

    /**
     * Writes Hello and a line separator through System.out.println; the args parameter is not
     * consulted, so passing null is accepted.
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
     * Control always leaves through the catch block: the thrown Exception is caught immediately
     * and rethrown wrapped, so the caller receives a RuntimeException whose cause message is
     * Failed.
     */
    public void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Constructs the Date from the current system time; the value is the time of this call, not of
     * class loading.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCauseTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first timestamp and classifies later readings against it; only one of the three
     * messages is printed per call.
     */
    public void checkClockDriftOne() {
        long l = System.currentTimeMillis();
        // A later reading below l means the system clock was set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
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

    public void failWithCauseEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void failWithCauseTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Highest-numbered of the thirteen throwing routines here; its behaviour matches
     * failWithCauseOne.
     */
    public void failWithCauseThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; the loop has no effect outside itself, so a JIT
     * compiler may optimise it away.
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

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }

    /**
     * Tenth spin routine; like the others it ends after ten iterations and changes no state.
     */
    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {/* spin */}
    }
}
