/*
 * Groups stateless demo routines. Static methods print Hello. Clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. Other methods return a fresh
 * Date, run empty counting loops, or always throw a RuntimeException wrapping a checked Exception.
 * The class declares no fields, so no method depends on another or on call order, and each call
 * stands alone.
 */
package unnamed;

import java.util.Date;

/**
 * The DateProbe.java contains Java methods, each with a body.
 */
public class DateProbe {
    /**
     * Prints Hello followed by the platform line separator; args is never read, so an empty array
     * or null gives the same output.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock once as start, then compares later readings against it; because
     * currentTimeMillis follows the system clock, a backward result appears only if that clock is
     * set back between reads.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each test takes its own reading: with start 1000, a second read of 1000 fails this test,
        // a third read of 1001 fails the equality test, so the final branch prints.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call yields a separate
     * mutable object.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrapped () {
        try {
            // The checked Exception is raised and caught in the same method, so no throws clause
            // is needed and every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the RuntimeException message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockDirection, with a fresh reading for each test.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spin() {
        // Counts i from 0 to 9 with an empty body; nothing is printed, stored or returned.
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    /**
     * Prints Time stood still! only when the second reading is not below start and the third
     * reading equals start exactly.
     */
    public void inspectClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Another copy of the three-way clock comparison; the output depends only on the readings
     * taken during the call.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, as in spin; delay only bounds the loop, and no timed wait happens.
     */
    public void idle() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    /**
     * Always throws; callers that need the underlying Exception must read it through getCause.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDate: a fresh Date per call, so two calls may differ by the time elapsed between
     * them.
     */
    public Date currentDate () {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages and returns nothing; no difference between readings is
     * computed or kept.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public void faultOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-iteration empty loop as spin.
     */
    public void churn() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date systemDate () {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, throws unconditionally; catch RuntimeException to handle it.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
