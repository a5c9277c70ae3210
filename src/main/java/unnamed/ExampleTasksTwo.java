/*
 * Holds independent methods with five fixed behaviours: static methods that print Hello, empty
 * loops of ten passes, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods returning a new Date for the current moment, and methods that read the
 * system clock three times and print whether it went back, stayed or moved on. No fields are
 * declared, so every method stands alone and call order does not matter.
 */
package unnamed;

import java.util.Date;

public class ExampleTasksTwo {

    /**
     * Writes Hello and a line separator to System.out; no ExampleTasksTwo instance is needed
     * because the method is static.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starting i at 1 with the condition i <= 10 gives exactly ten passes; changing it to i < 10
     * would give nine.
     */
    public void spinOnce() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException whose cause is the Failed Exception.
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * new Date() takes its value from the system clock in milliseconds, so it shares that clock's
     * resolution and can be moved by changes to the system time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * start is a long holding milliseconds since the epoch; each of the two comparisons calls
     * currentTimeMillis again rather than reusing one read.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Branch order matters: a read below start is reported before equality is checked, and
        // only when the reads on both comparisons are neither below nor equal does the forward
        // message print.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * For example, with start 7000, a second read of 7000 is not less and a third read of 7000 is
     * equal, so Time stood still! is printed.
     */
    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void examineTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers can catch RuntimeException, then call getCause() to reach the Exception and its
     * Failed message.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call allocates a separate Date, so results from two calls can be compared with before
     * or after without aliasing.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Follows the same wrapping pattern as throwCheckedAsRuntime; nothing is logged or printed
     * before the RuntimeException leaves the method.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method has no normal return path, so code calling it never continues past the call
     * unless it catches the RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
