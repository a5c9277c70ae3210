/*
 * Stand-alone helpers in a class with no fields, so nothing is shared between calls. Static
 * methods print a fixed greeting. Instance methods return a fresh Date, always throw an unchecked
 * wrapper around a checked exception, report how the wall clock moved between reads, or run an
 * empty counted loop. No method calls another or depends on call order, and the numbered variants
 * in each group have identical bodies.
 */
package unnamed;

import java.util.Date;

public class MixedHelpers {
    /**
     * args is never read, and because the name is not main, the JVM will not use this as an entry
     * point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        // Same body as sayHelloFirst, and args is ignored here too.
        System.out.println("Hello");
    }

    public Date getCurrentDateFirst() {
        // A new Date is made on each call at the current time, so the caller owns it and changing
        // it affects no other caller.
        final Date date = new Date();

        return date;
    }

    public void throwFailureSecond() {
        try {
            // Always ends by throwing; there is no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // The clock is read once here and again in each condition, so the chosen branch reflects
        // two or three separate readings.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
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

    public Date getCurrentDateSecond() {
        // Each call returns a distinct instance, even when two calls fall in the same millisecond.
        final Date date = new Date();

        return date;
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        // Only one of the three messages is printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();

        // Output goes to System.out, so the order of lines from concurrent calls is not fixed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        final Date date = new Date();

        return date;
    }

    /**
     * Like the other throwFailure variants, it throws on every call and never returns a value.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        final Date date = new Date();

        return date;
    }

    /**
     * Builds its Date locally and returns it without keeping a reference.
     */
    public Date getCurrentDateFifth() {
        final Date date = new Date();

        return date;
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

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        // Reads of 999 after a start of 1000 print the time-travel message without a further read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighth() {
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
     * Counts i from 0 to 9 with an empty body. It reads and writes no fields, so its only effect
     * is the time spent.
     */
    public void spinLoopFirst() { for (int i=0;i<10;i++) {   } }

    public Date getCurrentDateSixth() {
        final Date date = new Date();

        return date;
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten iterations as spinLoopFirst; the counter is local to the call.
     */
    public void spinLoopSecond() { for (int i=0;i<10;i++) {   } }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() { for (int i=0;i<10;i++) {   } }

    public void spinLoopFourth() { for (int i=0;i<10;i++) {   } }

    public void spinLoopFifth() { for (int i=0;i<10;i++) {   } }

    public void spinLoopSixth() { for (int i=0;i<10;i++) {   } }

    public void spinLoopSeventh() { for (int i=0;i<10;i++) {   } }

    public void spinLoopEighth() { for (int i=0;i<10;i++) {   } }

    public void spinLoopNinth() { for (int i=0;i<10;i++) {   } }

    public void spinLoopTenth() { for (int i=0;i<10;i++) {   } }

    public void spinLoopEleventh() { for (int i=0;i<10;i++) {   } }

    /**
     * The last of the empty loops: like the others, it takes no input and returns nothing.
     */
    public void spinLoopTwelfth() { for (int i=0;i<10;i++) {   } }
}
