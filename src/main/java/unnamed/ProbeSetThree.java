/*
 * Collects the same kinds of stateless probes as the other probe sets. Empty loops run ten steps,
 * and clock checks print whether System.currentTimeMillis went backward, stood still or advanced
 * between reads. Failure methods always throw a RuntimeException wrapping a checked Exception,
 * date getters return a fresh current Date, and static greeting printers ignore their arguments.
 * No method shares data with another, so any subset can run in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeSetThree {
    
    /**
     * Counts i from 0 to 9 with an empty body; the loop has no observable effect besides the time
     * spent.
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
        
        // Same ten empty iterations; i is scoped to the loop and gone on return.
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop8 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop9 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop10 () {
        
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    public void spinEmptyLoop11 () {
        
        // Same empty loop as spinEmptyLoop1.
        for (int i = 0; i < 10; i++) {
            
        }
        
    }
    
    /**
     * Takes a baseline, then reads the clock up to two more times. The first read decides the
     * backward case, and only if it was not earlier does a second read decide between equal and
     * later.
     */
    public void checkClockMonotonic1 () {
        
        long start = System.currentTimeMillis();
        // This branch can print only if the wall clock moves back between the reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic2 () {
        
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic3 () {
        
        // Same check as checkClockMonotonic1; the local name differs, the logic does not.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic4 () {
        
        long timeStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockMonotonic5 () {
        
        // Same check: with a baseline of 500 and two later reads of 500, Time stood still prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Always throws: the checked Exception from the try block is caught right away and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwFailure1 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            // Passing e as the cause keeps Failed reachable through getCause(); the wrapper's
            // message becomes java.lang.Exception: Failed.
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
    
    /**
     * Same throw-and-wrap; a caller that catches Exception also catches this RuntimeException.
     */
    public void throwFailure6 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Same wrapping as throwFailure1; callers see a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailure7 () {
        
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception e) {
            
            throw new RuntimeException(e);
            
        }
        
    }
    
    /**
     * Returns a new Date set to the moment of the call; callers may change it without affecting
     * later calls.
     */
    public Date currentDate1 () {
        
        return new Date();
        
    }
    
    public Date currentDate2 () {
        
        return new Date();
        
    }
    
    public Date currentDate3 () {
        
        return new Date();
        
    }
    
    public Date currentDate4 () {
        
        return new Date();
        
    }
    
    public Date currentDate5 () {
        
        return new Date();
        
    }
    
    public Date currentDate6 () {
        
        return new Date();
        
    }
    
    public Date currentDate7 () {
        
        return new Date();
        
    }
    
    public Date currentDate8 () {
        
        return new Date();
        
    }
    
    public Date currentDate9 () {
        
        return new Date();
        
    }
    
    public Date currentDate10 () {
        
        return new Date();
        
    }
    
    /**
     * Same as currentDate1; each of the eleven currentDate methods builds its own Date.
     */
    public Date currentDate11 () {
        
        return new Date();
        
    }
    
    /**
     * Static, so it can be called without an instance; it prints Hello and a line separator and
     * never reads args.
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
    
    public static void printHelloP1 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void printHelloP2 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Same output as printHello1; args is unused, so passing null makes no difference.
     */
    public static void printHelloP3 (String [] args) {
        
        System.out.println("Hello");
        
    }
    
}
