/*
 * Provides independent, fieldless helpers: static methods that print a greeting, getters that
 * build a new Date, methods that always throw an unchecked wrapper, loops with empty bodies, and
 * methods that read the clock several times and print how the readings compare. minuteSeconds1 to
 * 8 are static printers, while minuteSeconds10 to 16 are instance methods that only loop.
 */
package unnamed;

import java.util.Date;

public class TimeUtils2 {
    /**
     * Accepts args but never reads it; prints Hello followed by the platform line separator.
     */
    public static void minuteSeconds1(String[] args) {
        System.out.println("Hello");
    }

    public static void minuteSeconds2(String[] args) {
        System.out.println("Hello");
    }

    public static void minuteSeconds3(String[] args) {
        System.out.println("Hello");
    }

    public static void minuteSeconds4(String[] args) {
        System.out.println("Hello");
    }

    public static void minuteSeconds5(String[] args) {
        System.out.println("Hello");
    }

    public static void minuteSeconds6(String[] args) {
        System.out.println("Hello");
    }

    public static void minuteSeconds7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; all eight write the same line to System.out.
     */
    public static void minuteSeconds8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call from the current wall-clock time, so two calls may differ
     * by the milliseconds elapsed between them.
     */
    public Date getNow1() {
        return new Date();
    }

    public Date getNow2() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException: the checked Exception with message Failed is thrown and
     * caught inside the try, then rethrown wrapped.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause, so callers can recover the original through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getNow3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike minuteSeconds1 to 8, this is an instance method that prints nothing; it counts i from
     * 0 to 9 with an empty body.
     */
    public void minuteSeconds10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void minuteSeconds11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void minuteSeconds12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void minuteSeconds13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void minuteSeconds14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-iteration empty loop; it returns void and changes no state.
     */
    public void minuteSeconds15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Records a baseline time, then prints one of three messages based on fresh clock reads made
     * in each condition.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the wall clock is adjusted backwards between reads, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockDrift1 in logic and output.
     */
    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each getNow call returns its own Date, so mutating one does not affect another caller's
     * instance.
     */
    public Date getNow4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; callers catch RuntimeException, not the
     * checked type.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwing methods; it has no path that returns normally.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop, independent of the throwing methods around it.
     */
    public void minuteSeconds16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same clock comparison as checkClockDrift1; the message depends on when each condition's read
     * happens relative to startTime.
     */
    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock comparison. As in the others, the forward message prints whenever the read in
     * the equality test differs from startTime and the first test found no backward step.
     */
    public void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
