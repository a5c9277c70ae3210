/*
 * Holds a set of independent demonstration methods with no fields and no calls between them, so
 * any method may be called alone and in any order. Static greeters print a fixed line and ignore
 * their arguments. Clock checks compare a saved millisecond reading with fresh ones to choose a
 * message, failure methods always throw a wrapped checked exception, date methods return the
 * current instant, and spin methods run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance and many separate ones behave identically.
 */
public class MixedDemo {

    /**
     * args is not read, so passing null is harmless; each call prints exactly one "Hello" line.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last static greeter; like the rest it returns nothing to the caller.
     */
    public static void printHelloG(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the try always raises the checked Exception, and the catch converts
     * it, so no path returns.
     */
    public void throwFailureA() {
        try {
            // The message "Failed" is what getCause().getMessage() returns to whoever catches the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages is printed per call, chosen by comparing up to two later
     * clock reads against start.
     */
    public void checkClockA() {
        // The baseline in milliseconds since the epoch, taken once.
        long start = System.currentTimeMillis();
        // Example: start = 500 and this read gives 500, so the test fails; the next read gives 500
        // again, so "Time stood still!" prints. If it gave 501, the forward message would print
        // instead.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new mutable Date per call, so callers may alter their copy without affecting others.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Identical wrap-and-rethrow; the checked Exception never escapes unwrapped.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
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

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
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
     * A backward step in the system wall clock between reads is what makes the first branch
     * possible.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body zero times after i reaches 10; with an empty body the method leaves no state
     * behind.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * The last spin variant; i is local, so concurrent calls do not interfere.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
}
