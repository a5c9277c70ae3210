/*
 * Holds standalone demonstration methods that share no fields. Static methods print a fixed
 * greeting. Instance methods compare successive wall-clock readings and print which way time
 * moved, return a fresh Date, throw a wrapped exception, or run an empty counting loop. No method
 * calls another, so they can be invoked in any order and any number of times. Their only effects
 * are console output, returned Date objects and thrown RuntimeExceptions.
 */
package unnamed;

import java.util.Date;

public class ClockProbe36 {
    /**
     * Writes the fixed line Hello to standard output; sayHello2 through sayHello7 below print the
     * same line, so any of them gives identical output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock anew for each test. The less-than check and
     * the equality check can therefore see different values. For example, baseline 1000, second
     * read 1001 and a third read of 1000 after a clock adjustment still prints the equality line.
     */
    public void checkClock1() {
        long expectedTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the moment of this call, so two calls give distinct objects
     * that may still hold the same millisecond value; currentDate2 through currentDate11 behave
     * the same way.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock2() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock3() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock4() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock1; the name of the baseline variable has no
     * effect on which message prints.
     */
    public void checkClock5() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock6() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and leaves no output or field changes; spinLoop2
     * through spinLoop10 repeat the same ten iterations.
     */
    public void spinLoop1() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop5() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop6() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop7() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop8() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop9() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop10() {
        for (int idx = 0; idx < 10; idx++) { }
    }

}
