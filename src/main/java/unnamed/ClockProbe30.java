/*
 * Groups small probe methods that share no state and need no call order. The static methods print
 * "Hello" to standard output, and the Date methods capture the current time. The clock probes
 * compare wall-clock readings and print which way time moved, the failure methods always end by
 * throwing an unchecked exception, and the loop methods run ten empty iterations. Many members
 * repeat one body under different names, so a change to one behaviour has to be copied to each
 * duplicate to keep them alike.
 */
package unnamed;

import java.util.Date;

public class ClockProbe30 {
    /**
     * Does not read args and writes one line to System.out; the five static methods after it have
     * the identical body.
     */
    public static void greet(String[] args) {
                System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }
    public static void printHello(String[] args) {
                System.out.println("Hello");
    }
    public static void announce(String[] args) {
                System.out.println("Hello");
    }
    public static void hailUser(String[] args) {
                System.out.println("Hello");
    }
    public static void welcome(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds. Two calls never
     * return the same object and may differ in value; every other Date-returning method here
     * behaves the same way.
     */
    public Date getNowTime() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * Takes one start reading, then each branch test reads the clock again, so the two tests can
     * see different times.
     */
    public void checkClock() {
        long startSlowProbe = System.currentTimeMillis();
        // Can be true only if the system clock was set back between readings, because
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            // Example: with start 1000, a first re-read of 1000 skips the first branch, and a
            // second re-read of 1000 lands here; if that second re-read is 1001, the else branch
            // prints instead.
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the "Failed" exception as
     * getCause(). raiseError, failFast, abortRun, triggerFailure, signalFailure and
     * crashWithFailure do the same.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Same logic and output as checkClock; probeClock, inspectClock and monitorClock repeat it as
     * well.
     */
    public void verifyClock() {
        long startSlowProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date newDate() {
        return new Date();
    }
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void probeClock() {
        long startSlowProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void inspectClock() {
        long startSlowProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void monitorClock() {
        long startSlowProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Ten iterations with an empty body: no output, no state change and no return value. Every
     * loop method below this one is identical.
     */
    public void spin() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void idle() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void pause() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void delay() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void yieldCpu() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void stall() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void burnCycles() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void sleepBriefly() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
}
