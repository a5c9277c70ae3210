/*
 * Collects standalone helpers that print Hello, create Date objects for the current moment, throw
 * a wrapped failure, compare clock readings, or run an empty counting loop. Nothing is stored in
 * fields and no method calls another, so callers may use any of them in any order. Static methods
 * need no instance; the rest need only a constructed DiagnosticsB3.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsB3 {

    /**
     * Writes Hello plus a line separator to standard output and never touches args, so any array,
     * empty or null, gives the same output; printHelloB to printHelloH match it.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a fresh Date set to the current millisecond; currentDateB through
     * currentDateK do the same.
     */
    public Date currentDateA() {
        return new Date();
    }


    /**
     * Reads the clock once as a baseline, then once more per test, so up to three readings take
     * part. Baseline 5000, second read 5000 and third read 5000 prints Time stood still; a third
     * read of 5001 instead prints the moving-forward line.
     */
    public void reportClockStateA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateB() {
        return new Date();
    }


    /**
     * Throws a checked Exception with message Failed and converts it in the catch into a
     * RuntimeException carrying it as cause, so no throws clause is needed and no call returns
     * normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateC() {
        return new Date();
    }


    public Date currentDateD() {
        return new Date();
    }


    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateE() {
        return new Date();
    }


    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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


    public Date currentDateF() {
        return new Date();
    }


    public Date currentDateG() {
        return new Date();
    }


    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateH() {
        return new Date();
    }


    public Date currentDateI() {
        return new Date();
    }


    public Date currentDateJ() {
        return new Date();
    }


    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateK() {
        return new Date();
    }


    /**
     * Prints Time stood still only when the second read is not below the baseline and the third
     * read equals it.
     */
    public void reportClockStateB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void reportClockStateC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Iterates ten times over an empty body and has no result or side effect; spinLoopB through
     * spinLoopJ repeat it.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopG() {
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
}
