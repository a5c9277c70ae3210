/*
 * Groups standalone demonstration methods that keep no state and never call each other: static
 * greeters, clock-comparison printers, factories returning the current Date, methods that always
 * throw a wrapped exception, and empty counting loops. Each method's outcome is fixed by its body
 * alone, except that the clock methods print whichever line the successive clock readings select.
 * No ordering between calls is needed.
 */
package unnamed;

import java.util.Date;

public class MixedDemo2 {
    /**
     * Ignores args, so any array or null works; each call prints one "Hello" line to standard
     * output.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The baseline and the two comparisons are three separate clock reads, so the two if tests do
     * not compare against the same current value.
     */
    public void reportClockD() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual time change, makes this branch
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed"; no
     * path returns normally.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause while keeping the checked exception
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    /**
     * Behaves identically to throwWrappedE, so callers can catch RuntimeException and inspect the
     * cause.
     */
    public void throwWrappedA() {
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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ2() {
        return new Date();
    }

    /**
     * featureDate is only the first clock reading; the branch logic matches reportClockD.
     */
    public void reportClockL() {
        long featureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < featureDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == featureDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockT() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by the order of the three clock
     * reads.
     */
    public void reportClockY() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body with no side effect, so its only observable effect is
     * time spent.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-pass loop as spinLoopB; changing the bound changes nothing but running time.
     */
    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
