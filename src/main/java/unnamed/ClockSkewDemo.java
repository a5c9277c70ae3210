/*
 * Collects standalone demonstration methods built from five repeated bodies. Static greeters print
 * "Hello". Clock checks compare later System.currentTimeMillis readings with a first one and print
 * which way time went. Other methods return a new Date, throw a checked exception wrapped in a
 * RuntimeException, or run counting loops with empty bodies. The class has no fields and no method
 * calls another, so any of them can be called alone and in any order; only the greeters and clock
 * checks produce output, on System.out.
 */
package unnamed;

import java.util.Date;

public class ClockSkewDemo {

    /**
     * The args parameter is never read, so any array or null may be passed; the output is "Hello"
     * followed by the line separator.
     */
    public static void greetA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds one reading, and the if and the else-if each take a fresh one: with start = 1000
     * the first test may read 1000 and fail while the second reads 1001, so the forward message is
     * printed.
     */
    public void reportClockSkewA() {
        // Wall-clock milliseconds since the epoch; the first branch runs only if the system clock
        // is set back between the two readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same body as reportClockSkewA; the stood-still message needs the second fresh reading to
     * fall in the same millisecond as start.
     */
    public void reportClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three messages is printed per call, since the final else catches every
     * remaining case.
     */
    public void reportClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and prints "Hello".
     */
    public static void greetC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of creation, so a caller may change it without
     * affecting what other callers received.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause() returns the exception
     * whose message is "Failed".
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date holding the current time on each call.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void reportClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateI() {
        return new Date();
    }

    public static void greetE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedF; the thrown RuntimeException carries the "Failed" exception
     * as its cause.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkewM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetF(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check as in reportClockSkewA, printing one line.
     */
    public void reportClockSkewH2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateI2() {
        return new Date();
    }

    public void reportClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    public void reportClockSkewO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateQ() {
        return new Date();
    }

    /**
     * Returns a new Date each time, never a shared instance.
     */
    public Date currentDateR() {
        return new Date();
    }

    public static void greetN(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkewU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetP(String[] args) {
        System.out.println("Hello");
    }

    public static void greetT(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check; each comparison takes its own reading of the clock.
     */
    public void reportClockSkewZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, leaving no field or output
     * changed.
     */
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopS() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop as idleLoopJ.
     */
    public void idleLoopV() {
        for (int i = 0; i < 10; i++) ;
    }
}
