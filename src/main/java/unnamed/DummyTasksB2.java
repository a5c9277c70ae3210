/*
 * Collects standalone utility methods with no fields and no calls between them: static methods
 * print Hello, and instance methods compare clock readings, create Date values, throw a
 * RuntimeException that wraps a checked one, or spin through ten empty iterations. Results reach
 * the caller only as printed lines on System.out, a returned Date or a thrown exception, so
 * creating one instance and calling any method in any order gives the same kinds of outcome.
 */
package unnamed;

import java.util.Date;

public class DummyTasksB2 {

    /**
     * Static, so it needs no instance; it writes Hello plus the platform line separator through
     * System.out.println, and every sayHello variant in this class does the same.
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

    /**
     * The three branches cover every ordering of two long values, so exactly one message prints
     * per call; which one depends on readings taken at different moments.
     */
    public void checkClockAlpha() {
        long now = System.currentTimeMillis();
        // Example of the first branch: now is 2000 and the system clock is set back so this read
        // gives 1990, making the test true and printing the time-travelling line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws every time; a caller catching RuntimeException gets one whose getCause is an
     * Exception with message Failed, and the stack trace shows both.
     */
    public void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time at the call, at millisecond precision; no field keeps
     * it.
     */
    public  Date makeDateAlpha() {
        return new Date();
    }

    /**
     * Repeats raiseWrappedAlpha: the wrapped cause carries the message Failed.
     */
    public void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop variable i is local and the body empty, so the method returns once i reaches 10 and
     * leaves no trace.
     */
    public void idleLoopEcho() {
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

    /**
     * Example of the middle branch: now, the first reread and the second reread all give 5000,
     * which happens when the three calls fall within one millisecond, so Time stood still! prints.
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

    public void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Same as makeDateAlpha: a new, independent Date per call.
     */
    public Date makeDateBravo() {
        return new Date();
    }

    public void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateCharlie() {
        return new Date();
    }

    /**
     * Identical steps to checkClockAlpha.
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

    public Date makeDateDelta() {
        return new Date();
    }

    public void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateEcho() {
        return new Date();
    }

    public void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateFoxtrot() {
        return new Date();
    }

    /**
     * Ten passes with no body; as with the other idle loops, nothing is returned or stored.
     */
    public void idleLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Last clock check in the class, with the same three reads and branches as the others.
     */
    public void checkClockIndia() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
