/*
 * Helpers held in a class with no fields, in five independent groups. Ten static sayHello variants
 * print a greeting, getCurrentDate variants return a new Date, and throwFailure variants throw an
 * unchecked wrapper on every call. checkClock variants print one of three messages based on
 * successive clock reads, and spinLoop variants run a fixed empty loop. Nothing is shared, so
 * calls need no particular order.
 */
package unnamed;

import java.util.Date;

public class MixedUtils {
    /**
     * Each of the ten greeting variants prints one line of Hello to standard output and ignores
     * args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then up to two more inside the conditions; the message printed
     * depends on which read first differs from the baseline.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // A later read below startTime means the system clock was moved back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        try {
            // This line always throws, so the catch below always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while freeing callers from
            // declaring it.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        // Every call allocates a new mutable Date holding the time of the call.
        final Date date = new Date();
        return date;
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        // Both comparisons can see different values, since each calls currentTimeMillis anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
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

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception created two lines above, not anything passed
            // in.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        final Date date = new Date();
        return date;
    }

    public Date getCurrentDateThird() {
        final Date date = new Date();
        return date;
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

    public Date getCurrentDateFourth() {
        final Date date = new Date();
        // No caching: two calls return two separate objects.
        return date;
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

    public Date getCurrentDateFifth() {
        final Date date = new Date();
        return date;
    }

    public void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the baseline and the second-condition read agree to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixth() {
        final Date date = new Date();
        return date;
    }

    public Date getCurrentDateSeventh() {
        final Date date = new Date();
        return date;
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the call with an unchecked exception on every invocation.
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

    public Date getCurrentDateEighth() {
        final Date date = new Date();
        // The caller may change this Date freely, because no other reference to it exists.
        return date;
    }

    /**
     * A fixed ten-step loop with an empty body; it reads no input and produces no result.
     */
    public void spinLoopFirst() { for (int i=0;i<10;i++) {   } }

    public void spinLoopSecond() { for (int i=0;i<10;i++) {   } }

    public void spinLoopThird() { for (int i=0;i<10;i++) {   } }

    public void spinLoopFourth() { for (int i=0;i<10;i++) {   } }

    /**
     * Same as spinLoopFirst: ten iterations over a local counter and no side effects.
     */
    public void spinLoopFifth() { for (int i=0;i<10;i++) {   } }

    public void spinLoopSixth() { for (int i=0;i<10;i++) {   } }

    /**
     * The last spin variant; like the rest, it returns after ten empty iterations.
     */
    public void spinLoopSeventh() { for (int i=0;i<10;i++) {   } }
}
