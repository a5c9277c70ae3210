/*
 * Bundles stateless utilities of five kinds: static "Hello" printers, Date getters that each
 * report the moment of the call, methods that print whether the wall clock went back, held still
 * or advanced between reads, methods that always fail with an unchecked exception, and ten-step
 * empty loops. Without fields, every method stands alone; data flows only from the system clock to
 * the returned Date or to standard output.
 */
package unnamed;

import java.util.Date;

public class DateAndFailureHelper {
    /**
     * The args array is never read, so any value, null included, prints the same "Hello" line to
     * System.out.
     */
    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printEvent(String[] args) {
        System.out.println("Hello");
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printResult(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; nothing is recorded, so the class cannot
     * pair this value with a later getStoppedAt result.
     */
    public Date getStartedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Called right after getStartedAt, this can return an equal time, since both read the same
     * millisecond clock independently.
     */
    public Date getStoppedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Prints one of three messages after comparing clock reads; it has no return value, so callers
     * can only observe standard output.
     */
    public void verifyClockBias() {
        long startMillis;
        boolean wentBackwards;
        startMillis = System.currentTimeMillis();
        // The second read is compared against the first; only a clock moved back between them
        // makes this true.
        wentBackwards = System.currentTimeMillis() < startMillis;
        // When not backwards, the next test takes a third reading; start 500, second 501, third
        // 501 prints the forward message because 501 differs from 500.
        if (wentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message "Failed", and
            // the wrapper's own message is built from cause.toString(), reading
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getPausedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void throwEncodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void throwSchemaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBlockedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getUnblockedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Same three-way check as verifyClockBias; e.g. start 2000 and second read 1999 take the
     * backwards branch without any third read.
     */
    public void checkClockStep() {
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

    public void checkClockLag() {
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

    public Date getQueuedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getDequeuedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Like the other throw methods here, control never reaches code after a call to this one.
     */
    public void throwMapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so two timestamps taken in a row are distinct objects even
     * when their times are equal.
     */
    public Date getSentAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getReceivedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getAckedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getRetriedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void throwPackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnpackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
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

    public void checkClockAnchor() {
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

    public void checkClockOffset() {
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

    /**
     * Behaves like the other clock checks in this class; repeated calls give independent results
     * because no reading is kept between calls.
     */
    public void checkClockGap() {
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

    /**
     * The value is simply the current time when called; no stored deadline or offset is applied.
     */
    public Date getExpiredAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void checkClockPhase() {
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

    /**
     * Runs i from 0 to 9 with an empty body, taking no lock and not sleeping; the counter is
     * local, so concurrent calls do not interact.
     */
    public void stallWait() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same empty ten-step loop as stallWait; it waits on nothing and returns after the last
     * increment.
     */
    public void pollWait() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Like the other loops it has no argument or result, so its only effect is the CPU time of ten
     * increments.
     */
    public void idleWait() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }
}
