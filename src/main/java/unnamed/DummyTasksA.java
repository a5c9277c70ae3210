/*
 * Holds small standalone helpers that share no state: static printers that write Hello to standard
 * output, and instance methods that read the wall clock, build Date objects, throw a wrapped
 * exception, or count through an empty loop. No method calls another, so they can run in any
 * order, and the only effects are printed lines, returned Dates and thrown exceptions.
 */
package unnamed;

import java.util.Date;

public class DummyTasksA {

    /**
     * Prints Hello and a line separator; the output is the same for any args, null included, and
     * each sayHello method in this class does the same.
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

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so changing one
     * returned Date through setTime leaves any other as it was.
     */
    public Date makeDateAlpha() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message Failed, readable via getCause, so the method needs no throws clause.
     */
    public void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateBravo() {
        return new Date();
    }

    /**
     * Reads the clock three times, once into now and once per comparison, so the two tests see
     * different readings. Example: now is 1000, the first reread gives 1000 so less-than fails,
     * the second gives 1001, and the forward message prints although time had not moved at the
     * first test.
     */
    public void checkClockAlpha() {
        long now = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // changes to system time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    public Date makeDateDelta() {
        return new Date();
    }

    public Date makeDateEcho() {
        return new Date();
    }

    /**
     * Same three reads and branches as checkClockAlpha.
     */
    public void checkClockBravo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date makeDateFoxtrot() {
        return new Date();
    }

    public Date makeDateGolf() {
        return new Date();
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

    public Date makeDateHotel() {
        return new Date();
    }

    public Date makeDateIndia() {
        return new Date();
    }

    public void raiseWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseWrappedAlpha; it never returns normally.
     */
    public void raiseWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateJuliet() {
        return new Date();
    }

    public void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the method.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
     * Last of the idle loops; like the others it just runs ten empty passes.
     */
    public void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
