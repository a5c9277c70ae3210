package unnamed;

import java.util.Date;

/**
 * Prints greetings, reports clock readings, returns dates and throws wrapped failures.
 */
public class TimeProbe21 {
    
    /** Prints a greeting. */
    public static void printHello(final String[] args) {
        // The args array is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void broadcastHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void reportClockDirection() {
        // The first reading is taken once and kept; each branch below reads the clock again, so
        // the three tests compare against two different later readings, not one.
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Readings closer together than the clock's resolution compare equal; on a clock with
            // a 10 ms step, calls 2 ms apart both return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading was below or equal to the kept one.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getCurrentDate() {
        // Each call builds a new Date from the clock at that moment, so two calls return separate
        // objects that may hold different times.
        return new Date();
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void checkClockRunning() {
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught right away, so callers only ever see the
            // unchecked wrapper.
            throw new Exception("Failed");            
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so its message "Failed" and stack
            // trace stay reachable through getCause while the method needs no throws clause.
            throw new RuntimeException (e);
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void logClockDrift() {
        // Same three-way check as reportClockDirection; the kept reading is compared against fresh
        // readings taken in each branch test.
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void verifyClockAdvance() {
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void inspectClock() {
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void compareClockTicks() {
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void monitorClock() {
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void sampleClock() {
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getCreationDate() {
        return new Date();
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void traceClock() {
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void watchClock() {
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getLocalDate() {
        return new Date();
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getInstantDate() {
        return new Date();
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getNowDate() {
        return new Date();
    }
    
    /** Runs an empty loop of ten steps */
    public void spinWait() {
        // The loop body is empty and x is never read, so the method does nothing observable beyond
        // the ten increments.
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void delayCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void stallLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void waitCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
