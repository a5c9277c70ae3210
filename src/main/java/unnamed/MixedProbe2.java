/*
 * Mixes the same probe kinds in a different order. There are static greeting printers and
 * wall-clock comparisons that print one of three messages. Date methods return a new instance each
 * time, failure methods always throw an unchecked exception wrapping a checked one, and loops
 * count to ten with empty bodies. No fields exist and no method calls another, so each can be used
 * alone and in any order.
 */
package unnamed;

import java.util.Date;

public class MixedProbe2 {

    /**
     * The args array is never read, so any value, including null, gives the same single Hello
     * line.
     */
    public static void printHelloDb(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloEb(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloAb(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloKb(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloNb(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloSb(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloUb(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last static printer here. It needs no instance and has the same output as the others.
     */
    public static void printHelloZb(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The inner throw always lands in the catch, which raises a
     * RuntimeException whose cause is the Exception carrying the message Failed.
     */
    public void throwFailureAb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current time, so each caller owns the object it receives.
     */
    public Date currentDateCb() {
        return new Date();
    }

    public void throwFailureGb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockIb() {

        // Taken once. Both later comparisons measure against this value with their own clock
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when a later reading is below the saved one, which requires the wall
            // clock to have been moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the first fresh reading was not smaller and the second equals the saved
            // value. Timestamp 200 with readings of 200 and 200 takes this path.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, for example timestamp 200 with readings of 200 then 201:
            // neither smaller nor equal on its own check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMb() {
        return new Date();
    }

    public void checkClockNb() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureBc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDb() {
        return new Date();
    }

    public void checkClockEb() {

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
     * Same as the other Date methods: no caching and no sharing between calls.
     */
    public Date currentDateFb() {
        return new Date();
    }

    public void throwFailureGc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateHb() {
        return new Date();
    }

    public void checkClockIc() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMb() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureQb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureRb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every failure method here, a caller must catch RuntimeException, or read getCause for
     * the original, to continue past it.
     */
    public void throwFailureTb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockVb() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateXb() {
        return new Date();
    }

    /**
     * Repeats the comparison used by the other checks. The result depends only on when the three
     * clock reads happen.
     */
    public void checkClockYb() {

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
     * Iterates ten times, i from 0 to 9, over an empty body, with no effect visible to callers.
     */
    public void spinLoopFb() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopHb() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopKb() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopOb() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    public void spinLoopPb() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

    /**
     * Same empty ten-step loop; no state survives the call.
     */
    public void spinLoopWb() {
        for (int i = 0; i < 10; i =  i + 1) {

        }
    }

}
