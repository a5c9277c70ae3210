/*
 * The class holds many identical copies of five small behaviours: printing a fixed greeting,
 * comparing fresh clock readings against an earlier one, throwing a checked exception that is
 * caught locally and rethrown wrapped in an unchecked one, returning the current time as a Date,
 * and running a ten-step loop with an empty body. The class has no fields, and no method calls
 * another. Because nothing is shared between methods, they can be called in any order and from any
 * instance.
 */
package unnamed;

import java.util.Date;

public class MiscDemo3 {

    /**
     * The args parameter is never read, so the output is the same for any array, including null or
     * an empty one.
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

    public void checkTimeFlowOne() {
        // Three separate clock reads happen: this one and one in each condition, so the equality
        // test compares against a later reading than the first test did.
        long nowMillis = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set back, so this branch is
        // reachable even though it is unlikely.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Example: nowMillis is 1000, the second read gives 1000 (not less), and the third
            // gives 1001 (not equal), so the else branch prints the forward message even though
            // the first comparison saw no change.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This is the same logic as checkTimeFlowOne, so the same three-read trace applies to it and
     * to every later checkTimeFlow method.
     */
    public void checkTimeFlowTwo() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureOne() {
        RuntimeException wrappedError;
        try {
            // The checked Exception is thrown and caught inside this method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause on the thrown RuntimeException
            // returns the Exception with message "Failed".
            wrappedError = new RuntimeException(e);
        }
        // The compiler accepts this use because the try block always throws, so the catch is the
        // only way to reach this line and it assigns wrappedError first. The method never returns
        // normally.
        throw wrappedError;
    }

    /**
     * Each call constructs a new Date holding the time at construction, so callers get distinct
     * mutable objects that do not change with the clock.
     */
    public Date currentDateOne() {return new Date(); }

    /**
     * This behaves exactly like throwWrappedFailureOne, and so does every other
     * throwWrappedFailure method; callers must handle the RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        RuntimeException wrappedError;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedError = new RuntimeException(e);
        }
        throw wrappedError;
    }

    public Date currentDateTwo() {return new Date(); }

    public void checkTimeFlowThree() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {return new Date(); }

    /**
     * Two calls in a row may return Dates with equal or differing millisecond values, depending on
     * whether the clock ticked between them.
     */
    public Date currentDateFour() {return new Date(); }

    public void throwWrappedFailureThree() {
        RuntimeException wrappedError;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedError = new RuntimeException(e);
        }
        throw wrappedError;
    }

    public void throwWrappedFailureFour() {
        RuntimeException wrappedError;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedError = new RuntimeException(e);
        }
        throw wrappedError;
    }

    public Date currentDateFive() {return new Date(); }

    public Date currentDateSix() {return new Date(); }

    public Date currentDateSeven() {return new Date(); }

    public void throwWrappedFailureFive() {
        RuntimeException wrappedError;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedError = new RuntimeException(e);
        }
        throw wrappedError;
    }

    public Date currentDateEight() {return new Date(); }

    public void throwWrappedFailureSix() {
        RuntimeException wrappedError;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedError = new RuntimeException(e);
        }
        throw wrappedError;
    }

    public void throwWrappedFailureSeven() {
        RuntimeException wrappedError;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedError = new RuntimeException(e);
        }
        throw wrappedError;
    }

    public void checkTimeFlowFour() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowFive() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowSix() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateNine() {return new Date(); }

    public Date currentDateTen() {return new Date(); }

    public void checkTimeFlowSeven() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateEleven() {return new Date(); }

    public Date currentDateTwelve() {return new Date(); }

    public void checkTimeFlowEight() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * This is the last of the wrapping methods. Each throw creates a new exception, so no instance
     * is reused across calls.
     */
    public void throwWrappedFailureEight() {
        RuntimeException wrappedError;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            wrappedError = new RuntimeException(e);
        }
        throw wrappedError;
    }

    public void runEmptyLoopOne() {
        // The loop runs exactly ten times, with i going from 0 to 9. It has no side effects, and i
        // is not visible after the loop.
        for (int i = 0; i < 10; i++) {
            // busy loop

        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // busy loop

        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // busy loop

        }
    }

    /**
     * This is identical to runEmptyLoopOne; it returns once the counter reaches ten.
     */
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // busy loop

        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // busy loop

        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // busy loop

        }
    }

    public void runEmptyLoopSeven() {
        // Like every runEmptyLoop method, this completes with no output and no change of state.
        for (int i = 0; i < 10; i++) {
            // busy loop

        }
    }
}
