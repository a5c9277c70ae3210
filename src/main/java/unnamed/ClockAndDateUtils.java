/*
 * Gathers five sets of near-identical helpers that share no state and can be called in any order.
 * The static printers write "Hello" to standard output and ignore their arguments. The instance
 * methods either run an empty ten-step loop, compare successive readings of
 * System.currentTimeMillis and print which way time moved, return a fresh Date for the current
 * instant, or end by throwing an unchecked exception. The class declares no fields, so one
 * instance can serve every caller. Methods within a set behave identically and differ only in
 * name.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateUtils {

    /**
     * Ignores args completely, so null, an empty array and a full array all give the same result:
     * one line printed through System.out.println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no instance; its output matches printHello exactly.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 and leaves the loop when the test fails at i == 10. The body is
     * empty, so the method changes no state and returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The loop variable is local to each call, so repeated or concurrent calls cannot affect one
     * another.
     */
    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Reads the clock up to three times: once into time, once for the less-than test and, if that
     * test fails, once more for the equality test.
     */
    public void logClockDirection() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only when that
        // clock steps backwards between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second read was not below time and the third equals it. For
            // example, time = 1000, second read 1000 and third read 1000, which happens when all
            // three reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Handles a third read above time, e.g. time = 1000, second read 1000, third read
            // 1001. It also takes the case where the third read drops below time after the second
            // did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionNinth() {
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
     * Output goes only to System.out and nothing is returned, so a caller cannot tell which
     * message was printed.
     */
    public void logClockDirectionTenth() {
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
     * Builds a new Date holding the current instant to the millisecond. Each call returns a
     * separate object, so a caller that changes one with setTime does not alter any other result.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    /**
     * Two quick calls may return Dates with equal getTime() values because the resolution is one
     * millisecond, but they are never the same object.
     */
    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * Never returns normally. Each call throws a RuntimeException whose getCause() is an Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        try {
            // The checked Exception is caught immediately below, and wrapping it lets the method
            // compile without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable from the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException or let it propagate every time this runs,
            // because no path completes normally.
            throw new RuntimeException(e);
        }
    }

}
