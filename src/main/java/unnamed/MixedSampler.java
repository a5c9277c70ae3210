/*
 * Gathers standalone methods that print Hello, test the wall clock, hand back new Dates, throw
 * wrapped exceptions or loop without doing work. Since no fields exist, no call affects another,
 * and any order works. Output goes to standard output only through System.out.println.
 */
package unnamed;

import java.util.Date;

public class MixedSampler {

    /**
     * Prints Hello, and args is unused, so even null is fine.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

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
     * Same Hello line as printHelloOne.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with a new reading per test, so results can differ between tests.
     * The first branch runs only if the clock steps back.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh reading differs from start, which includes a tick
            // after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date for the moment of the call.
     */
    public Date createDateOne() {
        return (new Date());
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the caller must handle only an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date each call.
     */
    public Date createDateTwo() {
        return (new Date());
    }

    /**
     * Iterates ten times with an empty body, leaving no trace.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check as checkClockOne.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException carrying the Failed exception as its cause.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return (new Date());
    }

    public Date createDateFour() {
        return (new Date());
    }

    /**
     * Any of the three messages may appear.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return (new Date());
    }

    public Date createDateSix() {
        return (new Date());
    }

    public Date createDateSeven() {
        return (new Date());
    }

    public Date createDateEight() {
        return (new Date());
    }

    /**
     * Returns the current moment.
     */
    public Date createDateNine() {
        return (new Date());
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A separate Date on every call.
     */
    public Date createDateTen() {
        return (new Date());
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way check.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
