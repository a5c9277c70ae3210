/*
 * Bundles standalone demo methods without fields or cross-calls. Many static greeters print the
 * same fixed line, and the Date factories return a new instance on each call. The throwWrapped
 * methods always end in an unchecked exception wrapping a checked one. The clock checks sort two
 * quick readings against a starting one into backwards, unchanged or forwards, and the spin
 * methods run empty ten-pass loops. Calls may come in any order, since none touches shared mutable
 * state.
 */
package unnamed;

import java.util.Date;

public class HelloDemo {
    /**
     * The parameter is never read; a call with null, an empty array or any strings prints the same
     * single line.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeter; like all the others, its only effect is one line on standard output.
     */
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * begin is fixed first, and each comparison then calls the clock afresh, so the checks never
     * share one reading.
     */
    public void checkClockA() {
        long begin = System.currentTimeMillis();
        // True only for a clock set back after begin; for example, begin 8000 and a reading of
        // 7999 print the time-travel line.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each time, holding the current time; it is never stored, so only the caller
     * holds it.
     */
    public Date newDateB() {
        Date date = new Date();
        return date;
    }

    /**
     * Cannot finish normally: the checked Exception is caught on the spot and rethrown inside a
     * RuntimeException, so callers need no throws clause to call it.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockF() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct object even when called twice within one millisecond; the two are equal
     * but not identical.
     */
    public Date newDateF() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockH() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause on the resulting RuntimeException returns the Exception built here, whose message
     * is Failed.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateK() {
        Date date = new Date();
        return date;
    }

    public void checkClockO() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateQ() {
        Date date = new Date();
        return date;
    }

    public Date newDateS() {
        Date date = new Date();
        return date;
    }

    public Date newDateU() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three messages and returns; it has no result or exception of its own.
     */
    public void checkClockV() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing else is read or written.
     */
    public void spinE() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinK() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinA() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinM() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinY() {
        for (int i = 0;i<10;i++)
            ;
    }

    public void spinZ() {
        // Final counting loop; like the rest, it has no observable effect beyond the time it
        // takes.
        for (int i = 0;i<10;i++)
            ;
    }
}
