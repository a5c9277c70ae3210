/*
 * Collects self-contained console diagnostics and holds no fields. It has three-way clock
 * comparisons built on System.currentTimeMillis, methods that throw a checked Exception and
 * rethrow it inside a RuntimeException, and methods returning a new java.util.Date. It also has
 * empty ten-iteration loops and static methods printing "Hello". No method calls another, so call
 * order does not matter and one instance can serve every call.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemo {

    /**
     * Each call yields a distinct Date set to the current millisecond; two calls within the same
     * millisecond give objects that are equal by equals yet not the same reference.
     */
    public Date nowClock() {
        return new Date();
    }

    /**
     * Neither reads the clock nor sleeps; it runs ten empty iterations and returns with no state
     * changed.
     */
    public void waitForDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores the first clock read in l and compares it with fresh reads. Trace with a clock set
     * back: l = 5000, the next read returns 4990, so 4990 < 5000 holds and the first message
     * prints without reading the clock a third time.
     */
    public void probeClockDrift() {
        long l = System.currentTimeMillis();

        // The else-if reads the clock again, so an equal result there is measured against a later
        // sample than the less-than test used.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The Exception created in the try is caught by the very next block,
     * so the catch runs on every call and the method cannot complete normally.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw a checked failure without declaring it; callers reach
            // the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void scanClockDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwExceptionDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No Thread.sleep is involved, so InterruptedException cannot occur and the call returns after
     * ten empty passes regardless of thread interruption.
     */
    public void sleepBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void auditClockDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLogic() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The outcome goes only to System.out; nothing is returned or stored, so a caller cannot
     * branch on which message was chosen.
     */
    public void watchClockDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void auditClockOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, the same as generateDate and the other factories here;
     * none of them caches an instance.
     */
    public Date newStamp() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void holdLogic() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyChrono() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored; output is a single "Hello" line on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwGeneral() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No condition guards the rethrow: the try always throws, the catch always wraps, so every
     * call ends in RuntimeException.
     */
    public void rethrowWhenNeeded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockOrder() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as watchClockDrift. The middle branch needs the third clock read to equal l,
     * and a third read later than l falls through to the forward message.
     */
    public void verifyClockDrift() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception that escapes is a plain RuntimeException wrapping an Exception, so a catch
     * block for a narrower unchecked type will not see it.
     */
    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static print helpers, it writes "Hello" and ignores args, so any array, empty
     * or null, gives the same output.
     */
    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public void wrapDirectly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns a new current-time Date; mutating the result affects only that caller's object.
     */
    public Date newDate() {
        return new Date();
    }
}
