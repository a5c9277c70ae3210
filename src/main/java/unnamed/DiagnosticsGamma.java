/*
 * Groups independent routines that hold no state and do not call each other. Static greeters print
 * Hello with their arguments unused, and eleven instance methods always fail by wrapping a checked
 * Exception in a RuntimeException. Others read the wall clock three times and print a verdict,
 * return a new Date, or run a local counter to ten. Method suffixes do not follow declaration
 * order, and many bodies are identical, so a behaviour change has to be repeated in each copy.
 */
package unnamed;

import java.util.Date;

/**
 * No fields and the default constructor only, so every method behaves the same on any instance.
 */
public class DiagnosticsGamma {

    /**
     * Writes Hello to standard output without reading args, so any array, empty or null, gives the
     * same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the thrown checked Exception is caught right away and rethrown
     * wrapped, so the caller receives a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared before spinLoopFirst yet identical to it: x counts from 0 to 10 in ten passes and
     * is discarded on return.
     */
    public void spinLoopSeventh() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Holds one baseline reading and compares it with two fresh calls to currentTimeMillis, one
     * per condition.
     */
    public void reportClockDriftFirst() {
        long time = System.currentTimeMillis();
        // Only a wall-clock step backwards between the first two reads makes this hold.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // For baseline 1000, a third read of 1000 prints this, while 1001 prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            // Reached for any other pair of reads, including a third read earlier than the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct new Date capturing the current millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFirst.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another Hello printer with args ignored, like sayHelloFirst.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockDriftFirst.
     */
    public void reportClockDriftFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Loops while x < 10, so exactly ten increments run; nothing outside the method changes.
     */
    public void spinLoopFirst() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopSecond() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopThird() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopFourth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopFifth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopSixth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopEighth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopNinth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopTenth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopEleventh() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Final ten-pass counter, same as spinLoopFirst.
     */
    public void spinLoopTwelfth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
