/*
 * Holds stateless demonstration methods of five kinds: clock checks that read
 * System.currentTimeMillis and print one of three verdicts, methods returning a new Date, static
 * methods printing Hello, empty counting loops, and methods that always throw a wrapped exception.
 * The class has no fields, so its methods share no state and may be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimingProbe14 {
    public void checkClockA() {
        // Each comparison below reads the clock again, so up to three readings are taken and the
        // two tests do not compare against one fixed second value.
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Date captures the time of its construction; each call returns a new mutable instance, so
        // a caller can change it without affecting later calls.
        Date date = new Date();
        return date;
    }

    public void checkClockB() {
        // Same three-reading comparison as checkClockA; each call prints exactly one of the three
        // lines.
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        // Matches currentDateA; two calls within the same millisecond give equal but distinct Date
        // objects.
        Date date = new Date();
        return date;
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        Date date = new Date();
        return date;
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        Date date = new Date();
        return date;
    }

    public void checkClockF() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        Date date = new Date();
        return date;
    }

    public void checkClockG() {
        // checkClockG and checkClockH repeat checkClockA, including its separate clock read for
        // each comparison.
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, and despite the main-like signature the JVM launches only a method named
     * main, so this is not an entry point.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayHello method prints Hello plus the platform line separator whatever array is passed,
     * null included.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void spinA() {
        // The trailing semicolon makes the loop body empty and i is scoped to the loop, so the ten
        // iterations have no observable effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinG() {
        for (int i = 0; i < 10; i++);
    }

    public void spinH() {
        for (int i = 0; i < 10; i++);
    }

    public void spinI() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedA() {
        // The checked Exception is thrown and caught in place, so the method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so getMessage()
            // gives "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every throwWrapped method here, a caller catching RuntimeException gets the wrapped
     * Exception back through getCause.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
