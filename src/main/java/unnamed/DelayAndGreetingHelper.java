/*
 * Provides self-contained helpers with no shared state: static greeting printers that output
 * "Hello", getters returning a new Date for the current time, checks that print whether
 * System.currentTimeMillis went backwards, stayed equal or moved forward, methods that always
 * throw an unchecked exception wrapping a checked one, and short empty counting loops. Nothing is
 * stored between calls, so the methods can be called in any order with the same behaviour.
 */
package unnamed;

import java.util.Date;

public class DelayAndGreetingHelper {
    /**
     * Static and argument-free in effect: args may be null or empty, and the call prints "Hello"
     * followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time; the result reflects the call
     * instant, not the creation of any object.
     */
    public Date getCreatedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * The try block exists only to throw; catching and wrapping turns the checked Exception into
     * an unchecked one, so callers need no throws clause.
     */
    public void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException carries the original as its cause and takes its
            // message from cause.toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwTokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a start time and compares it against later reads of System.currentTimeMillis,
     * printing one line to System.out.
     */
    public void verifyTimeDirection() {
        long startMillis;
        boolean wentBackwards;
        startMillis = System.currentTimeMillis();
        // Backwards only when wall-clock time is adjusted between the two reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        wentBackwards = System.currentTimeMillis() < startMillis;
        // Branches are tested in order: a backwards result short-circuits, otherwise a fresh third
        // read decides between equal and forward; e.g. start 300, reads 300 then 302 print the
        // forward line.
        if (wentBackwards) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickRate() {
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

    public void throwBindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMergeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each time; two calls a millisecond apart give getTime() values that differ by
     * one.
     */
    public Date getModifiedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Same logic as verifyTimeDirection; because the equality test uses a separate read, the
     * printed result may differ from the comparison made one line earlier.
     */
    public void checkTimeOrder() {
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

    public void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void checkTimeDrift() {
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

    public Date getScheduledAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getClosedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Throws unconditionally, so any statement after a call to throwReadFailure is unreachable at
     * run time.
     */
    public void throwReadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleasedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void checkClockTick() {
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

    public Date getRenewedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getPurgedAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * No span is measured or returned; the method only prints which way the clock moved.
     */
    public void checkTimeSpan() {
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
     * Both locals are assigned before use; startMillis serves only the comparisons in this call
     * and is not kept between calls.
     */
    public void checkTimeJump() {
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
     * Behaves like throwReadFailure; code that must tell the two apart has to inspect the stack
     * trace, since both causes say only "Failed".
     */
    public void throwWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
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

    public void checkTimeWarp() {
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

    public void checkTimeFlow() {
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
     * Loops i from 0 to 9 with an empty statement as body; no sleep, wait or yield is called, so
     * nothing here blocks.
     */
    public void pauseLoop() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void sleepLoop() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void stallLoop() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same counting loop; i is 10 when it ends, and the value is discarded.
     */
    public void waitLoop() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void yieldLoop() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void holdLoop() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Last of the empty loops; like the others it touches no field, so calling it in any order
     * with the other methods changes nothing.
     */
    public void tickLoop() {
        int i;

        for (i = 0; i < 10; ++i) {
            ;
        }
    }
}
