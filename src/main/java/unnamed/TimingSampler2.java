/*
 * Holds more stateless examples of the same kinds: clock checks printing one of three verdicts
 * from repeated System.currentTimeMillis readings, methods returning a new Date, static Hello
 * printers, empty ten-step loops, and methods that always throw a RuntimeException wrapping a
 * checked Exception. It has no fields, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimingSampler2 {
    public void checkClockI() {
        // startTime is the only stored reading; the two tests each fetch a later value, so the
        // printed verdict depends on where each read lands within the millisecond.
        long startTime = System.currentTimeMillis();

        // The clock is wall time rather than a monotonic timer, so a clock adjustment between
        // reads can make the start value the larger one.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateG() {
        // A new Date holds the milliseconds at construction and is not shared, so currentDateG and
        // currentDateH return separate objects.
        Date date = new Date();
        return date;
    }

    public Date currentDateH() {
        Date date = new Date();
        return date;
    }

    public void checkClockJ() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI() {
        Date date = new Date();
        return date;
    }

    public Date currentDateJ() {
        Date date = new Date();
        return date;
    }

    /**
     * Follows checkClockI exactly; nothing is returned, so the outcome shows only on standard
     * output.
     */
    public void checkClockK() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {
        Date date = new Date();
        return date;
    }

    public void checkClockL() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
        long startTime = System.currentTimeMillis();

        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockN() {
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
     * The array parameter is ignored, so any array or null works, and the output is always the
     * single line Hello.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public void spinJ() {
        // With an empty body the loop only counts i from 0 up to 10 and discards it.
        for (int i = 0; i < 10; i++);
    }

    public void spinK() {
        for (int i = 0; i < 10; i++);
    }

    public void spinL() {
        for (int i = 0; i < 10; i++);
    }

    public void spinM() {
        for (int i = 0; i < 10; i++);
    }

    public void spinN() {
        for (int i = 0; i < 10; i++);
    }

    public void spinO() {
        for (int i = 0; i < 10; i++);
    }

    public void spinP() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++);
    }

    public void spinR() {
        for (int i = 0; i < 10; i++);
    }

    public void spinS() {
        // Last of the empty loops here; changing the bound changes only the iteration count, not
        // any state.
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedL() {
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from
            // cause.toString(), and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedR() {
        // Like the other throwWrapped methods, this one never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
