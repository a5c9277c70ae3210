/*
 * Gathers independent probe methods. Static greeters print Hello, and Date getters return a new
 * Date for each call. Clock checks compare successive System.currentTimeMillis readings, raise
 * methods always throw a wrapped exception, and spin methods run an empty ten-step loop. No fields
 * exist, so nothing is shared between calls and the methods may run in any order.
 */
package unnamed;

import java.util.Date;

public class TimingProbe7 {

    /**
     * Ignores its args parameter completely, so passing null or an empty array is the same as
     * passing anything else; it prints Hello and a line break.
     */
    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same fixed greeting as the other static methods, with args unused.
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

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() still gives the Failed
     * exception.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date holding the current time, so mutating one result does not change
     * what later calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another fresh-Date getter; successive calls differ once the clock has moved on.
     */
    public Date getTimestampDate() {
        return new Date();
    }
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, producing no output and changing no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Stores one baseline reading, then each test makes its own clock call, so up to three
     * readings are taken. Example: baseline 500, then 500, then 500 prints the still message,
     * while 500, 500, 501 prints the forward message.
     */
    public void checkClockForward() {
        long same = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads; currentTimeMillis can do that.
        if (System.currentTimeMillis() < same) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == same) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as checkClockForward; only the clock readings decide the output.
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
    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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
     * Exactly one message is printed, because the branches are chained with else.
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
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * Follows the same throw-and-wrap pattern as the other raise methods.
     */
    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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
    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the still message only when the later readings share the baseline's millisecond.
     */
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
     * Another empty counted loop with no visible effect.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    /**
     * The catch wraps and rethrows at once, so control never reaches the end of the method.
     */
    public void raiseFailureK() {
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
    public Date getCreatedDate() {
        return new Date();
    }

}
