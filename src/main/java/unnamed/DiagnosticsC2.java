/*
 * Bundles self-contained helpers: static greeting printers, methods that throw a wrapped failure,
 * factories for current-time Date objects, wall-clock comparisons that print one of three
 * messages, and empty counting loops. No field exists and no method depends on another, so call
 * order never matters. The static methods need no instance; the others work on any DiagnosticsC2.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsC2 {

    /**
     * Prints Hello with a line separator to standard output; the args array is ignored, so null is
     * accepted. The ten printHello methods after it behave identically.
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


    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Builds a checked Exception with message Failed and immediately catches it, so control always
     * leaves through the RuntimeException thrown in the catch block.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both the wrapper and
            // the original Failed exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current millisecond; repeated calls give separate objects that
     * may hold equal times.
     */
    public Date currentDateA() {
        return new Date();
    }


    public Date currentDateB() {
        return new Date();
    }


    /**
     * Compares a baseline with two later clock readings, one per test. Baseline 200, second read
     * 199 prints the time-travelling line; second read 200 and third read 200 prints Time stood
     * still; otherwise the moving-forward line prints.
     */
    public void reportClockStateA() {
        long baseline = System.currentTimeMillis();
        // Each condition calls currentTimeMillis itself, so the two tests can see different
        // values.
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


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


    public Date currentDateC() {
        return new Date();
    }


    public Date currentDateD() {
        return new Date();
    }


    public void reportClockStateD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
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


    public void reportClockStateE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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


    public Date currentDateE() {
        return new Date();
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


    public void reportClockStateF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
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


    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of eleven throwFailure methods, all with the same message and the same wrapping.
     */
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations with no result and no side effect; spinLoopB through spinLoopG
     * repeat this.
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


    /**
     * Ends the class; like the six loops before it, it returns nothing and changes nothing.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
