/*
 * Collects stateless probe methods that need no call order. The static methods print "Hello", and
 * the Date methods return the current time. The clock probes compare wall-clock readings and print
 * one of three messages, each failure method always throws an unchecked exception, and each loop
 * method runs ten empty iterations. Most behaviours appear under several names with identical
 * bodies, so a change to one has to be repeated in each copy to keep them consistent.
 */
package unnamed;

import java.util.Date;

public class ProbeRunner {
    /**
     * Does not read args and prints one line of "Hello"; the four static methods after it have the
     * same body.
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
    /**
     * Returns a new Date holding the time of the call in milliseconds; every call allocates a
     * separate object. The other Date methods here, down to getCurrentInstant, behave the same
     * way.
     */
    public Date getNowTime() {
        return new Date();
    }
    /**
     * Reads the clock once as a start point, then reads it again inside each branch test, so the
     * two comparisons use different readings.
     */
    public void checkClock() {
        long startSlowProbe = System.currentTimeMillis();
        // Holds only if the wall clock was set back after the start reading.
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            // Example: start 1000 with both re-reads at 1000 reaches this line; if the first
            // re-read is 1000 and the second 1001, the else branch runs instead.
            System.out.println("Time stood still!"); 
        } else { 
            // Reached whenever the second re-read is later than the start reading.
            System.out.println("Ok, time still moving forward"); 
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside
     * RuntimeException, so callers need no throws clause and find "Failed" as the cause. Every
     * other failure method in this class uses the same body.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Same logic and messages as checkClock; probeClock, inspectClock, monitorClock,
     * checkClockDrift, checkClockSkew and testClockSkew repeat it.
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
    public Date getDateValue() {
        return new Date();
    }
    public Date makeDate() {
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
    public Date createDate() {
        return new Date();
    }
    public Date newDate() {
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
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Runs ten iterations with an empty body, then returns with no output or state change; pause,
     * busyWait, delay, stall and spin are identical.
     */
    public void idle() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void pause() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void delay() {
        for(int i = 0; i < 10; i++) { } // empty loop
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
    /**
     * Despite its name, this measures nothing across calls: it only compares readings taken within
     * this one call.
     */
    public void checkClockDrift() {
        long startSlowProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    public void checkClockSkew() {
        long startSlowProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * A plain Date of the current moment, the same as getNowTime.
     */
    public Date getCurrentInstant() {
        return new Date();
    }
    public void testClockSkew() {
        long startSlowProbe = System.currentTimeMillis();
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    public void stall() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void spin() {
        // Like the other loop methods, this returns only after the ten empty iterations finish.
        for(int i = 0; i < 10; i++) { } // empty loop
    }
}
