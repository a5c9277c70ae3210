/*
 * Holds stateless helpers as independent methods: static greeting printers, fresh Date factories,
 * methods that always throw a wrapped exception, clock-comparison printers and empty ten-step
 * loops. No fields exist, so nothing passes between methods and no call order is required; output
 * goes only to System.out.
 */
package unnamed;

import java.util.Date;

public class TimeProbe12 {
    /**
     * Writes Hello and a newline to standard output; args is never read, so a null array is
     * accepted.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is created and caught in the same method, then
     * rethrown unchecked.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so the stack trace of the caught
            // RuntimeException shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, doing nothing in each; no value escapes the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline and prints which of three cases the following readings
     * fall into.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since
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

    /**
     * Returns a new Date per call holding the current time in milliseconds; no instance is cached
     * or shared.
     */
    public Date getCurrentTime1() {
        return new Date();
    }

    public Date getCurrentTime2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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
     * Prints the same line as printBannerTwo; both are static and ignore their argument.
     */
    public static void printBannerTwoDup(String[] args) {
        System.out.println("Hello");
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentTime3() {
        return new Date();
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

    public Date getCurrentTime4() {
        return new Date();
    }

    public Date getCurrentTime5() {
        return new Date();
    }

    public Date getCurrentTime6() {
        return new Date();
    }

    /**
     * Static like the other banner methods, so it can be called without an instance.
     */
    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentTime7() {
        return new Date();
    }

    /**
     * Behaves exactly as checkClockDrift1, with three separate clock reads deciding the message.
     */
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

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

    /**
     * Each of the getCurrentTime methods, including this one, allocates its own mutable Date.
     */
    public Date getCurrentTime8() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison; the standstill branch is reached only when the read in the second
     * condition still equals startTime.
     */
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentTime9() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed, so the method
     * never completes normally.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty loop of ten iterations; it leaves no state behind.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
