/*
 * Groups standalone methods that share no state and never call one another: static greeters that
 * print one fixed line, methods that return a new Date, methods that always throw an unchecked
 * exception wrapping a checked one, methods that compare successive clock readings and print a
 * verdict, and loops with empty bodies. No method reads its arguments or any field, so they can be
 * called in any order and any number of times. Only the clock methods can print a different line
 * from one call to the next.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields, so every instance method behaves the same on any instance and the default
 * constructor needs no setup.
 */
public class ExceptionDemo {
    /**
     * args is never read, so null or an empty array changes nothing; println adds the platform
     * line separator after the text.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * within the same millisecond return equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // uses cause.toString() as its own message, here "java.lang.Exception: Failed".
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

    /**
     * Reads the clock three times: once into d and once more in each comparison, so the two tests
     * can see different values.
     */
    public void reportClockH() {
        long d = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the readings, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockK() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockL() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockM() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    /**
     * flightDate only holds the first clock reading, so the comparisons work exactly as in
     * reportClockH.
     */
    public void reportClockQ() {
        long flightDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < flightDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flightDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockX() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the time spent and
     * returns after ten passes.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopE2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Changing the bound on these loops changes only the time spent and never any state.
     */
    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
