/*
 * Groups independent public methods that share no fields and need no call order: static methods
 * that print a fixed greeting, instance methods that compare successive system-clock readings and
 * print one of three messages, methods that always throw an unchecked exception wrapping a checked
 * one, methods that return a new Date for the current moment, and methods that run an empty
 * ten-step loop. No method calls another, so each can be invoked on its own from any instance or,
 * for the static ones, with no instance.
 */
package unnamed;

public class ClockDemoOne {

    /**
     * Ignores args, which is never read and so may be null or empty, and prints Hello followed by
     * the line separator; the seven other static print methods below behave the same way.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then each of the two comparisons below reads the
     * clock again, so the branch chosen depends on the fresh reading taken at that comparison.
     */
    public void verifyClockForward() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            // Reached only if system time was set back between readings, since currentTimeMillis
            // follows the wall clock and can decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Reached when the second fresh reading still equals the baseline, which happens when
            // both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 1000, the first comparison reads 1000 so it is not less, the
            // second reads 1001 so it is not equal, and this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception with message Failed, catches it at
     * once and rethrows it as the cause of a RuntimeException, so callers need no throws clause
     * and reach the original through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStill() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; every call allocates a separate
     * object, so a caller can change its copy without affecting others.
     */
    public java.util.Date makeNow() {
        return new java.util.Date();
    }

    /**
     * Same three-way check as verifyClockForward; its outcome goes only to standard output, as
     * nothing is returned or stored.
     */
    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the RuntimeException message is the cause's
     * toString, so it reads java.lang.Exception: Failed rather than plain Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date-returning method here reads the clock on its own, so two calls in a row may differ
     * by a millisecond or more.
     */
    public java.util.Date makeToday() {
        return new java.util.Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeInstant() {
        return new java.util.Date();
    }

    public void inspectClockSkew() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeSnapshot() {
        return new java.util.Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
    public void probeClockJump() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockAdvance() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeMoment() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public void auditClockOrder() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeCurrentDate() {
        return new java.util.Date();
    }

    /**
     * As in every failure method here, both the try and the catch block end by throwing, so a
     * statement added after the try statement would not compile as unreachable.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockProgress() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effect, takes no input, and the
     * count is fixed at ten.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinTenTimes and the other loop methods: ten empty iterations, after which i goes
     * out of scope.
     */
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
