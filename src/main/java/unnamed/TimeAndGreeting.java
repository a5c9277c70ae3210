/*
 * Groups unrelated helpers that share no state: static methods that print a greeting, methods that
 * return a fresh Date, methods that throw a checked exception wrapped in a RuntimeException,
 * methods that read the system clock and print how the reads compare, and methods that loop ten
 * times with an empty body. No method calls another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreeting {

    /**
     * Ignores args, so even null is accepted, and prints one line to standard output; sayHelloN,
     * sayHelloLowJ, sayHelloLowP and sayHelloLowV behave the same.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * find the message "Failed" on getCause().
     */
    public void throwFailedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * distinct objects even when they hold the same instant.
     */
    public Date newDateD() {
        return new Date();
    }

    /**
     * Reads the clock three times, and each of the two comparisons uses a fresh read rather than
     * one shared second value.
     */
    public void checkClockE() {
        long now = System.currentTimeMillis();
        // Example: reads of 1000, 1000 and 1001 skip this branch because 1000 is not below 1000,
        // then fail the equality test against 1001, so the last message prints although the second
        // read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not behind the first and the third differs from
            // the first, which includes a third read that is behind.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockE; checkClockI, checkClockL and all the
     * checkClockLow methods below share it.
     */
    public void checkClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateH() {
        return new Date();
    }

    public void checkClockI() {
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
     * Same wrapping as throwFailedA: the caller always receives a RuntimeException whose cause
     * carries "Failed".
     */
    public void throwFailedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockL() {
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
     * Like newDateD, returns a new Date for the current instant on every call.
     */
    public Date newDateM() {
        return new Date();
    }

    public void checkClockLowA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateLowC() {
        return new Date();
    }

    public Date newDateLowE() {
        return new Date();
    }

    public void throwFailedLowF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedLowH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedLowK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedLowM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowR() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedLowT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedLowU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedLowX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends only on three separate clock reads, so repeated calls can print
     * different lines.
     */
    public void checkClockLowY() {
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
     * Last of the Date factories; nothing is cached, so each result reflects its own call time.
     */
    public Date newDateLowZ() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so it returns with no
     * observable effect; every spin method below has this same body.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowB() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowD() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowG() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowL() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowN() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowO() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowQ() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    /**
     * Like the other spin methods, it takes no input and produces no result.
     */
    public void spinLowW() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

}
