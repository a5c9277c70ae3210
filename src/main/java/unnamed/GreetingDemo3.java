/*
 * Stateless demo methods with no fields and no calls between them, so they can run in any order.
 * The static ones print a fixed greeting and ignore their argument array. The instance ones
 * compare later clock readings with a stored one and print a verdict, return a new Date, always
 * throw a RuntimeException, or run an empty loop. Only the Date methods return a value.
 */
package unnamed;

import java.util.Date;

public class GreetingDemo3 {
     /**
      * Prints one line and returns; args may be null or empty because it is never read.
      */
     public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
     public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Output goes to System.out followed by the platform line separator.
      */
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
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock readings are taken: now, then one for the less-than test, then another for
     * the equality test only if the first test fails. Example: now=1000, first recheck 1000 (not
     * less), second recheck 1001, so neither test holds and the last message prints. The first
     * branch needs the wall clock to be set back between readings, because currentTimeMillis
     * follows system time.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date on each call, holding the current time; a caller may modify it without
     * affecting later results.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught in the same block, so the method always ends by
     * throwing an unchecked RuntimeException whose cause carries the message Failed, and callers
     * need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls return distinct Date objects even when their times are equal, so compare results
     * with equals rather than ==.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * The wrapper's own message is the cause's toString, java.lang.Exception: Failed, and
     * getCause() returns the original Exception.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is never null; its getTime() equals System.currentTimeMillis() at construction.
     */
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * The printed line depends on the readings taken after now, not on now alone: if both rechecks
     * land in the same millisecond as now, the middle message prints.
     */
    public void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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
     * Runs ten empty iterations and returns with no state changed and no value produced.
     */
    public void spinOne() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example of a backward clock step: now=5000 and the first recheck returns 4990, so the first
     * test holds and the time-travel line prints without a second recheck.
     */
    public void checkClockEight() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally, so code after a call to it in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter i goes from 0 to 9 and is discarded; the semicolon after the braces is an empty
     * statement with no effect.
     */
    public void spinTwo() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void spinThree() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFive() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    /**
     * A caller that catches RuntimeException and calls getCause() gets an Exception whose
     * getMessage() is Failed.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch prints exactly one line, so every call writes one message whichever comparison
     * holds.
     */
    public void checkClockSeven() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
