/*
 * Offers stateless probes around time: static printers that write "Hello", getters that each
 * return a new Date set to the call instant, run checks that print one line on whether the clock
 * went back, stood still or advanced, methods that always throw a RuntimeException around a
 * checked Exception, and empty ten-step loops. No fields exist and no method calls another, so
 * results depend only on the system clock at call time.
 */
package unnamed;

import java.util.Date;

public class SchedulingProbe {
    /**
     * Ignores its args and prints "Hello" on its own line; no state is touched, so these static
     * printers can be called from anywhere.
     */
    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how the wall clock moved between reads made inside
     * this call.
     */
    public void verifyRunClock() {
        long startMillis;
        boolean wentBackwards;
        startMillis = System.currentTimeMillis();
        // Only the second read is compared here; start 4000 and second read 3990 give true and
        // print the time-travelling line.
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
     * Identical in behaviour to verifyRunClock; the broken-up condition and print call are
     * formatting only.
     */
    public void checkRunClock() {
        long startMillis;
        boolean wentBackwards;
        startMillis = System.currentTimeMillis();
        wentBackwards = System.currentTimeMillis() < startMillis;
        if (
                wentBackwards) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now; no seen time is stored, so consecutive calls never return the
     * same object.
     */
    public Date getLastSeenAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getFirstSeenAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Gives the current time, not a future one: no interval is added before returning.
     */
    public Date getNextRunAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Because the equality test takes a third read, a second read equal to start can still end in
     * the forward branch if the clock ticks in between.
     */
    public void checkRunOrder() {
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

    public Date getPreviousRunAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public Date getLatestRunAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    /**
     * Ends by throwing a RuntimeException every time; the catch exists only to convert the checked
     * Exception, so no throws clause is declared.
     */
    public void throwPollFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the Exception with message "Failed", and the wrapper's message is
            // "java.lang.Exception: Failed", built from cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOldestRunAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void throwJobFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getOldestRunAt, this reads the clock at call time, so newest and oldest share no
     * ordering beyond the order of the calls.
     */
    public Date getNewestRunAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void checkRunDrift() {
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
     * A fresh Date each call; a caller that changes it with setTime affects only its own object.
     */
    public Date getDueAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void throwSlotFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFrameFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 7000, a second read of 7000 and a third of 7000 print the standing-still line;
     * any later third read prints the forward one.
     */
    public void checkRunSkew() {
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

    public void checkRunTick() {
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
     * Unconditional throw; a try around a call must catch RuntimeException, since no checked type
     * escapes.
     */
    public void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRunBias() {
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

    public Date getWindowStartAt() {
        Date date;
        date = new Date();

        Date result = date;
        return result;
    }

    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLeaseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Condition and first print are split across lines, but the flow matches the other run checks:
     * backwards, then equal on a fresh read, else forward.
     */
    public void checkRunFlow() {
        long startMillis;
        boolean wentBackwards;
        startMillis = System.currentTimeMillis();
        wentBackwards = System.currentTimeMillis() < startMillis;
        if (
                wentBackwards) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRunPhase() {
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
     * Counts i from 0 to 9 with nothing in the body; it blocks on nothing and returns after ten
     * increments.
     */
    public void spinCycle() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void pauseCycle() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void holdCycle() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleCycle() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same ten-step empty loop; the counter is local, so overlapping calls from several threads do
     * not interfere.
     */
    public void waitCycle() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void stallCycle() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    public void yieldCycle() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Last of the empty cycle methods; none of them reads or writes fields, so their call order is
     * irrelevant.
     */
    public void tickCycle() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
}
