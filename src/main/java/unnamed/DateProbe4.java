/*
 * Holds the same kinds of independent methods, none sharing state or calling another. Static
 * methods print a fixed greeting. Clock checks read the wall clock once and compare fresh readings
 * against it to choose one of three messages. Date methods return a new instance for each call,
 * failure methods always throw an unchecked wrapper, and loop methods run ten empty iterations.
 * Call order never matters, and only the printers and clock checks produce output.
 */
package unnamed;

import java.util.Date;

public class DateProbe4 {

    /**
     * Ignores its argument and writes Hello followed by a line separator to standard output.
     */
    public static void printHelloK2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloL2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloN2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloP2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloR2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloT2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloX2(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloZ2(String[] args) {

        // Last of the static printers; like the rest it needs no instance and reads nothing from
        // args.
        System.out.println("Hello");
    }

    public void checkClockA2() {

        // The one stored reading; it is compared against up to two later, separate readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // The later reading is smaller, which happens only if the system clock was adjusted
            // backwards, since currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // A fresh reading matched the stored one, meaning both fell in the same millisecond.
            // For example, timestamp 5000 and readings of 5000 and 5000 end here.
            System.out.println("Time stood still!");
        } else {
            // Both fresh readings moved past the stored one; for instance, timestamp 5000 with
            // readings of 5001 and 5001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The try block always raises the checked exception, and the catch
     * converts it to a RuntimeException that keeps it as the cause.
     */
    public void throwFailureB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for each call, holding the time at the moment of the call. Changes a
     * caller makes to it do not reach other callers.
     */
    public Date currentDateF2() {
        return new Date();
    }

    public Date currentDateG2() {
        return new Date();
    }

    public void checkClockH2() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureI2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockK2() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateL2() {
        return new Date();
    }

    public void checkClockM2() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN2() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA2() {
        return new Date();
    }

    public void throwFailureB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC2() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE2() {
        return new Date();
    }

    public Date currentDateF3() {
        return new Date();
    }

    /**
     * Same as the other Date methods; two calls made in the same millisecond return distinct
     * objects with equal values.
     */
    public Date currentDateH2() {
        return new Date();
    }

    public void throwFailureI3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ2() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureM2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQ2() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockS2() {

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
     * Needs no fields and no prior calls. Each call reads the clock anew and prints exactly one
     * line.
     */
    public void checkClockU2() {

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
     * Like the other Date methods, this performs no caching; a new object is built on every call.
     */
    public Date currentDateV2() {
        return new Date();
    }

    public Date currentDateW2() {
        return new Date();
    }

    /**
     * The loop runs with i from 0 to 9, ten passes in all, and its body is empty, so the method
     * only consumes time before returning.
     */
    public void spinLoopC2() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopD2() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopE2() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopD3() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopG2() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopO2() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    /**
     * Returns once i reaches 10; nothing is stored or printed.
     */
    public void spinLoopY2() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

}
