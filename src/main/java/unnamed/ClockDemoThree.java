/*
 * Collects independent public methods with no fields and no required call order: three static
 * methods print a fixed greeting, several instance methods read the system clock twice or three
 * times and print which way it moved, others always throw a RuntimeException wrapping a checked
 * Exception, others return a fresh Date, and others run an empty ten-step loop. No method calls
 * another, so each stands alone and its only effects are console output, a thrown exception or a
 * new Date.
 */
package unnamed;

public class ClockDemoThree {

    /**
     * Does not read args, so null is accepted; prints Hello and a line separator, as do
     * printWelcome and printHello.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current millisecond clock; each call yields a new object, and the
     * other Date methods in this class do the same.
     */
    public java.util.Date makeNow() {
        return new java.util.Date();
    }

    /**
     * Stores one baseline reading, then reads the clock again for each comparison, so the
     * less-than test and the equals test may see different values.
     */
    public void verifyClockForward() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            // Taken only when system time went backwards between the baseline and the first later
            // reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Example: baseline 5000, first comparison reads 5000 so it is not less, second reads
            // 5000 so this line prints.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 5000, first comparison reads 5000, second reads 5002, so neither
            // earlier test holds and this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception with message Failed, then throws a RuntimeException
     * holding it as cause; the method never completes normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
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

    public java.util.Date makeToday() {
        return new java.util.Date();
    }

    /**
     * Identical logic to verifyClockForward, printing one line per call and returning nothing.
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

    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeInstant() {
        return new java.util.Date();
    }

    /**
     * Callers catching RuntimeException receive a message of java.lang.Exception: Failed, taken
     * from the cause's toString, with the original exception available through getCause.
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeSnapshot() {
        return new java.util.Date();
    }

    /**
     * Runs i from 0 up to 9 with nothing in the body; it changes no state and returns after ten
     * steps.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeMoment() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as the other check methods; which line prints depends on
     * timing, so repeated calls may print different messages.
     */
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

    /**
     * Same wrap-and-rethrow as throwWrappedError; because the catch block always throws, nothing
     * after the try statement could be reached.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Returns a new Date for the moment of the call; two results taken in sequence compare equal
     * only if both reads fell in the same millisecond.
     */
    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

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

    public java.util.Date makeCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Same as makeNow: a fresh Date from the current clock, independent of every other call.
     */
    public java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock, so its result moves if system time is adjusted, as with every Date
     * method here.
     */
    public java.util.Date makeWallClock() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeCalendarDate() {
        return new java.util.Date();
    }

    /**
     * The Date returned holds milliseconds counted from the Java epoch, read from the system clock
     * at the call.
     */
    public java.util.Date makeEpochDate() {
        return new java.util.Date();
    }

    /**
     * Prints one of three messages after comparing fresh clock reads with a single baseline; it
     * returns nothing and records no result.
     */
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

    /**
     * Same comparison again; a backward system-time change between reads is the only way to reach
     * the first message.
     */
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
     * Ten empty iterations with no side effect, matching the other loop methods.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop count is fixed at ten; i is local and discarded on return.
     */
    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
