/*
 * Repeats the same four routine shapes with more copies of each: static printers of "Hello",
 * three-way checks of the system clock, methods that always throw a wrapped checked exception,
 * Date getters, and empty loops. The class has no fields and calls nothing outside the JDK, so
 * every method runs on its own and the order of calls has no effect.
 */
package unnamed;

import java.util.Date;

public class ProbeHelper5 {
    /**
     * Writes "Hello" and a line separator to standard output; the nine printHello methods that
     * follow behave the same.
     */
    public static void printHelloOne(final String[] args) {
        final String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloTwo(final String[] args) {
        final String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloThree(final String[] args) {
        final String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloFour(final String[] args) {
        final String s = "Hello";
        System.out.println(s);
    }

    public static void printHelloFive(final String[] args) {
        final String s2 = "Hello";
        System.out.println(s2);
    }

    public static void printHelloSix(final String[] args) {
        final String s2 = "Hello";
        System.out.println(s2);
    }

    /**
     * printHelloSeven through printHelloTen differ only in the local's name and print the same
     * line.
     */
    public static void printHelloSeven(final String[] args) {
        final String s2 = "Hello";
        System.out.println(s2);
    }

    public static void printHelloEight(final String[] args) {
        final String s2 = "Hello";
        System.out.println(s2);
    }

    public static void printHelloNine(final String[] args) {
        final String s2 = "Hello";
        System.out.println(s2);
    }

    public static void printHelloTen(final String[] args) {
        final String s2 = "Hello";
        System.out.println(s2);
    }

    /**
     * Takes start from currentTimeMillis and then reads the clock again in each condition, so the
     * equality test uses a later sample than the less-than test.
     */
    public void checkClockForward() {
        final long start = System.currentTimeMillis();

        // True only when system time moved backwards between the reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught at once and rethrown as a RuntimeException carrying it
     * as the cause, so the method never completes normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; getUpdatedDate and the other date getters
     * work the same way.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockBackward() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body with no effect on state, as do the other spin methods.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same branch logic as checkClockForward; which of the three messages appears depends on when
     * the reads happen.
     */
    public void checkClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedA, every call ends in a RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing stores the opening time; each call returns the current time.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch, so two calls in a row can print different
     * messages.
     */
    public void checkClockJitter() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * getClosedDate and getModifiedDate each return a fresh Date at call time, not a recorded
     * time.
     */
    public Date getClosedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other clock checks in this class.
     */
    public void checkClockRewind() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last empty ten-step loop; it returns with no effect, like spinOne.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) { }
    }
}
