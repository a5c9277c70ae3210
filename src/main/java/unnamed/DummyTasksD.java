/*
 * Provides unrelated helpers with no fields, so instances carry no state and calls do not affect
 * each other. Static methods print Hello; instance methods print one of three messages from
 * comparing clock readings, loop ten times with an empty body, return a new Date, or throw a
 * RuntimeException that wraps a checked Exception. Every effect is a console line, a returned
 * value or an exception, so the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DummyTasksD {

    /**
     * Writes Hello and a newline through System.out; any args value, null or empty, gives the same
     * output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Captures now first, then rereads the clock for each test, so the outcome reflects how the
     * clock moved across three reads rather than one. Example: now 300 with rereads 301 and 301
     * prints the forward message.
     */
    public void checkClockAlpha() {
        long now = System.currentTimeMillis();
        // True only after a backward wall clock adjustment, because currentTimeMillis tracks
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and returns; no field or argument is involved.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBravo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught right away and thrown on
     * as the cause of a RuntimeException.
     */
    public void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the message Failed reachable via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current millisecond; the caller owns it, as no field stores it.
     */
    public  Date makeDateAlpha() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockAlpha.
     */
    public void checkClockEcho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same empty ten-step loop as idleLoopAlpha.
     */
    public void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a fresh Date on each call, like makeDateAlpha.
     */
    public Date makeDateBravo() {
        return new Date();
    }

    public void raiseWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    /**
     * Wraps the Failed exception just like raiseWrappedAlpha.
     */
    public void raiseWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public void checkClockFoxtrot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example of the middle message: all three reads return 900, so less-than fails and equality
     * holds, printing Time stood still!.
     */
    public void checkClockGolf() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockHotel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDateEcho() {
        return new Date();
    }

    /**
     * Last of the Date builders here; two calls yield two distinct objects even within one
     * millisecond.
     */
    public Date makeDateFoxtrot() {
        return new Date();
    }

    /**
     * Final method; its RuntimeException wraps an Exception with message Failed, like every
     * raiseWrapped method in this class.
     */
    public void raiseWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
