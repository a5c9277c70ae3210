/*
 * Offers the same stateless helper sets again, in another interleaved order. Static printers emit
 * "Hello" and disregard their argument array. Instance methods return a new Date for the current
 * time, print one of three messages from successive System.currentTimeMillis readings, loop ten
 * times with an empty body, or throw a RuntimeException around a checked Exception. No field or
 * shared state exists, so any method may be called at any time and in any sequence.
 */
package unnamed;

import java.util.Date;

public class DateTimeUtils {

    /**
     * No branch depends on args, so this prints "Hello" followed by a line separator even when
     * args is null.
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
     * The returned Date captures the instant of construction. Later calls return newer or equal
     * times on a steady clock, each in its own object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The first reading is saved in time; the branch tests below each read the clock again instead
     * of sharing one later value.
     */
    public void logClockDirection() {
        long time = System.currentTimeMillis();
        // Satisfied only when the wall clock jumps backwards after time was captured, for example
        // after a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Matches when the third read is still equal to time, e.g. both later reads return
            // 7000 with time = 7000.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, mainly a third read past time, e.g. time = 7000 and
            // third read 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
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

    public Date createDateThird() {
        return new Date();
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

    public Date createDateFourth() {
        return new Date();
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

    public Date createDateFifth() {
        return new Date();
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

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        // Separate calls return distinct Date objects even if their millisecond values coincide.
        return new Date();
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

    public Date createDateEighth() {
        return new Date();
    }

    public Date createDateNinth() {
        return new Date();
    }

    /**
     * The loop ends when i hits 10 after ten empty passes, and the method returns with no result
     * and no side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public Date createDateTenth() {
        return new Date();
    }

    public Date createDateEleventh() {
        return new Date();
    }

    /**
     * Declared after the ninth and tenth spin methods but behaves the same: ten empty iterations.
     */
    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * No path returns normally. The thrown RuntimeException carries an Exception with the message
     * "Failed" as its cause.
     */
    public void throwFailure() {
        try {
            // Raised inside try only so the catch below can rethrow it unchecked, which keeps
            // throws off the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Supplying e as the constructor argument records it as the cause, so its stack trace
            // appears under "Caused by" when printed.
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

    /**
     * Invoking this always aborts the caller's flow unless a RuntimeException handler surrounds
     * the call.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
