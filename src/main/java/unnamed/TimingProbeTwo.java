/*
 * Unrelated helpers that print a fixed greeting, classify how the wall clock moved across a few
 * reads, create Date objects for the current moment, throw a wrapped checked exception or spin
 * through a short empty loop. The class declares no fields, so methods pass nothing to each other
 * and need no particular call order. Results come only from the system clock, standard output or
 * objects made during the call. The greeting helpers are static, and the others need an instance
 * they never read.
 */
package unnamed;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * arg is never used, so null is accepted and one Hello line is printed.
     */
    public static void printHelloD(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the other greeting helpers, printing Hello and a line separator through
     * System.out.
     */
    public static void printHelloDLower(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloLLower(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloT(String[] arg) {
        System.out.println("Hello");
    }
    public static void printHelloX(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Every call throws, so a caller must catch RuntimeException to continue. getCause() then
     * returns the Exception with message Failed.
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and uses
            // e.toString() as the new message.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures t, then compares it with up to two more independent clock reads, one per test.
     */
    public void reportClockDirectionG() {
        long t = System.currentTimeMillis();
        // Holds only if the wall clock went backwards between the first and second reads, as after
        // a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Runs when the third read equals t. For example, with t = 42 and both later reads 42,
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read equal to t followed by a third read
            // one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date on each call records the construction instant in milliseconds, so results are
     * never the same object.
     */
    public Date createDateA() {
        return new Date();
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The try and catch turn the checked Exception into an unchecked one, letting this method
     * throw without declaring it.
     */
    public void throwFailureCLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateG() {
        return new Date();
    }
    /**
     * Never returns normally, because the catch always rethrows with the original exception
     * chained as the cause.
     */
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
    public void reportClockDirectionJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Returns a separate Date each time, so changing one result with setTime leaves others
     * unchanged.
     */
    public Date createDateP() {
        return new Date();
    }
    public void reportClockDirectionR() {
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
     * The printed line depends on clock timing alone, so two back-to-back calls can report
     * different outcomes.
     */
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
     * Uses no fields, so calls from several threads only interleave their lines on standard
     * output.
     */
    public void reportClockDirectionZ() {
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
     * Increments i from 0 to 10, runs the empty body ten times, and returns with no state changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten-step bound as the other loops. The count lives in a local variable and is gone
     * after return.
     */
    public void spinLoopELower() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopK2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Takes no input and gives no result, so calling it has no effect that other methods can
     * observe.
     */
    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
