/*
 * Independent helpers that print a fixed greeting, compare successive wall-clock readings, build
 * Date objects for the current instant, throw a wrapped exception or run an empty counted loop.
 * The class has no fields, so no method reads state that another writes, and calls may come in any
 * order. The printing helpers are static. The rest are instance methods that use nothing from the
 * instance.
 */
package unnamed;

import java.util.Date;

public class TimingProbeOne {
    /**
     * Ignores arg, so null or an empty array both just print Hello followed by the line separator.
     */
    public static void printHelloA(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloO(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloP(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloX(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock up to three times: t first, then once for the less-than test, then again for
     * the equality test only if that test fails.
     */
    public void reportClockDirectionB() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the third read equals t. With t = 1000, a third read of 1000 lands
            // here, while a third read of 1001 goes to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date fixed at the millisecond it was built, so results made within
     * the same millisecond compare equal.
     */
    public Date createDateC() {
        return new Date();
    }
    public Date createDateD() {
        return new Date();
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed, so no throws clause is needed.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original stays reachable through getCause(), and this exception's own message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call, picked by clock reads made inside this call
     * only.
     */
    public void reportClockDirectionI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateK() {
        return new Date();
    }
    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch rethrows instead of returning, so caller code after this call does not run unless
     * it catches RuntimeException.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A separate Date per call lets a caller change one with setTime without touching dates from
     * other calls.
     */
    public Date createDateL() {
        return new Date();
    }
    public Date createDateM() {
        return new Date();
    }
    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * If all three reads return the same millisecond, for example t = 5000 followed by 5000 and
     * 5000, the stood-still message prints.
     */
    public void reportClockDirectionQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateR() {
        return new Date();
    }
    public Date createDateS() {
        return new Date();
    }
    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateW() {
        return new Date();
    }
    public Date createDateZ() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body, then returns with no state changed.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFLower() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * i is a local variable, so concurrent calls on one instance do not share the counter.
     */
    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
