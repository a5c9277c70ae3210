/*
 * Holds sets of near-identical small methods that share no state. There are static greetings that
 * print the same word, methods that return a fresh Date, and methods that throw a RuntimeException
 * wrapping a checked one. There are also clock checks that compare later readings of the system
 * clock with an earlier one, and empty counting loops. The class has no fields, so no method
 * depends on another or on call order, and each can be called on its own.
 */
package unnamed;

import java.util.Date;

public class ProbeHelper3 {

    /**
     * The args array is never read, so any value, null included, prints the same line; the other
     * sayHi methods behave the same way.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls never return the same
     * object.
     */
    public Date stampOne() {
        return new Date();
    }

    public Date stampTwo() {
        return new Date();
    }

    /**
     * The checked Exception with message "Failed" becomes the cause of the RuntimeException.
     * Callers therefore need no throws clause and can get the inner exception through getCause.
     * Every raise method throws on each call.
     */
    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampThree() {
        return new Date();
    }

    public Date stampFour() {
        return new Date();
    }

    public void raiseBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once for start and once inside each comparison, so the two
     * tests see different readings. For example, with start 100, a first later read of 100 fails
     * the less-than test. A second read of 101 then fails the equality test too, and the method
     * prints the forward message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampFive() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSix() {
        return new Date();
    }

    public Date stampSeven() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampEight() {
        return new Date();
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the bare semicolon; i counts from 0 to 9 and nothing is returned or stored.
     */
    public void spinDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampNine() {
        return new Date();
    }

    public Date stampTen() {
        return new Date();
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOne, with the same outcomes.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like every spin method, this only runs ten empty iterations.
     */
    public void spinGamma() {
        for (int i = 0; i < 10; i++) ;
    }
}
