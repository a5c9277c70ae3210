/*
 * Collects standalone probe methods that share no state and never call one another. Static
 * greeters print a fixed line. Each checkClock variant reads the wall clock up to three times and
 * prints one of three messages. Each currentDate variant returns a new Date, each spin variant
 * runs an empty ten-step loop, and each throwFailure variant ends by throwing an unchecked
 * exception that wraps a checked one. The numbered variants of a kind have the same body, so they
 * can be called in any order with the same outcome apart from clock timing.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields or constructors, so instances carry nothing and every result depends only on
 * the system clock or on standard output.
 */
public class ClockProbe27 {

    /**
     * Ignores args and prints Hello followed by the line separator. Despite the main-like
     * signature the JVM will not launch it, since only a method named main serves as an entry
     * point.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeters, so it runs without an instance; passing null for args does
     * no harm because args is never read.
     */
    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Captures a start reading, then compares fresh readings against it; the branch reflects how
     * the clock moved between those calls, not a single measurement.
     */
    public void checkClockFirst() {
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though time normally only advances.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if makes its own clock read, separate from the one in the if: with
            // startTime 1000, a second read of 1000 fails the first test, and a third read of 1001
            // skips this line in favour of the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so one caller
     * changing it does not affect another.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    /**
     * With millisecond granularity, reads that fall in the same millisecond as startTime compare
     * equal and pick the stood-still message.
     */
    public void checkClockSecond() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause is a checked
     * Exception carrying the message Failed.
     */
    public void throwFailureFirst() {
        try {
            // Thrown and caught within this method, so the checked exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause while
            // keeping the original as the cause.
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockFourth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effects, so callers observe nothing but a return.
     */
    public void spinFirst() {
        // The counter is local and goes from 0 through 9, leaving the loop when it reaches 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same wrapping as throwFailureFirst; a caller catching RuntimeException must unwrap getCause
     * to see the checked Exception.
     */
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

    /**
     * Prints exactly one of the three messages per call, since the if chain ends in an
     * unconditional else.
     */
    public void checkClockEighth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * startTime is final and local, so each call starts its own comparison and calls do not
     * influence each other.
     */
    public void checkClockNinth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTenth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEleventh() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelfth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteenth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give distinct Date objects that are still equal under
     * Date.equals.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockFourteenth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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


    /**
     * Like every checkClock variant, it needs no prior setup and may be called repeatedly,
     * printing one line each time.
     */
    public void checkClockFifteenth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the date factories; like the others, it reads the clock once, when the Date is
     * constructed.
     */
    public Date currentDateFifth() {
        return new Date();
    }

}
