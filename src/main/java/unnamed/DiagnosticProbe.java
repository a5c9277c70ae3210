/*
 * Groups independent probe methods that share no state. Static greet methods print a fixed line,
 * and the clock checks compare two or three wall-clock readings and print which ordering they saw.
 * The date getters return a fresh Date of the current instant, the failure methods always throw an
 * unchecked exception wrapping a checked one, and the idle methods spin an empty ten-step loop. No
 * method calls another, so they may be called in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {
   /**
    * Prints the same fixed line whatever args holds. Because args is never read, null and empty
    * arrays behave alike, and greetTwo through greetNine below do exactly the same.
    */
   public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    
   public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    
   public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    
   public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    
   public static void greetFive(String[] args) {
        System.out.println("Hello");
    }
    
   public static void greetSix(String[] args) {
        System.out.println("Hello");
    }
    
   public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }
    
   public static void greetEight(String[] args) {
        System.out.println("Hello");
    }
    
   public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Classifies clock movement using System.currentTimeMillis, which follows the wall clock and
     * can step backwards when the system time is adjusted, so the first branch is reachable.
     */
    public void checkClockDirection() {
        long marker = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so up to three readings are made. With
        // marker 1000, a second read of 1000 fails this test, and a third read of 1001 then fails
        // the equality test too, so the forward message prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Builds a new Date at the moment of each call, so two calls give distinct objects whose times
     * may differ; no value is stored or reused.
     */
    public Date getStartTime() {
        return new Date();
    }
    
    public Date getEndTime() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    /**
     * Always ends by throwing. Wrapping the checked Exception lets the method omit a throws
     * clause, and callers see a RuntimeException whose cause carries the message Failed.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-reading logic as checkClockDirection and prints the same output lines.
     */
    public void checkClockDrift() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockStability() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getQueryDate() {
        return new Date();
    }
    
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getRequestDate() {
        return new Date();
    }
    
    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockJitter() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the current time rather than a stored last-seen value, since the class keeps no
     * fields.
     */
    public Date getLastSeenDate() {
        return new Date();
    }
    
    public void checkClockSync() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like every raiseFailure method here, this one can never return normally.
     */
    public void raiseFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSkew() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    /**
     * This is the last of the identical clock checks in this class. Like the others, it reports
     * forward movement whenever a millisecond tick falls between the readings.
     */
    public void checkClockPhase() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten empty iterations and returns; it changes no state and produces no output.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Identical to idleWaitA, B and C: ten empty iterations with no effect.
     */
    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
