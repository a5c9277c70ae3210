/*
 * Groups small probe methods that share no state. The clock checks print whether
 * System.currentTimeMillis went backward, stayed put or advanced. Static greeting methods print
 * Hello and ignore their arguments, and empty loops run ten steps. The failure methods always end
 * by throwing an unchecked exception, and the date getters return a new Date for the current
 * instant. No method calls another, so they can be invoked in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class ProbeSetOne {
    
    /**
     * Takes one reading as the baseline and compares later readings with it. The else-if reads the
     * clock a second time, so the branches look at two different readings. With a baseline of
     * 1000, a first reading of 1000 and a second of 1001, the forward message prints.
     */
    public void checkClockMonotonic1 () {
        
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can print if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the second comparison's read still equals the baseline, which is common
            // when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Same three-way check as checkClockMonotonic1 under a different local name; each call prints
     * exactly one line.
     */
    public void checkClockMonotonic2 () {
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic3 () {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic4 () {
        
        // The local only holds the baseline reading; its name has no bearing on the logic.
        long bizarreLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < bizarreLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bizarreLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic5 () {
        
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic6 () {
        
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Same three-way check; the printed message is the only output, and nothing is returned or
     * stored.
     */
    public void checkClockMonotonic7 () {
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic8 () {
        
        long timea = System.currentTimeMillis();
        if (System.currentTimeMillis() < timea) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timea) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic9 () {
        
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Same check; since no variant keeps state, output order simply follows call order.
     */
    public void checkClockMonotonic10 () {
        
        long time1b = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Prints Hello followed by a line separator; args is never read, so null or an empty array
     * behave the same.
     */
    public static void printHello1 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello2 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello3 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello4 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello5 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello6 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello7 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello8 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHello9 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Same output as printHello1; being static, it needs no instance of the class.
     */
    public static void printHello10 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Runs ten empty iterations with i from 0 to 9 and returns with no output or state change; i
     * is local to the loop.
     */
    public void spinEmptyLoop1 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop2 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop3 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop4 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop5 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop6 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop7 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    /**
     * Same ten empty iterations as the other spinEmptyLoop methods.
     */
    public void spinEmptyLoop8 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    /**
     * Never returns normally: the checked Exception is caught by its own catch and rethrown
     * wrapped, so callers need no throws clause.
     */
    public void throwFailure1 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed, and the wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void throwFailure2 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void throwFailure3 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void throwFailure4 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void throwFailure5 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void throwFailure6 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void throwFailure7 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Same throw-and-wrap as throwFailure1; a caller catching RuntimeException sees the same cause
     * chain.
     */
    public void throwFailure8 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    public void throwFailure9 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Each call builds a new Date for the current instant to millisecond precision, so the caller
     * owns a separate mutable object.
     */
    public Date currentDate1 () {
        
        return new Date();
        
    }
    
    public Date currentDate2 () {
        
        return new Date();
        
    }
    
    /**
     * Same as currentDate1; two quick calls may return equal times but never the same object.
     */
    public Date currentDate3 () {
        
        return new Date();
        
    }
    
}
