/*
 * Gathers independent helpers that hold no state and never call each other: static printers emit
 * Hello, and instance methods wrap a checked Exception in a RuntimeException, run an empty
 * ten-step loop, compare successive clock readings, or return the current time as a Date. A caller
 * must be ready for a RuntimeException from any raiseWrapped call, since each of them ends by
 * throwing.
 */
package unnamed;

import java.util.Date;

public class DummyTasksC2 {

    /**
     * Prints Hello on its own line to standard output; the output does not depend on args, which
     * may be null or empty.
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

    /**
     * The for loop counts 0 through 9 and stops when i equals 10; with no body it only takes time.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an Exception with message Failed and catches it in the same method, then rethrows it
     * as the cause of a RuntimeException, which Java permits without a throws clause.
     */
    public void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three currentTimeMillis calls: the first is stored, the second is tested with less-than, the
     * third with equality. Example: now 7000, reread 7000, reread 7002 prints the forward message,
     * since neither test holds at the moment it runs.
     */
    public void checkClockAlpha() {
        long now = System.currentTimeMillis();
        // Holds only if the system clock is adjusted backwards between the first and second reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time; since Date is mutable, the caller may change it without
     * touching any shared value.
     */
    public  Date makeDateAlpha() {
        return new Date();
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh Date per call, as in makeDateAlpha.
     */
    public Date makeDateBravo() {
        return new Date();
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    public void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as raiseWrappedAlpha.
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

    public void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the reads and comparisons of checkClockAlpha.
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

    public Date makeDateEcho() {
        return new Date();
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

    /**
     * Like every raiseWrapped method here, it never returns normally.
     */
    public void raiseWrappedHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJuliet() {
        for (int i = 0; i < 10; i++) {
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

    public void raiseWrappedJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock check; exactly one of the three lines prints per call.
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

    public void raiseWrappedKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty passes as idleLoopAlpha.
     */
    public void idleLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of the class; its RuntimeException carries the Failed Exception as its cause.
     */
    public void raiseWrappedMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
