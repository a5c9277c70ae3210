/*
 * Collects independent, stateless helpers: static printers that ignore their arguments and write
 * "Hello", instance methods that always throw a RuntimeException wrapping a checked Exception,
 * getters that return a new Date for the current moment, clock checks that print which way
 * System.currentTimeMillis moved between reads, and short empty counting loops. The class has no
 * fields, so no method shares state with another and no call order is required.
 */
package unnamed;

import java.util.Date;

public class ClockAndErrorHelper {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each of these static
     * printers writes "Hello" and a line separator to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartupMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown unchecked so the method needs no throws clause.
     */
    public void throwAlertFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching this see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds; callers get their
     * own object, so mutating it affects no later result.
     */
    public Date getCreatedDate() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Reads the clock up to three times and prints exactly one of three messages; nothing is
     * returned or stored.
     */
    public void verifyClockMonotonic() {
        long startMillis;
        boolean wentBackwards;
        startMillis = System.currentTimeMillis();
        // True only if the second read is earlier than the first, as when the system clock is set
        // back between reads.
        wentBackwards = System.currentTimeMillis() < startMillis;

        // When not backwards, the else-if takes a third read rather than reusing the second; e.g.
        // start 1000, second read 1000, third read 1001 prints the forward message, not the
        // standing-still one.
        if (wentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No field is consulted; like getCreatedDate, the value is simply the current time at the
     * call.
     */
    public Date getUpdatedDate() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Same logic as verifyClockMonotonic; two reads within the same millisecond are equal, which
     * is what leads to the standing-still message.
     */
    public void verifyClockSkew() {
        long startMillis;
        boolean wentBackwards;
        startMillis = System.currentTimeMillis();
        wentBackwards = System.currentTimeMillis() < startMillis;
        if (wentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Like the other throw methods, the wrapped cause carries only the message "Failed", so the
     * method name in the stack trace is what distinguishes this failure.
     */
    public void throwCacheFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getEndDate() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void throwStorageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void verifyClockStability() {
        long startMillis;
        boolean wentBackwards;
        startMillis = System.currentTimeMillis();
        wentBackwards = System.currentTimeMillis() < startMillis;

        if (wentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void throwAuthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long startMillis;
        boolean wentBackwards;
        startMillis = System.currentTimeMillis();
        wentBackwards = System.currentTimeMillis() < startMillis;
        if (wentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread, and has no
     * effect visible to callers.
     */
    public void idleSpin() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same ten-iteration empty loop; the local i ends at 10 and is then discarded.
     */
    public void pauseBriefly() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void burnCycles() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void busyWait() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void waitTicks() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void yieldSlice() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
}
