/*
 * Gathers independent sample methods made from five repeated bodies. Wrappers throw a checked
 * exception inside a RuntimeException, and clock checks print whether a later
 * System.currentTimeMillis reading is before, equal to or after a first one. Static methods print
 * "Hello", other methods return a new Date, and ten-step loops have empty bodies. There are no
 * fields and no calls between methods, so each call stands alone; only the clock checks and
 * printHello methods write to System.out.
 */
package unnamed;

import java.util.Date;

public class TimeTravelDemo {

    /**
     * Never returns normally: the local Exception is caught immediately and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed and callers can reach the
     * "Failed" exception through getCause().
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One reading is stored in start; each of the two tests then reads the clock again. For
     * example, start 500, first test reads 500 and fails, second reads 501, so the forward message
     * prints.
     */
    public void reportClockSkewB() {
        // Wall-clock time in milliseconds, which moves backward only when the system clock is
        // reset; that is the only way the first message can appear.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw body as failWrappedA.
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null is accepted; prints "Hello" and a line separator.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by the first test that holds.
     */
    public void reportClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked exception, so the caller always receives a RuntimeException.
     */
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current instant is built on each call, so changing it affects no
     * other caller.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void reportClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way clock check; "Time stood still!" needs the second fresh reading to land in
     * start's millisecond.
     */
    public void reportClockSkewN2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores its argument.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkewK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call.
     */
    public Date currentDateL() {
        return new Date();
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

    public Date currentDateO() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockSkewB.
     */
    public void reportClockSkewN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockSkewQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkewR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkewS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause has the message "Failed".
     */
    public void failWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set when it is created.
     */
    public Date currentDateX() {
        return new Date();
    }

    public void failWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state or producing
     * output.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same empty ten-step loop as spinWaitA.
     */
    public void spinWaitH2() {
        for (int i = 0; i < 10; i++) ;
    }
}
