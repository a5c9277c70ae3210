/*
 * Groups standalone diagnostic routines that share no fields. There are clock-order checks that
 * sample System.currentTimeMillis and print one of three console lines, and methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. There are also factories
 * returning a new java.util.Date, empty ten-pass loops, and static methods printing a fixed line.
 * No method calls another, so they can run in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsCheck {
    /**
     * Samples the wall clock once into l, then compares it against later reads. Because
     * currentTimeMillis counts whole milliseconds, two reads inside the same millisecond return
     * equal values, which selects the middle branch.
     */
    public void checkTickOrder() {
        long l = System.currentTimeMillis();

        // Each condition makes its own clock read, so the less-than test and the equality test
        // compare l against two different samples. Trace: l = 1000 and this read returns 1000, so
        // the test fails; the next read returns 1001, so equality also fails and the final branch
        // prints the forward message.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause and every call ends in a
     * RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so getCause() returns the
            // Exception with message "Failed" and both stack traces appear when the error is
            // printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on each call, so one caller
     * mutating its instance leaves other callers' instances untouched.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void probeTickOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of checkTickOrder with the same reads and messages;
     * editing one of these checks does not change the others.
     */
    public void verifyTickFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * "Hello" plus a line separator on standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date provideStamp() {
        return new Date();
    }

    public void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void auditTickFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTickFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTickFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateStamp() {
        return new Date();
    }

    public void wrapIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTickFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() {
        return new Date();
    }

    public void detectTickFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapGeneral() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the method changes no state and only spends ten
     * increments and comparisons before returning.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If the clock steps backwards between the first two reads, the first branch fires. Otherwise,
     * which of the other two messages prints depends on whether the third read has moved past l.
     */
    public void sampleTickFlow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void outputAlert(String[] args) {
        System.out.println("Hello");
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, so a caller that must continue has to catch RuntimeException; the
     * checked Exception never escapes on its own, only as the wrapper's cause.
     */
    public void throwGeneralFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void logAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the main-like String[] parameter, the method is not named main, so the JVM will not
     * pick it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
