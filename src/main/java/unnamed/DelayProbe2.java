package unnamed;

import java.util.Date;

/**
 * Prints greetings, reports clock readings, returns dates, throws wrapped failures
 * and runs empty loops.
 */
public class DelayProbe2 {
    
    /** Prints a greeting. */
    public static void echoHelloAgain(final String[] args) {
        // The args array is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void presentHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void displayHi(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void broadcastGreeting(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Prints a greeting. */
    public static void announceHi(final String[] args) {
        System.out.println("Hello");
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void reportClockTrend() {
        // The first reading is kept while each branch test reads the clock again, so the backward
        // and equal tests see two different later readings.
        long current = System.currentTimeMillis();
        
        // Backward movement check
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Two calls within one step of the clock's resolution return the same value and reach
            // this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void spinCycle() {
        // The body is empty and x is never read, so the ten passes have no observable effect.
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void holdTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void delayLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void checkClockSync() {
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
    public void probeClockSpeed() {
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
    public Date getCurrentStamp() {
        // A new Date is built from the clock on every call, so separate calls never share an
        // instance.
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwTrackedFailure() {
        try {
            // The checked exception is thrown and caught at once, so only the unchecked wrapper
            // leaves the method.
            throw new Exception("Failed");            
        } catch (Exception e) {
            // The original exception is kept as the cause, so "Failed" and its stack trace remain
            // available through getCause without a throws clause.
            throw new RuntimeException (e);
        }
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getInitialDate() {
        return new Date();
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getBaseDate() {
        return new Date();
    }
    
    /** Runs an empty loop of ten steps */
    public void waitLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void measureClockJitter() {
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
    
    /** Runs an empty loop of ten steps */
    public void stallCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseTrackedError() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void burnCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getRefDate() {
        return new Date();
    }
    
    /** Runs an empty loop of ten steps */
    public void rest() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void hold() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void sleepLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithException() {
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
    public Date getMarkDate() {
        return new Date();
    }
    
    /** Runs an empty loop of ten steps */
    public void tickLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Runs an empty loop of ten steps */
    public void spinOnce() {
        for (int x = 0; x < 10; x++) {
        }
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void testClockStep() {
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
    public Date getEpochDate() {
        return new Date();
    }
    
    /**
     * Gets the current date and time.
     * 
     * @return a new Date
     */
    public Date getTickDate() {
        return new Date();
    }
    
    /** Reports whether the clock went backward, stood still or moved forward */
    public void reviewClock() {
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
    public Date getTargetDate() {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalTrackedFault() {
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
    public Date getAnchorDate() {
        return new Date();
    }
}
