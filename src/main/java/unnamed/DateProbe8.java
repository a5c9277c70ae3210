/*
 * Holds independent probe methods that share no fields, so instances need no setup and calls may
 * come in any order. Loops run ten empty iterations, and clock checks read
 * System.currentTimeMillis up to three times and print which relation held. The wrapping methods
 * always throw an unchecked exception around a checked one, timestamp methods return a new Date of
 * the current time, and static greeting methods print Hello.
 */
package unnamed;

import java.util.Date;

public class DateProbe8 {
    /**
     * The counter goes from 0 to 9 and stops when i reaches 10, so the empty body runs ten times
     * and nothing outside the loop changes.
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

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
            // noop
        }
    }

    public void checkClock1() {
        // Captures the baseline reading; each comparison below makes its own fresh call rather
        // than reusing a single second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the clock reads earlier than the baseline, which can happen when the
            // system wall clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a third reading. With start 1000, a second read of 1000
            // fails the first test and a third read of 1000 lands here, while a third read of 1001
            // goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Like the other clock checks, it returns nothing and only writes one line to standard output.
     */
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
     * Never returns normally; catching the checked Exception and rethrowing it wrapped lets the
     * method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper keeps the original as its cause and takes the cause's toString as its
            // message, here java.lang.Exception: Failed.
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others alone.
     */
    public Date getTimestamp1() {
        return new Date();
    }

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

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return distinct objects that are still equal, since Date
     * equality compares the millisecond values.
     */
    public Date getTimestamp10() {
        return new Date();
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public Date getTimestamp12() {
        return new Date();
    }

    /**
     * The args array is never read, so null and empty arrays behave alike; because it is not named
     * main, the JVM will not use it as a launch point.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello plus the line separator to System.out and needs no instance.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
}
