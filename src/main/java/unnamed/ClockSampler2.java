/*
 * Collects independent demo routines with no fields or shared state: static greeters printing a
 * fixed word, clock checks that compare one saved System.currentTimeMillis reading with fresh
 * ones, empty ten-step loops, factories for a new Date, and methods that always throw a wrapped
 * exception. Calls may come in any order, since none depends on another.
 */
package unnamed;

import java.util.Date;

public class ClockSampler2 {

    /**
     * args is never read; greetSecond through greetSixth print the same line.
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

    /**
     * Keeps the first reading and reads the clock anew in each test, so the messages report how
     * later reads relate to it: lower only if the system clock was set back, equal if still in the
     * same millisecond, higher otherwise.
     */
    public void sampleTime() {
        long reference = System.currentTimeMillis();
        // Example: reference=500 and a second read of 499 prints 'Time travelling' without reading
        // again; a second read of 500 fails this test, and the third read decides the message.
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void recordTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Same three-way test; meshSnapshot is only the local name of the first reading.
     */
    public void readTime() {
        long meshSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < meshSnapshot) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == meshSnapshot) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void gaugeTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Same test with the saved reading named reference.
     */
    public void traceTime() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void scanTime() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Same check; the output depends on timing, so repeated calls can print different lines.
     */
    public void pollTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void inspectTime() {
        long acquired = System.currentTimeMillis();
        if (System.currentTimeMillis() < acquired) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == acquired) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Last of the nine identical time checks.
     */
    public void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Empty loop over i from 0 to 9; it changes no state and returns nothing, like the other nine
     * wait methods.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void coolWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same fixed ten iterations; no argument changes the count.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStamp() {
        // Each call builds a fresh mutable Date holding the current time in milliseconds, so
        // callers own the returned object.
        Date result = new Date();
        return result;
    }

    public Date createStamp() {
        Date result = new Date();
        return result;
    }

    public Date buildStamp() {
        Date result = new Date();
        return result;
    }

    public Date issueStamp() {
        Date result = new Date();
        return result;
    }

    public Date freshStamp() {
        Date result = new Date();
        return result;
    }

    public Date currentStamp() {
        Date result = new Date();
        return result;
    }

    public Date nowStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Last of eight identical Date factories.
     */
    public Date snapStamp() {
        Date result = new Date();
        return result;
    }

    public void wrapFault() {
        // Always throws: a checked Exception with message 'Failed' is caught at once and wrapped
        // in a RuntimeException, which needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, 'java.lang.Exception: Failed',
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; code after a call to it is never reached.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last of seven such methods, all behaving the same.
            throw new RuntimeException(e);
        }
    }

}
