/*
 * Holds small standalone probes. Static methods print a fixed greeting. Instance methods return
 * fresh Date objects, compare repeated System.currentTimeMillis readings, throw a wrapped
 * exception, or run an empty counted loop. No fields are declared, so the methods share no state,
 * need no call order, and any instance behaves like any other.
 */
package unnamed;

import java.util.Date;

public class DateProbe5 {

    /**
     * Never reads args, so null, empty or any other array gives the same result: the word Hello
     * and a line separator written to standard output.
     */
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other greeting methods; the parameter is ignored here too.
     */
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current clock on every call, so each caller owns its object:
     * changing one returned Date leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Takes one baseline reading, then reads the clock again for each comparison, so the equality
     * test sees a third reading. Example: readings 1000, 1000 and 1001 skip the first branch, fail
     * the equality test and print the forward message.
     */
    public void checkClockForward() {
        long same = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the two reads, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockForward; what it prints depends only on the clock readings, not on
     * the method name.
     */
    public void checkClockBackward() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSteady() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, like getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original message Failed through getCause().
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow path as raiseFailureA; it never returns normally.
     */
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing leaves the loop, so the method returns
     * with no output and no change to any state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getTimestampDate() {
        return new Date();
    }
    /**
     * With the clock moving normally, the message depends on whether the later readings fall in
     * the same millisecond as the first.
     */
    public void checkClockJitter() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison; each branch test takes its own clock reading.
     */
    public void checkClockSkew() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSync() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockPause() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another empty ten-step loop that has no visible effect.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockShift() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints exactly one of the three messages per call, because the if-else chain stops at the
     * first true test.
     */
    public void checkClockDelta() {
        long same = System.currentTimeMillis();
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
