/*
 * Gathers self-contained probe methods with no fields, so calls need no setup or ordering. Loops
 * count ten empty steps, and clock checks print whether fresh System.currentTimeMillis readings
 * were earlier than, equal to or later than a baseline. Timestamp methods hand back a new Date,
 * wrapper methods always throw a RuntimeException around a checked Exception, and static methods
 * print Hello while ignoring their argument.
 */
package unnamed;

import java.util.Date;

public class ExceptionProbe4 {
    /**
     * Runs i from 0 to 9; reaching 10 ends the loop, and the empty body leaves no trace.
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

    /**
     * Returns nothing; its only effect is one line written to standard output.
     */
    public void checkClock1() {
        // Stores the first reading; the second and third readings are made inside the conditions.
        long start = System.currentTimeMillis();
        // True only if the clock moved back after the baseline, as when the system time is
        // corrected backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start, for example 2000 at both the first and the
            // third call.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither earlier test matched, so with start 2000, readings of 2000 then
            // 2001 print this line.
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
     * Uses the same comparison logic as the other clock checks; each run may print a different
     * line depending on timing.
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
     * Creates a Date from the current time on each call; the object belongs to the caller and
     * nothing else in this class keeps it.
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
     * Returns a fresh Date; calls within the same millisecond produce equal but distinct objects.
     */
    public Date getTimestamp10() {
        return new Date();
    }

    /**
     * The throw inside try is always caught, so control always leaves through the rethrow below
     * and never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException carries the checked Exception as its cause, and its message
            // reads java.lang.Exception: Failed.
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
     * Static and stateless; args is not read, so passing null or an empty array prints the same
     * Hello.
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

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so the JVM does not treat it as an entry point; it only prints Hello and a
     * line separator.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
}
