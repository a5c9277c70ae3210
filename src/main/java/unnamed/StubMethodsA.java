/*
 * Groups small methods that keep no shared state: static methods that each print Hello, and
 * instance methods that compare repeated system clock reads, turn a checked exception into an
 * unchecked one, return the current time as a new Date, or step an empty loop ten times. No method
 * calls another, so the order of calls never matters.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and every instance
 * behaves alike.
 */
public class StubMethodsA
{
    /**
     * Writes Hello and a line separator to System.out; args is never read, so null or an empty
     * array gives the same output.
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
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static like the other print methods, so it runs without an instance and ignores whatever
     * args holds.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Uses System.currentTimeMillis, which follows the wall clock, so a later read can be smaller
     * if the system time is set back.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // The second read is smaller than the first only when the clock moved backwards between
        // the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, for example a first read of 1000, a second of 1000
            // and a third of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally: it always ends in a RuntimeException carrying the thrown Exception
     * as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // recover the original Exception, with message Failed, through getCause.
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
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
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
    
    /**
     * Each comparison uses its own clock read, so the equal branch can run whether the first test
     * saw time stand still or move on.
     */
    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    /**
     * As in the other clock checks, a backward step of the system clock is the only way into the
     * first branch.
     */
    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSix() {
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
     * The catch clause always runs, because the try block throws unconditionally.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs i through 0 to 9, ten passes; the empty body means the call leaves no trace other than
     * the time spent.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    /**
     * i is local to the loop, so repeated or concurrent calls do not affect each other.
     */
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The returned Date is created per call, so two calls a millisecond apart give objects that
     * are not equal.
     */
    public Date currentDateFour() {
        return new Date();
    }
    
    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * The printed line depends only on the three clock reads, not on any object state.
     */
    public void checkTimeEight() {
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
     * The wrapped cause keeps its own stack trace, so a printed trace shows both the wrapper and
     * the Failed exception.
     */
    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
