/*
 * Collects small standalone routines that print a greeting, throw a wrapped exception, return the
 * current date, compare successive clock readings or run an empty counting loop. Many routines
 * repeat the same body under different names. The class has no fields, and no method calls
 * another, so nothing is shared between calls.
 */
package unnamed;

import java.util.Date;

public class TimingDemo5 {

    /**
     * Prints "Hello" to standard output; args is never read, so null is accepted.
     */
    public static void sayHelloI(String args[]) {
        String s = "Hello";

        System.out.println(s);
    }

    /**
     * Same greeting as sayHelloI, with args likewise unused.
     */
    public static void sayHelloK(String args[]) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHelloC(String args[]) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHelloE(String args[]) {
        String s = "Hello";

        System.out.println(s);
    }

    public static void sayHelloS(String args[]) {
        String s = "Hello";
        System.out.println(s);
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException. Every call therefore
     * fails with an unchecked exception whose cause carries the message "Failed", and callers need
     * no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call creates a separate object, so
     * changing one result does not affect another.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the two tests see
     * different readings. With start at 1000, a first re-read of 1000 skips the first branch; a
     * second re-read of 1001 then fails the equality test, and the forward message prints.
     */
    public void checkClockOrderC() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards between the reads, since currentTimeMillis
        // follows wall-clock time, which can be adjusted.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrderC; exactly one of the three messages is
     * printed per call.
     */
    public void checkClockOrderL() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderM() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void checkClockOrderLowerA() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLowerB() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Like throwFailureA, it always ends in a RuntimeException wrapping the "Failed" exception.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; the outcome depends only on how the clock reads change between the
     * calls.
     */
    public void checkClockOrderH() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderI() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderJ() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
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
     * Repeats the clock comparison, with its own fresh start reading.
     */
    public void checkClockOrderLowerL() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderLowerM() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLowerN() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapped exception propagates to the caller.
     */
    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderR() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Another factory for the current Date, independent of the others.
     */
    public Date currentDateV() {
        return new Date();
    }

    public Date currentDateW() {
        return new Date();
    }

    public void checkClockOrderX() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as the other checkClockOrder methods.
     */
    public void checkClockOrderY() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result, output or other effect.
     */
    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as emptyLoopD.
     */
    public void emptyLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also loops ten times with nothing in the body.
     */
    public void emptyLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
