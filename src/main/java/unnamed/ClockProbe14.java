/*
 * Each method here is independent of the others and touches no instance state. The static printers
 * write a fixed greeting. The clock checks compare a saved wall-clock reading with fresh ones and
 * print which way time moved. The Date methods return a new object for each call. The failure
 * methods always end by throwing an unchecked exception, and the loop methods count with empty
 * bodies. No method calls another, so they can run in any order and any number of times. Only the
 * printers and clock checks write to standard output.
 */
package unnamed;

import java.util.Date;

public class ClockProbe14 {

    /**
     * Never reads args, so null or an empty array behaves the same. It has the launcher's
     * parameter type, but the JVM starts a class only through a method named main, so this runs
     * only when called directly.
     */
    public static void printHelloD(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloNn(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same as the other printers: one line with the platform line separator per call, whatever
     * args holds.
     */
    public static void printHelloV(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockA() {

        // Saves a baseline in milliseconds since the epoch. Each branch condition below reads the
        // clock again instead of reusing one second reading.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // This branch runs when the wall clock was set back between the two readings, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // The check here is a third reading. With timestamp 1000, a second reading of 1000
            // fails the less-than test, and a third reading of 1001 then also misses this branch
            // and falls to the last one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date fixed at its construction time, so callers never
     * share an instance.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The original, with message Failed, is
     * available through getCause.
     */
    public void throwFailureE() {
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

    public void checkClockI() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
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

    public void checkClockL() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other checks; which message prints depends only on the
     * timing of the three clock reads.
     */
    public void checkClockH() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so statements after a call to it in the caller's block never run
     * unless the exception is caught.
     */
    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockU() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. The equal branch is common because
     * readings taken back to back often fall in the same millisecond.
     */
    public void checkClockZ() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 and stops after ten passes of an empty body, leaving no result,
     * output or state change.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopF2() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    /**
     * Same ten-step empty loop; the counter is local and gone on return.
     */
    public void spinLoopY() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

}
