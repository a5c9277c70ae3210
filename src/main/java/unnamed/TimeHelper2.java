/*
 * Collects stateless helpers of five kinds: static methods that print a greeting, methods that
 * return a new Date, methods that always throw an unchecked wrapper, methods that compare clock
 * readings and print the outcome, and counting loops with empty bodies. The class has no fields,
 * so calls share nothing but System.out and the system clock and may come in any order.
 */
package unnamed;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output; its main-like signature does not make it an entry point because the name differs.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so callers may
     * mutate the result without affecting other callers.
     */
    public Date getCurrentTime1() {
        return new Date();
    }

    public Date getCurrentTime2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause on what callers catch returns
            // the Exception whose message is Failed.
            throw new RuntimeException(e);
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
     * Prints one of three messages depending on how later clock readings compare with the first;
     * each comparison below reads the clock anew.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable after a clock adjustment.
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
     * Same output as printBannerOne; the argument array is never read.
     */
    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentTime7() {
        return new Date();
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical logic to checkClockDrift1, including the separate clock read in each condition.
     */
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

    public static void printBannerEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty statement as its body; it returns nothing and touches no
     * field or output.
     */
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

    public Date getCurrentTime3() {
        return new Date();
    }

    public static void printBannerSix(String[] args) {
        System.out.println("Hello");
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
     * Same three-way clock comparison as checkClockDrift1; which message prints depends on the
     * readings taken at each test.
     */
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

    public void spinLoop11() {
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
     * Like throwWrappedFailure1, each call ends with a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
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
     * Another ten-step loop with an empty body, matching spinLoop8.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the empty ten-iteration loops; it has no return value and no side effect.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
