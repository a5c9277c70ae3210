/*
 * Holds standalone helpers that share no state: static methods print a fixed greeting, and
 * instance methods either always throw, return a fresh Date, compare clock readings to choose a
 * message, or run an empty counted loop. No method reads or writes a field, so the order of calls
 * never changes a result.
 */
package unnamed;

import java.util.Date;

public class ProbeFour {

    /**
     * Ignores args, so null, empty or filled arrays all behave alike; writes Hello and the
     * platform line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Last of the seven greeting methods; its body matches the others, so their output cannot be
     * told apart.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, which needs no throws clause and keeps the original
     * as getCause().
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in epoch milliseconds, so callers get
     * separate mutable objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves one clock reading, then reads the clock again for each comparison, so the two tests
     * below may see different values.
     */
    public void checkClockOne() {
        long nowClock = System.currentTimeMillis();
        // Taken only if the clock went backwards, which System.currentTimeMillis allows because it
        // follows the wall clock, e.g. after the system time is set back.
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            // Reached when the second fresh reading equals the saved one, both in the same
            // millisecond, e.g. saved 1000 and read 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached e.g. with saved 1000, first test reading 1000 (not less) and second test
            // reading 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any call throws, as throwErrorOne does; a caller must catch RuntimeException to carry on.
     */
    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and leaves no output or state.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Each call throws a new wrapper around a new Exception, so no two calls share an exception
     * object.
     */
    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading logic as checkClockOne; only the printed line varies by outcome.
     */
    public void checkClockFour() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct Date even when called twice in the same millisecond; the values are then
     * equal but the objects differ.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockFive() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to spinLoopOne; takes no input and returns nothing.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Last counted loop in the class; the counter is local, so nothing persists between calls.
     */
    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }
}
