/*
 * Holds standalone routines that print a greeting, throw a wrapped exception, create a current
 * Date, compare clock readings or run an empty counting loop. Each kind is repeated under several
 * names, with no fields and no calls between methods. Locals and parameters are declared final,
 * which only forbids reassigning them and does not change behavior.
 */
package unnamed;

import java.util.Date;

public class TimingSamples2 {

    /**
     * Prints "Hello"; the final args parameter is never read.
     */
    public static void sayHelloE(final String args[]) {
        final String s = "Hello";

        System.out.println(s);
    }

    public static void sayHelloF(final String args[]) {
        final String s = "Hello";

        System.out.println(s);
    }

    public static void sayHelloG(final String args[]) {
        final String s = "Hello";
        System.out.println(s);
    }

    public static void sayHelloI(final String args[]) {
        final String s = "Hello";

        System.out.println(s);
    }

    public static void sayHelloB(final String args[]) {
        final String s = "Hello";

        System.out.println(s);
    }

    /**
     * Same greeting, with args unused.
     */
    public static void sayHelloY(final String args[]) {
        final String s = "Hello";
        System.out.println(s);
    }

    /**
     * start is read once, and the clock is read afresh for each test. A backward clock adjustment
     * between reads gives the first message, a read in the same millisecond gives the second, and
     * anything later gives the third. The chain has no braces, so each branch is just the one
     * println under it; a second statement would need braces to stay inside its branch.
     */
    public void checkClockOrderA() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed";
     * the catch converts it, so no throws clause is needed.
     */
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the time of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOrderA, printing one message per call.
     */
    public void checkClockOrderK() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public void checkClockOrderLowerA() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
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

    public void checkClockOrderG() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkClockOrderLowerM() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwFailureB, it never returns normally.
     */
    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; the outcome depends only on the readings taken during the call.
     */
    public void checkClockOrderP() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderQ() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same braceless three-way clock comparison.
     */
    public void checkClockOrderS() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (start == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped "Failed" exception.
     */
    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no observable result.
     */
    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopLowerH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopLowerL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other emptyLoop methods.
     */
    public void emptyLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
