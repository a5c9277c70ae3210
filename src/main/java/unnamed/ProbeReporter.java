/*
 * Groups independent probe methods with no shared state and no required call order. Static methods
 * print "Hello", Date methods snapshot the current time, and clock probes compare wall-clock
 * readings and print which way time moved. Every failure method ends by throwing an unchecked
 * exception, and each loop method runs ten empty iterations. Bodies repeat across many names, so
 * any behaviour change has to be applied to every copy.
 */
package unnamed;

import java.util.Date;

public class ProbeReporter {
    /**
     * Does not read args and prints one "Hello" line; the eight static methods after it do exactly
     * the same.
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
    public static void salute(String[] args) {
                System.out.println("Hello");
    }
    public static void addressUser(String[] args) {
                System.out.println("Hello");
    }
    public static void bow(String[] args) {
                System.out.println("Hello");
    }
    /**
     * Records a start time, then the if and the else-if each call currentTimeMillis again, so the
     * branch chosen depends on two separate readings.
     */
    public void checkClock() {
        long startSlowProbe = System.currentTimeMillis();
        // True only when the wall clock moved backwards after the start reading, for example after
        // a system time change.
        if(System.currentTimeMillis() < startSlowProbe) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startSlowProbe) { 
            // Example: start 1000, first re-read 1000, second re-read 1000 prints this; a second
            // re-read of 1001 falls to the else branch.
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    /**
     * The checked Exception never escapes: it is caught at once and wrapped in RuntimeException,
     * so the method always throws unchecked with "Failed" as the cause. The other failure methods
     * in this class share this body.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Returns a new Date set to the moment of the call; each call allocates its own object. Every
     * Date-returning method in this class matches.
     */
    public Date getNowTime() {
        return new Date();
    }
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Counts to ten with an empty body and returns; there is no output and no state is touched.
     * spin, idle, busyWait, delay and stall are identical.
     */
    public void pause() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * Identical to checkClock; probeClock and inspectClock also share this body and its three
     * possible messages.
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
    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date makeDate() {
        return new Date();
    }
    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date createDate() {
        return new Date();
    }
    public void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date newDate() {
        return new Date();
    }
    public void spin() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void idle() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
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
    public void busyWait() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void delay() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void stall() {
        for(int i = 0; i < 10; i++) { } // empty loop
    }
    public void haltWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
}
