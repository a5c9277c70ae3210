/*
 * Collects probe methods with no fields or shared state, so any instance serves and call order
 * does not matter. Counting loops spin through ten empty steps, and clock checks compare fresh
 * System.currentTimeMillis readings against a baseline and print one of three lines. Wrapper
 * methods always throw a RuntimeException caused by a checked Exception, timestamp methods return
 * a new Date, and static greeting methods print Hello. The kinds are interleaved, with the last
 * clock checks and timestamps placed after the greetings.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe6 {
    /**
     * With i starting at 0 and stopping once it reaches 10, the empty body runs ten times and
     * produces no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            // noop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            // noop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            // noop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            // noop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            // noop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
            // noop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
            // noop
        }
    }

    public void checkClock1() {
        // The baseline comes from the first reading; the checks below read the clock again each
        // time they compare.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reachable when a later reading is smaller than the baseline, for example after
            // the wall clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when the second reading was not below start and the third was
            // not equal to it, such as start 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date of the current millisecond; no instance state is read.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * throwing the unchecked wrapper.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the checked exception reachable through getCause while freeing the
            // signature from a throws clause.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves like the other wrapper methods; the outer exception's message is
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Every call yields a separate Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; the args parameter is ignored, and null is
     * accepted without error.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator; since the method is not named main, launching the class
     * will not run it.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Placed after the greetings but works like the earlier timestamp methods.
     */
    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * Same three-way comparison as the earlier clock checks, with up to three clock reads and
     * exactly one printed line.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two back-to-back calls may return Dates that are equal, because both can fall in the same
     * millisecond.
     */
    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Any clock reading is handled by one of the three branches; nothing is thrown, and the method
     * only writes to standard output.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
