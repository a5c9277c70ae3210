/*
 * Self-contained demo methods with no fields and no calls between them, so none depends on another
 * having run. The static greeting methods print one line and ignore their array. The instance
 * methods return new Date objects, throw a RuntimeException around a checked Exception, compare a
 * stored clock reading with later ones and print the result, or loop ten times doing nothing. Only
 * the Date methods return values.
 */
package unnamed;

import java.util.Date;

public class TimingDemo4 {
     /**
      * Static, so it can be called without an instance; it prints Hello and a line separator.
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
    /**
     * The catch always runs because the try body always throws; the result is a RuntimeException
     * whose cause is the Exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three outcomes come from up to three readings: clockMillis, a recheck for the less-than
     * test, and a new recheck for the equality test only if the first test fails. Example:
     * clockMillis=7000 with rechecks of 7000 and 7000 prints Time stood still!, while rechecks of
     * 7000 and 7002 print the forward message.
     */
    public void checkClockOne() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A recheck below clockMillis happens only if the system clock is set back in between, since
     * currentTimeMillis tracks wall time.
     */
    public void checkClockTwo() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call; its getTime() equals the clock reading taken when it was
     * built.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Separate calls give separate objects, so compare results with equals or getTime rather than
     * ==.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Never completes normally; a caller that needs to go on must catch RuntimeException.
     */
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
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Because the equality test reads the clock again, a call can skip both of the first branches
     * even when no time passed before the first recheck.
     */
    public void checkClockThree() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void checkClockFour() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void checkClockFive() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call prints exactly one of the three lines.
     */
    public void checkClockSix() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No state is kept between calls; clockMillis is a local that each call reads fresh.
     */
    public void checkClockNine() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTen() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is never null.
     */
    public Date currentDateEight() {
        return new Date();
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTen() {
        return new Date();
    }
    /**
     * Wrapping keeps the checked Exception available through getCause() while letting the method
     * leave out a throws clause.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example of the time-travel branch: clockMillis=9000 and the first recheck returns 8995, so
     * that line prints and no equality recheck is made.
     */
    public void checkClockEleven() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; the semicolon after the braces is an empty
     * statement.
     */
    public void spinOne() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void spinTwo() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void spinThree() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void spinFour() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    /**
     * Returns normally with no output and nothing changed.
     */
    public void spinFive() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
}
