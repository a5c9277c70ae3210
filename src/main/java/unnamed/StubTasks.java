/*
 * Groups static greeting printers with instance helpers. Those helpers return the current time,
 * test whether the system clock moved, rethrow a checked failure as an unchecked one, or spin
 * through an empty loop. None of them touch fields, so results depend only on the clock and on
 * timing, never on earlier calls.
 */
package unnamed;

import java.util.Date;

public class StubTasks {

    /**
     * Writes "Hello" and a newline to standard out; the argument array is ignored.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDeck(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJoin(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloVerse(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the time once and compares it with a new read in each condition. The outcome
     * therefore hangs on how many milliseconds pass between the reads.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Reached only when the system time was moved backwards after the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the else-if read still falls in the same millisecond as the stored
            // timestamp; a tick between the two tests sends control to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Each call makes a new Date at the current moment. Nothing is cached, so the value changes
     * between calls.
     */
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". The stack
     * trace of the cause points inside this method.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception("Failed");
            // Caught immediately by the catch below, which keeps the checked type out of the
            // signature.
            throw exception;
        } catch (Exception exception) {
            // Chaining the original as the cause keeps its message available through getCause.
            throw new RuntimeException(exception);
        }
    }

    public void throwChainedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * Repeats the clock comparison. The printed line cannot be predicted, because it depends on
     * scheduling and clock resolution.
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

    /**
     * The moment of the call, not a stored finish time.
     */
    public Date getFinishDate() {
        Date date = new Date();
        return date;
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
     * Iterates ten times with no body and no result. Nothing observable changes apart from elapsed
     * time.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwTrappedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Despite its name, the method writes no log; it only wraps and rethrows.
     */
    public void throwLoggedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public void throwBoxedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRelayedError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as getTodayDate: a fresh Date at the time of the call.
     */
    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Another three-way clock check. Its output goes to standard out and it returns nothing.
     */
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

    /**
     * The same wrap-and-rethrow; with no parameters, nothing can change the result.
     */
    public void throwStoredError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    /**
     * Same comparison as the others. The "moving forward" line also appears when the millisecond
     * ticks between the two condition reads.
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

    public void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelve() {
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
     * Returns now rather than a later date; any offset has to be added by the caller.
     */
    public Date getNextDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The exception is thrown and caught within the same try, so this method always fails with a
     * RuntimeException.
     */
    public void throwCaughtError() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date at the current time, identical in behaviour to the other date getters.
     */
    public Date getRecentDate() {
        Date date = new Date();
        return date;
    }
}
