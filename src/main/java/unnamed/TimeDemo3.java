/*
 * Groups independent helpers that share no state and can be called in any order. The static
 * methods print a fixed greeting, and some instance methods return a new Date for the current
 * moment. Several compare successive clock readings and print which way time appeared to move.
 * Others turn a checked Exception into an unchecked one, and the rest run an empty counting loop.
 * All output goes to standard out.
 */
package unnamed;

import java.util.Date;

public class TimeDemo3 {
    /**
     * Ignores args entirely, so any array, including an empty one or null, prints the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, prints exactly "Hello" followed by a line separator,
     * whatever args holds.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void teaseHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception with message "Failed" is thrown and caught
     * in the same block, then rethrown as a RuntimeException that carries it as the cause. Callers
     * therefore need no throws clause, but they never get a normal return.
     */
    public void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the exception keeps the signature free of checked exceptions, and
            // getCause() on the escaping RuntimeException returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the milliseconds at the moment of the call. Two
     * calls therefore return distinct objects, and mutating one does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the reference, once for the less-than test, and
     * once more for the equality test. The two comparisons may therefore see different readings.
     */
    public void reportTimeDirection() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below the reference is possible and selects this branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as reportTimeDirection. Each of the TimeDirection
     * methods behaves identically and prints exactly one of the three messages per call.
     */
    public void logTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void inspectTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void observeTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the other failure methods: the caught Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getStartDate and getEndDate below each build their own Date from their own clock read, so
     * values taken back to back may differ by a few milliseconds.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, then returns. It reads and changes no fields
     * and produces no output, and the same holds for each of the loop methods below.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Exits once i reaches 10, after ten passes through the empty body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i ++) {}
    }
}
