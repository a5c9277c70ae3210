/*
 * Collects standalone methods that each do one fixed thing: throw a checked Exception and rethrow
 * it inside a RuntimeException, compare three wall-clock reads and print one of three messages,
 * return a new Date for the current time, print Hello from a static method, or count through an
 * empty ten-step loop. The class has no fields, so calls share no state and need no order.
 */
package unnamed;

import java.util.Date;

public class ExampleTasksThree {

    /**
     * The catch always runs because the try throws unconditionally; the RuntimeException carries
     * the original as its cause.
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an ExampleTasksThree instance; writes Hello and a newline to
     * System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch; two calls
     * in one millisecond give equal but distinct objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There are three separate clock reads: start, one for the less-than test, and one for the
     * equality test, which runs only if the first test fails.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The less-than branch can fire because currentTimeMillis tracks the adjustable system
        // clock rather than a monotonic source such as System.nanoTime.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counter i takes the values 1 through 10, so the empty body runs ten times before
     * the method returns.
     */
    public void idleLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * With start 2000, a second read of 2000 and a third of 2000, the output is Time stood still!;
     * a third read of 2001 gives the forward message instead.
     */
    public void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void examineTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same ten-pass empty loop as spinOnce.
     */
    public void spinTwice() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the thrown RuntimeException's getCause() is an Exception with
     * message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date generateDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void traceTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * The checked Exception is converted to an unchecked one, so this method's signature declares
     * no throws.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same single line as printHello: Hello plus the platform line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a mutable Date; since each call makes a new one, a caller that changes it with
     * setTime alters only its own object.
     */
    public Date createDate() {
        return new Date();
    }


}
