/*
 * Same kinds of stateless helpers as the other time classes in this package: static Hello
 * printers, methods that always throw a RuntimeException wrapping a checked Exception, many
 * methods returning a fresh Date, clock-order reporters, and empty ten-step loops. The class has
 * no fields, so each call stands alone and its result depends only on the clock, never on earlier
 * calls.
 */
package unnamed;

import java.util.Date;

public class DateHelper4 {
    /**
     * Ignores args, so null is accepted. Like the other ten static methods, it prints Hello and a
     * line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current millisecond. Every currentDate variant
     * below does the same, so callers always get an object of their own.
     */
    public Date currentDateA() {
        return new Date();
    }
    /**
     * Always throws. The inner checked Exception with message Failed becomes the cause of the
     * RuntimeException, so callers can reach it through getCause without declaring a checked
     * exception.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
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
    /**
     * Identical to currentDateA.
     */
    public Date currentDateJ() {
        return new Date();
    }
    public Date currentDateM() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public Date currentDateF() {
        return new Date();
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes startTime from one clock reading, then compares it with two further readings, one in
     * each condition.
     */
    public void reportTimeOrderA() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The third reading matched startTime: for example start 2000, second read 2000, third
            // read 2000. A third read of 2001 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrderC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateG() {
        return new Date();
    }
    public Date currentDateH() {
        return new Date();
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateI() {
        return new Date();
    }
    public Date currentDateK() {
        return new Date();
    }
    public Date currentDateL() {
        return new Date();
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as reportTimeOrderA; it shares nothing with it, and its output depends only on
     * timing.
     */
    public void reportTimeOrderD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, returning nothing and touching no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same empty ten-step loop as idleLoopA.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
}
