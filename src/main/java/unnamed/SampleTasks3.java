/*
 * Self-contained methods in a class with no fields. There are nine static printers writing Hello
 * while ignoring their array, methods returning a fresh Date, methods that always throw a
 * RuntimeException around a checked Exception, clock comparisons printing one of three messages,
 * and eleven empty ten-step loops. None calls another, so they can run in any order or alone.
 */
package unnamed;

import java.util.Date;

public class SampleTasks3 {

    /**
     * strings is ignored; a null or empty array still prints one Hello line.
     */
    public static void printGreetingFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine printers, with identical output.
     */
    public static void printGreetingNinth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is created, caught and rethrown wrapped, so no
     * caller sees it unwrapped.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockOne() {
        // started is compared against two further clock reads, not one. A second read equal to
        // started followed by a third read one millisecond later prints the forward message.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // Appears only when the system wall clock is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Reached only when the second read is not smaller and the third read equals started.
            System.out.println("Time stood still!");
        } else {
            // Default branch for everything else, including a later third read.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A fresh Date with the current time on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as compareClockOne, with one printed line per call.
     */
    public void compareClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void compareClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to wrapFailureOne; each call builds new exception objects.
     */
    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrap methods, its cause holds the message Failed.
     */
    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each currentDate variant allocates a new Date; none caches a value.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check again; the equality branch needs the third read to equal started exactly.
     */
    public void compareClockSix() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A separate Date per call; two calls in the same millisecond are equal by value but distinct
     * objects.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Last wrap method; it never returns normally.
     */
    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with idx 0 to 9 and an empty body; no state changes.
     */
    public void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Identical ten-step empty loop.
     */
    public void spinSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSeven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Last of the eleven loop methods, with the same ten empty iterations.
     */
    public void spinEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
