/*
 * Provides stateless helper methods with no fields: ten static greeting printers, and instance
 * methods that return the current time as a new Date, print a verdict on successive clock
 * readings, throw a wrapped exception every time, or spin through an empty loop. Each method
 * stands alone; none calls another or depends on an earlier call.
 */
package unnamed;

import java.util.Date;

public class ProbeThree {

    /**
     * Has the parameter list of a Java main method but never reads args; prints Hello on its own
     * line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Tenth greeting method; like the rest it writes one line and returns.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Wraps the current epoch-millisecond time in a fresh Date on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves a clock reading, then tests two further readings: smaller prints the time-travel line,
     * equal prints the stood-still line, anything else the forward line.
     */
    public void checkClockOne() {
        long nowClock = System.currentTimeMillis();
        // A smaller value here means the wall clock was moved back between the two reads;
        // currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            // Printed when the third read, taken for the equality test, matches; e.g. saved 2000,
            // less-than test 2000, equality test 2000.
            System.out.println("Time stood still!");
        } else {
            // Printed only when the less-than test's reading was not smaller and the equality
            // test's reading differed from the saved value.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the Exception is caught at once and rethrown inside a RuntimeException, so
     * callers need no checked-exception handling and find the Failed message on getCause().
     */
    public void throwErrorOne() {
        try {
            // Checked, so it must be caught or declared; the catch below handles it within the
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Every call allocates two new exception objects, the inner one and its wrapper, before
     * throwing.
     */
    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is its own mutable object; calling setTime on it leaves other results
     * unchanged.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne, reading the clock separately for each of its two tests.
     */
    public void checkClockEight() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Throws unconditionally, so no statement after a call to it in the caller's block runs.
     */
    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockNine() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond return Dates that compare equal yet are separate objects.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Last clock check in the class; output goes to standard output only, and nothing is returned
     * to the caller.
     */
    public void checkClockTen() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch the RuntimeException can reach the original Exception, message Failed,
     * through getCause.
     */
    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; the counter is local, so nothing is left
     * behind.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinLoopOne; takes no input and produces no output.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }
}
