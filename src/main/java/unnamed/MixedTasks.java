/*
 * Unrelated helpers grouped in one class with no fields. Static sayHello variants print Hello, and
 * getCurrentDate variants each return a new Date. throwFailure variants throw an unchecked wrapper
 * every time, checkClock variants compare successive clock readings, and spinLoop variants count
 * to ten and discard the count. Methods within a group have identical bodies, and none calls
 * another, so they can be run in any order.
 */
package unnamed;

import java.util.Date;

public class MixedTasks {
    /**
     * The args parameter only mirrors a main signature and is not read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFirst() {
        // new Date captures the current time in milliseconds; returning it directly hands the
        // object to the caller.
        final Date date = new Date();

        return date;
    }

    public Date getCurrentDateSecond() {
        final Date date = new Date();

        return date;
    }

    public void throwFailureFirst() {
        // Throwing and catching within the same block turns a checked exception into an unchecked
        // one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // startTime is the baseline; each following condition takes its own reading rather than
        // reusing one.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThird() {
        final Date date = new Date();

        return date;
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, and the counter is local, so nothing outside the method changes.
     */
    public void spinLoopThird() { for (int i=0;i<10;i++) {   } }

    public void spinLoopFourth() { for (int i=0;i<10;i++) {   } }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        // Prints a single line each call; the args array may be null or empty without effect.
        System.out.println("Hello");
    }

    public Date getCurrentDateFourth() {
        final Date date = new Date();

        return date;
    }

    public Date getCurrentDateFifth() {
        final Date date = new Date();

        return date;
    }

    public Date getCurrentDateSixth() {
        final Date date = new Date();

        return date;
    }

    public Date getCurrentDateSeventh() {
        final Date date = new Date();

        return date;
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is kept as the cause, so its message Failed stays visible in the stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFifth() { for (int i=0;i<10;i++) {   } }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateEighth() {
        final Date date = new Date();

        return date;
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        // With start 500, a first read of 499 prints the time-travel line; reads of 500 and then
        // 500 print the standstill line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNinth() {
        final Date date = new Date();

        return date;
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at 10, so the work does not depend on any input.
     */
    public void spinLoopFirst() { for (int i=0;i<10;i++) {   } }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTenth() {
        final Date date = new Date();

        return date;
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() { for (int i=0;i<10;i++) {   } }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must expect a RuntimeException on every call, since the try block can only
            // throw.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleventh() {
        final Date date = new Date();

        return date;
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwelfth() {
        final Date date = new Date();

        // Returns the instance it just built, and the class keeps no reference to it.
        return date;
    }
}
