/*
 * Bundles stand-alone diagnostic methods with no fields or shared state. Static greeters write a
 * fixed Hello line, and date getters return the current time as a new Date. Clock checks compare a
 * saved millisecond reading with later readings and print one of three messages. Raise methods
 * throw a wrapped exception, and pause methods run an empty loop. Every clock check here has the
 * same body, so their names do not select different tests.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeTwo4 {
    
    /**
     * Works as a static utility with no instance needed; args is ignored, so any array or null
     * prints the same single line.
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

    /**
     * The Greek-letter getters all return a newly created Date for the moment of the call. None of
     * them keeps or compares dates, so the order of calls only affects which millisecond each one
     * captures.
     */
    public Date getAlphaDate() {
        return new Date();
    }
    
    public Date getBetaDate() {
        return new Date();
    }
    
    /**
     * t holds the first reading and each if condition reads the clock afresh, so up to three reads
     * occur. With t = 2000, a second read of 1999 prints the travelling message, while reads of
     * 2000 and then 2000 print that time stood still.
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
    
    /**
     * Never returns normally: the checked Exception is created and caught within the method, then
     * rethrown as the cause of a RuntimeException whose message reads java.lang.Exception: Failed.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same body as checkClockDrift; the jitter in the name is not measured, only the order of the
     * saved and fresh readings.
     */
    public void checkClockJitter() {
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
    
    public Date getDeltaDate() {
        return new Date();
    }
    
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getGammaDate() {
        return new Date();
    }
        
    /**
     * Skew between clocks is not computed; the method just classifies one saved reading against
     * later reads of the same System.currentTimeMillis clock.
     */
    public void checkClockSkew() {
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
    
    public Date getEpsilonDate() {
        return new Date();
    }
    
    public void checkClockLag() {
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
    
    public void checkClockLead() {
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
    
    public void checkClockTick() {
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
    
    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Nothing is synchronised; like the other checks, it only prints which of the three
     * comparisons held for this call's readings.
     */
    public void checkClockSync() {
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
    
    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getZetaDate() {
        return new Date();
    }
    
    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            
    public Date getEtaDate() {
        return new Date();
    }
    
    /**
     * Throws on every call, as do raiseFailureA through raiseFailureJ; a caller catching
     * RuntimeException can read the inner Failed exception through getCause.
     */
    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public void raiseFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Spins ten times with an empty body and a local counter, changing no state and printing
     * nothing; the pause methods below repeat it exactly.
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
    
    /**
     * Identical to pauseFirst; no pause method takes a count, so the ten iterations are fixed.
     */
    public void pauseSixth() { 
        for (int i=0; i<10; i++) { }   
    }
    
}
