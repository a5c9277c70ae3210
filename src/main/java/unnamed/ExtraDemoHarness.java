/*
 * Holds more standalone demo methods of the same kinds: static Hello printers, clock-order checks,
 * getters for a fresh Date, methods that always throw a wrapped checked exception, and empty
 * ten-step loops. They share no fields and none calls another.
 */
package unnamed;

import java.util.Date;

public class ExtraDemoHarness {
    /**
     * Writes Hello and a line break to standard output; the result is the same for any args value,
     * null included.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHelloNinth.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws at once: the inner Exception with message Failed is caught and becomes the cause of
     * the RuntimeException that escapes, so this method never completes normally.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads take part: before, one for the less-than test and, only if that test
     * fails, another for the equality test. Example: readings 500, 500 and 501 print that time is
     * moving forward.
     */
    public void checkClockOrderEleventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates and returns a Date for the current instant; repeated calls return distinct
     * objects.
     */
    public Date currentDateTenth() {
        Date now = new Date();
        return now;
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

    public void throwWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleventh() {
        Date now = new Date();
        return now;
    }

    /**
     * Wraps the exception the same way as throwWrappedEighth; code that catches the
     * RuntimeException can reach the Failed exception through getCause.
     */
    public void throwWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages per call; the backward message needs the wall clock to be set
     * back between reads.
     */
    public void checkClockOrderTwelfth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, it wraps and rethrows at once.
     */
    public void throwWrappedSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date.
     */
    public Date currentDateTwelfth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThirteenth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFourteenth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFifteenth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSixteenth() {
        Date now = new Date();
        return now;
    }

    /**
     * Uses the same comparison sequence as checkClockOrderEleventh, so equal first and second
     * readings can still print the forward message.
     */
    public void checkClockOrderThirteenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeventeenth() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs ten iterations of an empty loop body and returns without changing any state.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThirteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFourteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFifteenth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSixteenth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten empty iterations as spinLoopSeventh.
     */
    public void spinLoopSeventeenth() {
        for (int i = 0; i < 10; i++);
    }
}
