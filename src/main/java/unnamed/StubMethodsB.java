/*
 * Collects the same kinds of stateless methods: two static Hello printers, and instance methods
 * that compare clock reads, wrap a checked Failed exception in a RuntimeException, return a new
 * Date, or loop ten times with an empty body. The methods share nothing and never call one
 * another, so each can be used alone and in any order.
 */
package unnamed;

import java.util.Date;

/**
 * Has no fields, so an instance holds no state between calls.
 */
public class StubMethodsB
{
    /**
     * Prints Hello on its own line; the args parameter has no effect on the output.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Produces exactly the same output as the method above.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock once into currentTime, then each branch test makes a new read and compares
     * it against that value.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the first read, since currentTimeMillis
        // is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the later read falls in the same millisecond as the first, for example
            // both 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
    
    /**
     * Loops ten times, with i going from 0 to 9, does nothing in each pass, and returns void.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Throws a checked Exception and catches it at once, so control always reaches the wrap and
     * rethrow.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the moment of the call as a new Date; Date wraps a millisecond count, and its
     * toString formats that count in the default time zone.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    /**
     * Back-to-back calls may print different branches, because the outcome rests on where a
     * millisecond boundary falls between the reads.
     */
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
    
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Callers that catch Exception also catch this one, as RuntimeException is a subclass of
     * Exception.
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
    
    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * No argument or state affects the value, only the moment of the call.
     */
    public Date currentDateTwo() {
        return new Date();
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
    
    public Date currentDateThree() {
        return new Date();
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
     * The loop bound is fixed at 10, so the pass count is the same on every call.
     */
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public Date currentDateFour() {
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
     * Reaches the last branch when, for example, the first read is 2000, the second 2001 and the
     * third 2001.
     */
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
    
    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * No code path returns normally, so code after a call to this method runs only if the
     * exception is caught.
     */
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    /**
     * Output goes to System.out, so these messages interleave with any other printing on that
     * stream.
     */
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
    
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date's millisecond value matches System.currentTimeMillis at the time it is constructed.
     */
    public Date currentDateFive() {
        return new Date();
    }
    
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
    
    public Date currentDateSix() {
        return new Date();
    }
    
    /**
     * Nothing is logged before the rethrow; the only record is the exception passed up the stack.
     */
    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateSeven() {
        return new Date();
    }
    
    /**
     * Like the other counting methods, i never leaves the loop and nothing is returned.
     */
    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

}
