/*
 * Holds unrelated, stateless diagnostic routines. Static greeters print a fixed line, and instance
 * methods throw a wrapped exception. Date getters return the current time, clock checks compare
 * repeated millisecond reads, and pause methods run empty counting loops. The class has no fields,
 * so no call depends on an earlier one. The only outside effects are writes to standard output and
 * the exceptions thrown.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeOne4 {
    
    /**
     * This is static and needs no instance. The args array is never read, so null or an empty
     * array behaves the same, and the call just prints Hello and a line separator to System.out.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetSecond(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetThird(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetFourth(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetFifth(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetSixth(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetEighth(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetNinth(String[] args) {
        System.out.println("Hello");    
    }
    
    public static void greetTenth(String[] args) {
        System.out.println("Hello");    
    }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The outer message becomes the cause's
     * toString, here java.lang.Exception: Failed, and getCause returns the inner exception.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a fresh Date holding the time of this call, not a stored value; each call yields a
     * separate mutable object, so changing one does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The clock is read up to three times: once into t, then again inside each comparison, so the
     * equality test uses a different reading than the less-than test. For example, reads of 1000,
     * 1000 and 1001 skip the first branch, fail the equality, and print the forward message. The
     * backward branch fires only when a later reading is smaller than t, as when the wall clock is
     * set back.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no expiry is stored anywhere; like every date getter here it reports the
     * time of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no state changes and nothing is printed, so its only
     * effect is the brief time spent looping.
     */
    public void pauseFirst() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseSecond() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseThird() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseFourth() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseFifth() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseSixth() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseSeventh() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseEighth() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseNinth() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseTenth() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseEleventh() { 
        for (int i=0; i<10; i++) { }   
    }
    
    public void pauseTwelfth() { 
        for (int i=0; i<10; i++) { }   
    }
    
}
