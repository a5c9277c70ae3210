/*
 * Holds unrelated static and instance methods that print Hello, sample the wall clock, create Date
 * objects, throw a wrapped exception or run an empty counting loop. No method reads or writes a
 * field, so the methods share no state and may be called in any order. The static print methods
 * never read args, which may therefore be null or empty. Several groups repeat one body under
 * different names, so a change to one of them does not reach the others.
 */
package unnamed;

import java.util.Date;

public class TimeSamplesFour {
    /**
     * Writes Hello and a line separator to standard output; args is ignored.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printIndex(String[] args) {
        System.out.println("Hello");
    }

    public static void printJson(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printEvent(String[] args) {
        System.out.println("Hello");
    }

    public static void printGlobal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printTop(String[] args) {
        System.out.println("Hello");
    }

    public static void printUnit(String[] args) {
        System.out.println("Hello");
    }

    public static void printWide(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date set to the current wall-clock time, so two calls return
     * distinct objects whose times may still be equal within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeSlot() {
        // t0 is read first, and the clock is then read again separately for each test, so the two
        // tests can compare against different readings. Example: t0 = 1000, the first reread
        // returns 1000 so the less-than test fails, the second reread returns 1001 so the equality
        // test fails too, and the forward message prints even though the clock had not moved at
        // the first test.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch runs
        // only if that clock is set back between the two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeStage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeBand() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkTimeWindow() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * Failed message through getCause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBound() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date liveDate() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date heldDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the only effect is counting i from 0 to 9; nothing is
     * returned or stored.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date stampDate() {
        return new Date();
    }

    public void checkTimeSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeLimit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same catch-and-wrap as failOnce, so a caller always receives an unchecked exception.
     */
    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinQuick, with no observable result.
     */
    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
