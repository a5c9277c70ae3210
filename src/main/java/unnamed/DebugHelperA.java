/*
 * Groups small standalone helpers that each do one fixed thing. Static methods print a greeting,
 * and instance methods build and throw a wrapped failure, return the current time as a Date, print
 * a message chosen by comparing clock readings, or run an empty ten-step loop. The class declares
 * no fields, so no method reads state left by another, and calls can come in any order on any
 * instance. Console output comes only from the sayHello and reportClockDrift methods.
 */
package unnamed;

import java.util.Date;

public class DebugHelperA {
    /**
     * The argument is never read, so a null, empty or filled array prints the same single line
     * "Hello".
     */
    public static void sayHelloOne(String[] sequence) {
        System.out.println("Hello");
    }

    /**
     * Static, like every sayHello method, so it needs no DebugHelperA instance.
     */
    public static void sayHelloTwo(String[] sequence) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] sequence) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] sequence) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] sequence) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] sequence) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] sequence) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] sequence) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] sequence) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers find the
     * original through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, set to the current time with millisecond precision. Since
     * Date is mutable, each caller gets its own object that other calls cannot change.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves one clock reading as a baseline, then prints one of three messages depending on how
     * later readings compare with it.
     */
    public void reportClockDriftOne() {
        long currentTime = System.currentTimeMillis();
        // This test and the equality test below each take their own fresh reading. Example: with a
        // baseline of 1000, this test reads 1000 and fails, then the next test reads 1001 and also
        // fails, so the forward message prints. A reading below the baseline can occur only if the
        // wall clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Exception is built per call, so its stack trace starts in this method.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When all three readings fall in the same millisecond, the result is "Time stood still!".
     */
    public void reportClockDriftTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from calls made in the same millisecond are equal by equals but are still separate
     * objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without touching fields,
     * printing or producing a result.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to the loop and stops at 10, and nothing reads it afterwards.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
