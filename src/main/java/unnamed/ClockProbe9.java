/*
 * Groups helpers that print a greeting, return the current time, compare successive clock reads,
 * throw a wrapped failure, or run an empty loop. No fields are declared and no method calls
 * another, so the methods can be called in any order. Each method works only on its own locals,
 * the system clock and System.out. The six static greeting methods ignore their argument array.
 * The other methods are instance methods, yet none reads anything from the instance. All ten clock
 * checks share one body, and all seven failure methods share another.
 */
package unnamed;

import java.util.Date;

public class ClockProbe9 {
    /**
     * Ignores args entirely, so a null, empty or filled array all print Hello on its own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printHelloOne; none of the six greeting variants differ in behaviour.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the clock at that moment. Two calls give distinct
     * objects whose times can be equal within one millisecond.
     */
    public Date getNowOne() {
        return new Date();
    }
    public Date getNowTwo() {
        return new Date();
    }
    /**
     * Makes two or three clock reads. The first is stored. The second is tested for having gone
     * backwards. Only if it did not is a third read compared for equality, and anything else
     * counts as moving forward.
     */
    public void checkClockOne() {
        long timeI = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch can only be taken if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timeI) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read is compared here, not the one tested above. For example, stored 1000,
            // second read 1000, third read 1001 prints the forward message.
            if (System.currentTimeMillis() == timeI) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Same body as checkClockOne under its own local name; each call makes its own fresh reads.
     */
    public void checkClockTwo() {
        long timeII = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeII) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeII) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockThree() {
        long timeIII = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIII) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeIII) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause. The original Exception, with message
     * Failed, is kept as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            // Wrapping with the constructor that takes a Throwable keeps the original stack trace
            // reachable through getCause.
            throw new RuntimeException(Ex);
        }
    }
    public void checkClockFour() {
        long timeIV = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIV) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeIV) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    /**
     * Same as getNowOne; the returned Date is never kept by this class.
     */
    public Date getNowThree() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    public void checkClockFive() {
        long timeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeV) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeV) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getNowFour() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    public Date getNowFive() {
        return new Date();
    }
    /**
     * Same three-outcome check as checkClockOne. Which message prints depends only on the clock
     * during this call.
     */
    public void checkClockSix() {
        long timeVI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVI) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeVI) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getNowSix() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    public Date getNowSeven() {
        return new Date();
    }
    public void checkClockSeven() {
        long timeVII = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVII) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeVII) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockEight() {
        long timeVIII = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVIII) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeVIII) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getNowEight() {
        return new Date();
    }
    /**
     * Same body again. No result is returned; the outcome shows only in the printed message.
     */
    public void checkClockNine() {
        long timeIX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIX) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeIX) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    /**
     * Last of the ten identical clock checks.
     */
    public void checkClockTen() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeX) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Like the other failure methods, it never returns normally.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    public Date getNowNine() {
        return new Date();
    }
    public Date getNowTen() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * call ends with no observable result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of seven identical empty ten-step loops.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
