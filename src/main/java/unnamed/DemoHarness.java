/*
 * Holds groups of standalone demonstration methods with no shared state. The static methods print
 * Hello, and the clock-order methods compare successive System.currentTimeMillis readings and
 * print which way the clock moved. The currentDate methods return a fresh Date, the throwWrapped
 * methods always throw a RuntimeException wrapping a checked Exception, and the spinLoop methods
 * run an empty ten-step loop. No method calls another, so they can be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class DemoHarness {
    /**
     * Prints Hello and a line break to standard output; the output does not depend on args, so
     * null or an empty array gives the same result.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as printHelloFirst, whatever args holds.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again, so the branches test different readings. With before
     * = 1000, a second reading of 1000 skips the first branch, and if the third reading is 1001
     * the method prints that time moved forward. The first message appears only if the wall clock
     * is set back between reads.
     */
    public void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call; each call allocates a separate object, so
     * changing one result does not affect later ones.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the same three-way comparison as checkClockOrderFirst, and each branch condition takes
     * its own reading.
     */
    public void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like throwWrappedFirst; getCause on the thrown RuntimeException returns the Failed
     * exception.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on each call, like currentDateFirst.
     */
    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public void checkClockOrderSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; no path through this method returns.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other clock checks, this prints exactly one of three lines per call.
     */
    public void checkClockOrderEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateNinth() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9, changes no state and returns
     * nothing.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten empty iterations as spinLoopFirst.
     */
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++);
    }
}
