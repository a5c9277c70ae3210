/*
 * Holds standalone helpers. They print a fixed greeting, return the current time as a Date, report
 * how the system clock moved between reads, turn a checked exception into an unchecked one, or
 * count through an empty loop. The class has no fields, so no method shares state with another,
 * and calls can come in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class StubRunner {

    /**
     * Prints "Hello" followed by a line break. args is never read, so null, empty or full arrays
     * behave the same.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of that call. Two calls give separate objects
     * whose times may still match to the millisecond.
     */
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one timestamp, then reads the clock again for each comparison, so the two tests can
     * see different values.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source. The else-if makes
        // a fresh read, so if the millisecond ticks between the two tests, control reaches the
        // last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same test as checkClockOne. Which message appears depends on timing, so repeated runs can
     * print different lines.
     */
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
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
     * Returns the moment of the call, like getStartDate; nothing records a separate end time.
     */
    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the same three-way clock comparison. On a fast machine the "stood still" line is
     * common, since both reads often land in one millisecond.
     */
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with the message
     * "Failed". Callers reach that cause through getCause.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception("Failed");
            // Thrown only to be caught on the next lines; it never leaves the method as a checked
            // exception.
            throw exception;
        } catch (Exception exception) {
            // Wrapping lets the method end in a checked exception without declaring a throws
            // clause.
            throw new RuntimeException(exception);
        }
    }

    public Date getNextDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like throwWrappedError: same wrapper type, same cause and same message.
     */
    public void throwChainedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body. It changes no state and returns nothing, so its
     * only effect is the time taken.
     */
    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockEight() {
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
     * Another copy of the wrap-and-throw pattern. Code that catches RuntimeException here sees a
     * cause with the message "Failed".
     */
    public void throwTrappedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gives the current time, not a date in the future; callers that need an expiry must add to it
     * themselves.
     */
    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public void throwLoggedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock classification; output goes to standard out and nothing is returned.
     */
    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwBoxedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. No input changes the outcome, since the method takes no parameters.
     */
    public void throwRelayedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison again: one stored timestamp, each branch test making its own fresh read.
     */
    public void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFour() {
        // Ten passes of an empty body, exactly as in the other spinLoop methods.
        for (int index = 0; index < 10; index++) {
        }
    }
}
