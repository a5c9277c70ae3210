/*
 * Contains self-contained methods that print Hello, compare successive System.currentTimeMillis
 * readings and print one of three messages, return a fresh Date, always throw a RuntimeException
 * that wraps a checked Exception, or spin an empty ten-step loop. There are no fields, so nothing
 * is shared between calls, and no call order or setup is required. The static print methods accept
 * but ignore their args array. Groups of methods share identical bodies under different names, so
 * behaviour changes must be repeated in each.
 */
package unnamed;

import java.util.Date;

public class TimeSamplesTwo {
    /**
     * Prints Hello followed by a newline to standard output; args is unused, so an empty or null
     * array makes no difference.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    public static void printJob(String[] args) {
        System.out.println("Hello");
    }

    public static void printQueue(String[] args) {
        System.out.println("Hello");
    }

    public static void printRow(String[] args) {
        System.out.println("Hello");
    }

    public static void printZone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t0 captures the first reading, and each branch test then makes its own call to the clock.
     * Trace: t0 = 42, the first reread returns 42 so the less-than test is false; if the second
     * reread returns 42 the method prints Time stood still, and if it returns 43 it prints the
     * forward message.
     */
    public void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        // The backward branch needs the system clock to be set earlier between readings, because
        // currentTimeMillis tracks wall-clock time and can jump.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a new Date for the current moment on every call, so callers each get their own
     * object.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception raised inside the try is wrapped in a RuntimeException,
     * which lets it pass without a throws declaration and keeps the original reachable through
     * getCause.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date nowStamp() {
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void failOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failClosed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date liveStamp() {
        return new Date();
    }

    public Date heldStamp() {
        return new Date();
    }

    public void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingStamp() {
        return new Date();
    }

    /**
     * Identical three-way comparison to checkTimeGap; the message chosen depends on clock timing,
     * not on any input or state.
     */
    public void checkTimeBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like failSoft, this never returns normally, whatever the name suggests; every call ends in a
     * RuntimeException carrying the Failed exception as its cause.
     */
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop with i from 0 to 9 and returns; there is no output and no state change.
     */
    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepPast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final copy of the empty ten-step sweep loop, with the same lack of effect as sweepTen.
     */
    public void sweepEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
