/*
 * Groups independent helpers that print a greeting, compare successive wall-clock readings, build
 * Date objects for the current time, throw a wrapped failure, or count through an empty loop. No
 * method reads or writes shared state or calls another, so they can be invoked in any order. Each
 * static printHello ignores its args array, and each instance method needs only a constructed
 * DiagnosticsA3.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields, so an instance carries nothing between calls and any two instances behave
 * the same.
 */
public class DiagnosticsA3 {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same. printHelloB through printHelloG below do exactly this too.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes a baseline, then reads the clock again for each comparison, so the equality test uses
     * a third reading rather than the one the less-than test saw. With baseline 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 fails the equality, so the
     * moving-forward line is printed.
     */
    public void reportClockStateA() {
        long baseline = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Creates a checked Exception with message Failed and rethrows it wrapped, so callers get an
     * unchecked RuntimeException whose getCause is that Exception; the method never returns
     * normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause while
            // avoiding a throws clause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison as reportClockStateA; the message printed depends on timing, so
     * repeated calls can differ.
     */
    public void reportClockStateB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportClockStateC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportClockStateD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a distinct
     * object, as do the other currentDate methods.
     */
    public Date currentDateA() {
        return new Date();
    }


    public void reportClockStateE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateB() {
        return new Date();
    }


    public Date currentDateC() {
        return new Date();
    }


    public Date currentDateD() {
        return new Date();
    }


    public Date currentDateE() {
        return new Date();
    }


    /**
     * Identical to throwFailureA: every call ends in a RuntimeException wrapping Failed.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateF() {
        return new Date();
    }


    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockStateF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockStateG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateG() {
        return new Date();
    }


    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockStateH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateH() {
        return new Date();
    }


    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of the clock checks; like the others it prints exactly one of three messages per call.
     */
    public void reportClockStateI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it reads and changes nothing outside itself;
     * spinLoopB to spinLoopH are identical.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
