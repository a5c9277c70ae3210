/*
 * Stateless helpers that print a greeting, report how the wall clock moved between reads, return
 * Date objects stamped with the current time, throw a wrapped failure or loop ten times without
 * effect. With no fields, none of the methods share data, so any call order gives the same kind of
 * result. Each outcome depends only on the system clock, standard output or objects created within
 * the call. The greeting helpers are static and need no instance.
 */
package unnamed;

import java.util.Date;

public class TimingProbeThree {
    /**
     * arg is never read, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void printHelloA(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Writes through System.out, so output goes wherever System.setOut last pointed that stream.
     */
    public static void printHelloF(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloP(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloQ(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloS(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * The returned Date holds milliseconds since the epoch taken at construction, and a new object
     * is made on every call.
     */
    public Date createDateB() {
        return new Date();
    }
    /**
     * Always throws. Callers see a RuntimeException, and the checked Exception with message Failed
     * is available as its cause.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting here keeps the method signature free of a checked exception, and passing
            // e keeps its stack trace in the chain.
            throw new RuntimeException(e);
        }
    }
    public Date createDateF() {
        return new Date();
    }
    public Date createDateH() {
        return new Date();
    }
    /**
     * Takes t once, but each comparison below makes its own fresh clock read rather than reusing
     * one second value.
     */
    public void reportClockDirectionJ() {
        long t = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example when the system
        // time is adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the third read to equal t. A millisecond tick after the second read skips this
            // branch even if the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example with t = 200, a second read of 200 and a
            // third read of 201.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateL() {
        return new Date();
    }
    public void reportClockDirectionM() {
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
     * The exception is created and caught inside the same method, so every call ends the same way,
     * by throwing RuntimeException.
     */
    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls made within one millisecond return distinct objects that are still equal under
     * Date.equals.
     */
    public Date createDateC() {
        return new Date();
    }
    public void throwFailureE() {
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
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateI() {
        return new Date();
    }
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one line per call. Which line depends only on clock timing, so repeated calls
     * can print different messages.
     */
    public void reportClockDirectionO() {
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
    public void reportClockDirectionT() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionW() {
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
     * Makes no state change besides output, so calling it from several threads only interleaves
     * lines on standard output.
     */
    public void reportClockDirectionX() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionY() {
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
     * Runs i from 0 to 9 with an empty body and returns after ten iterations, leaving nothing
     * changed.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * i is local to the call, so these loops keep no count between calls or instances.
     */
    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
