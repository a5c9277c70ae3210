/*
 * Collects demo routines in a class without fields: static banner methods printing one fixed line,
 * instance methods wrapping the current wall-clock time in a new Date, methods that throw on every
 * call, clock comparisons reported on standard output, and empty ten-step loops. No method calls
 * another or keeps state, so call order does not matter; the printing methods share only
 * System.out.
 */
package unnamed;

import java.util.Date;

public class TimeDriftProbe {

    /**
     * Ignores args entirely, so a null array works too; all nine static methods print the same
     * single line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if and else branches each take another currentTimeMillis read, so the comparison
     * with earlier can use a later instant than the first test did. Trace: earlier 5000, second
     * read 5000 fails the first test, third read 5001 fails equality, and the forward message
     * prints. A backward wall-clock adjustment between reads is what reaches the first branch.
     */
    public void checkTimeFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, idx 0 through 9, with an empty body; no field or output changes.
     */
    public void idleSpin() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * Never returns: the checked Exception with message "Failed" is caught and rethrown as the
     * cause of a RuntimeException, which lets the method omit a throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date from the current wall-clock milliseconds, so results are separate
     * mutable objects.
     */
    public Date nowAt() {
        return new Date();
    }

    /**
     * Same branch order and read count as checkTimeFlow.
     */
    public void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkElapsedTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Wraps and throws exactly like failFast.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date tickDate() {
        return new Date();
    }

    /**
     * Nothing is cached per session: each call makes a new Date.
     */
    public Date sessionDate() {
        return new Date();
    }

    public Date startedDate() {
        return new Date();
    }

    public Date createdStamp() {
        return new Date();
    }

    /**
     * Skew here is only what separate wall-clock reads show; System.nanoTime is not consulted.
     */
    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date pollDate() {
        return new Date();
    }

    /**
     * Prints one of three messages per call; the equality case needs the third read to land in the
     * same millisecond as earlier.
     */
    public void checkTimeDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSteady() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty counted loop, like idleSpin.
     */
    public void busyLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void checkMonotonic() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers catching RuntimeException can reach the original exception through getCause.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * A leap the code can see is only a change in currentTimeMillis between its reads.
     */
    public void checkTimeLeap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a new wrapper each time, not a shared exception object.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Also three reads of the wall clock; a regress shows only if the clock is set back between
     * the first two.
     */
    public void checkTimeRegress() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current instant, not a later one; no offset is added.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void pauseLoop() {
        // Same ten empty iterations as idleSpin.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}
