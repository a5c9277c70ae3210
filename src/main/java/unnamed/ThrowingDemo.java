/*
 * Groups stateless demo methods that share no fields and do not call one another, so any of them
 * can be called alone and in any order. Static methods print a fixed greeting. Instance methods
 * return a fresh Date, always fail with a RuntimeException wrapping a checked Exception, compare
 * clock readings and print one verdict, or spin through an empty loop. Only the Date methods
 * return a value.
 */
package unnamed;

import java.util.Date;

public class ThrowingDemo {
    /**
     * The args array is never read, so null, empty or any contents give the same single line of
     * output.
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
    /**
     * Each call allocates a new Date set to the current time; nothing is cached between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Turns a checked failure into an unchecked one: the thrown RuntimeException has the original
     * Exception as its cause and takes its message, java.lang.Exception: Failed, from that cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The time is read once into clockMillis, and each comparison reads the clock again, so the
     * less-than and equality tests use different readings. Example: clockMillis=2000, first
     * recheck 2000, second recheck 2000, so the equality test holds and Time stood still! prints.
     */
    public void checkClockOne() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations with an empty body, plus an empty statement after the braces; nothing
     * changes and the method returns normally.
     */
    public void spinOne() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    /**
     * The throw and the catch sit in one try block, so the catch always runs and the method cannot
     * return normally.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTwo() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void spinThree() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else branch is reached when the first recheck is not below clockMillis and the second
     * recheck differs from it, for example clockMillis=3000 with rechecks of 3000 and 3001.
     */
    public void checkClockThree() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Dates from successive calls are separate objects, so changing one with setTime does not
     * change another.
     */
    public Date currentDateEight() {
        return new Date();
    }
    public void checkClockFour() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The variable i is local to the loop, so repeated or concurrent calls share nothing.
     */
    public void spinFour() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void spinFive() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    /**
     * A caller that catches RuntimeException and calls getCause() gets an Exception whose
     * getMessage() is Failed.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSix() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    public void spinSeven() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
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
    /**
     * currentTimeMillis follows the adjustable system clock, so the first branch is reachable if
     * the clock is set back between the stored reading and the first recheck.
     */
    public void checkClockSix() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEight() {
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEight() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
    /**
     * Never returns null.
     */
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Needs no throws clause, because only the unchecked wrapper leaves the method.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns once the counter reaches 10, with no output and no side effects.
     */
    public void spinNine() {
        //ha a pointless loop
        for (int i = 0; i < 10; i++) { };
    }
}
