/*
 * Groups static greeting printers, methods that wrap a checked exception in an unchecked one,
 * methods that return the current time as a Date, methods that compare successive wall-clock
 * readings and print the outcome, and empty counting loops. No method reads or writes instance
 * state, so calls can come in any order and from any instance. Each greeting ignores its array
 * argument, and each wrapping method always ends by throwing.
 */
package unnamed;

import java.util.Date;

public class GreetingClockDemoA {
    /**
     * Prints Hello on its own line to standard output; the array is never read, so null or empty
     * input gives the same output.
     */
    public static void sayHello(String[] gay_lussac) {
		System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] moistIce) {
		System.out.println("Hello");
    }

    public static void greetUser(String[] saltSign) {
		System.out.println("Hello");
    }

    public static void greetWorld(String[] heatBlue) {
		System.out.println("Hello");
    }

    public static void printGreeting(String[] grumpySour) {
		System.out.println("Hello");
    }

    public static void showHello(String[] windyFlame) {
		System.out.println("Hello");
    }

    public static void displayHello(String[] muddyWax) {
		System.out.println("Hello");
    }

    public static void announceHello(String[] nosy_yawn) {
		System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause but must expect the throw.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date on each call, holding the current time to the millisecond, so two calls
     * yield separate objects that callers may change independently.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes a start reading, then each comparison makes its own new call to currentTimeMillis, so
     * the less-than and equal tests see different readings. Example: start 1000, second reading
     * 1000 fails the less-than test, third reading 1001 fails the equality test, and the forward
     * message prints.
     */
    public void verifyClockMonotonic() {
        long ticketTime = System.currentTimeMillis();
        // This branch needs the system clock to have been set back between the two reads;
        // currentTimeMillis follows wall-clock time, so that can happen.
        if (System.currentTimeMillis() < ticketTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticketTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStable() {
        long ticketTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticketTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticketTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as verifyClockMonotonic; the output depends only on the clock, not
     * on any object state.
     */
    public void verifyClockDrift() {
        long kiteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < kiteTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kiteTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long rippleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rippleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rippleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void verifyClockJitter() {
        long cableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOffset() {
        long sterlingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sterlingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sterlingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws a new RuntimeException on every call, wrapping a checked Exception with the message
     * Failed.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; no value escapes and nothing
     * outside the method changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
