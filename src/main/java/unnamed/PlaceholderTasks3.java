/*
 * Groups small standalone methods with no fields and no shared state, so they can be called in any
 * order. The sayHello methods print Hello and ignore their argument. The raiseFailure methods
 * always end by throwing a RuntimeException. The currentDate methods return the time at the call.
 * The checkClock methods compare repeated clock readings with a first reading and print one of
 * three messages. The spinLoop methods count through ten empty iterations.
 */
package unnamed;

import java.util.Date;

public class PlaceholderTasks3 {

    /**
     * The args parameter is never read; the method name is not main, so the JVM cannot use it as
     * an entry point despite the matching signature.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloOne: one Hello line per call, with args ignored.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other sayHello methods, and args may be null.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so no call to this method completes normally.
     */
    public void raiseFailureOne() {

        // The try always throws, so the catch below runs on every call.
        try {
            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception e) {
            // Wrapping as an unchecked exception lets the method skip a throws clause; callers get
            // a RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseFailureOne: an unchecked exception wrapping a checked one with
     * message Failed.
     */
    public void raiseFailureTwo() {

        try {
            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date at millisecond precision, so a caller changing it
        // affects no other caller.
        Date now = new Date();
        return now;
    }

    /**
     * Same as currentDateOne; two calls in one millisecond give equal but distinct objects.
     */
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void raiseFailureThree() {

        try {
            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {

        try {
            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The first reading is the baseline for both comparisons below.
        long timeAtStart = System.currentTimeMillis();
        // This condition takes a second reading, which is lower only if the system clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne, with each comparison taking its own fresh clock reading.
     */
    public void checkClockTwo() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other currentDate methods: a new Date holding the current time on each call.
     */
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as raiseFailureOne: always throws a RuntimeException whose cause has message Failed.
     */
    public void raiseFailureFive() {

        try {
            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {

        try {
            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockOne; which message prints depends only on how the clock moves between
     * the three readings.
     */
    public void checkClockThree() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Identical to checkClockOne; most calls take under a millisecond, so Time stood still is the
     * usual output.
     */
    public void checkClockSeven() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing pattern as raiseFailureOne.
     */
    public void raiseFailureSeven() {

        try {
            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {

        try {
            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {

        try {
            Exception e = new Exception("Failed");
            throw e;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Runs for i = 0 through 9, ten passes with an empty body, and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as spinLoopOne.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinLoopOne; i exists only inside the loop.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
