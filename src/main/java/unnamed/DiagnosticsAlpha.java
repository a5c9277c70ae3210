/*
 * Bundles small standalone routines that share no fields and never call one another, so they may
 * run in any order. Static routines print a fixed greeting and ignore their argument array.
 * Instance routines do one of four things: throw a wrapped unchecked exception, read the wall
 * clock three times and print which way it seemed to move, return a fresh Date for the current
 * moment, or count a local variable to ten with no visible effect. Many bodies are exact copies,
 * so a behaviour change must be made in every copy to keep them alike.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves alike and the instance
 * methods share no state.
 */
public class DiagnosticsAlpha {

    /**
     * Writes Hello and a line separator to standard output; args is never read, so null, empty or
     * filled arrays all give the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as sayHelloFirst, with args likewise unused.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception made in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but still get
     * an unchecked failure whose getCause() holds the message Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored clock reading with two later, separate readings and prints one of three
     * messages; nothing is returned.
     */
    public void reportClockDriftFirst() {
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh instead of reusing a second reading: with time
        // = 1000, this read may give 1000 (not less) and the equality test may then read 1001, so
        // the forward message prints.
        if (System.currentTimeMillis() < time) {
            // Reachable only if the system clock is set back between the first two reads, since
            // currentTimeMillis follows wall-clock time, not a monotonic timer.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Taken when the third read lands in the same millisecond as the first, as happens
            // whenever all reads fall within one tick of the clock.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case: the second read was not earlier than time and the
            // third differs from it, which also includes a third read that is earlier.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Like throwWrappedFirst, always ends by throwing a RuntimeException around an Exception with
     * the message Failed.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Builds a new Date set to the current time in milliseconds on each call, so callers can
     * change the returned object without touching any other result.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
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

    public void reportClockDriftSeventh() {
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

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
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

    public void reportClockDriftTenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises the local x from 0 until x < 10 fails, ten passes ending at x = 10; no field, return
     * value or output changes.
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

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockDriftFirst, so its message depends only on timing.
     */
    public void reportClockDriftEleventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void reportClockDriftTwelfth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Same ten-pass count as spinLoopFirst, with x discarded when the method returns.
     */
    public void spinLoopSixth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
