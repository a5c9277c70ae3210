/*
 * Holds independent demo methods with no shared fields. Static greeters print a fixed line. Clock
 * checks compare successive System.currentTimeMillis readings. Some methods always throw a
 * RuntimeException wrapping a checked exception, some create fresh Date objects, and some run
 * loops with empty bodies. No method calls another, so they can be invoked in any order and any
 * number of times. The only side effects are console output and thrown exceptions.
 */
package unnamed;

import java.util.Date;

public class ClockDemo7 {
    /**
     * Static and ignores args; although the signature matches main, the java launcher only starts
     * a method named main, so this runs only when called directly.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with two further reads, one per condition. The
     * first branch fires only if the wall clock moves backwards between reads, as after a system
     * time change, because currentTimeMillis is not monotonic. Example: time = 5000 and the second
     * read is 5000, so the less-than test fails. A third read of 5000 prints the standstill line,
     * while a third read of 5001 prints the moving-forward line.
     */
    public void checkTimeFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like checkTimeFirst; the output depends only on timing, so a caller cannot expect a
     * fixed line.
     */
    public void checkTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
     * see "Failed" from getCause().getMessage().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call allocates its
     * own instance, so a caller changing it with setTime does not affect other results.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    public void checkTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped RuntimeException has no message of its own, so its getMessage returns the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two results are equal under equals only if both were created within the same millisecond,
     * since Date compares by getTime.
     */
    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    /**
     * Rethrows like the other wrappers; code placed after a call to it in the caller never runs.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch runs whenever the second read is not below time and the third read differs
     * from it, which includes a third read below time.
     */
    public void checkTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    public void checkTimeTenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon gives the loop an empty body, so it only counts i from 0 to 9 and
     * ends with no output, field change or return value.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step count as spinLoopFirst; i is scoped to the loop statement.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++);
    }
}
