package unnamed;

import java.util.Date;

/**
 * Each method in this class stands alone and keeps no state, so any of them can be called in any
 * order.
 */
public class ClockHelper {

    /**
     * Ignores args and only prints one line, so it behaves the same for a null or empty array.
     */
    public static void printHelloF(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloHLower(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloLLower(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and
     * getCause() holds the "Failed" exception.
     */
    public void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void raiseWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, so the first two branches compare registerStamp with two
     * different later readings.
     */
    public void checkClockOrderE() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            // Reached only when the wall clock was set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            // Both readings fell in the same millisecond, which is common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date newDateF() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    public Date newDateI() {
        return new Date();
    }

    public Date newDateK() {
        return new Date();
    }

    public void raiseWrappedErrorM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateN() {
        return new Date();
    }

    public void checkClockOrderQ() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderR() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderT() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateZ() {
        return new Date();
    }

    /**
     * Has no side effects; the loop body is empty and i never leaves the method.
     */
    public void spinTenTimesA() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesN() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC2() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesJ() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesO() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesU() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
