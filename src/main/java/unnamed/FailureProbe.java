/*
 * Holds stateless demo methods: static Hello printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, and three-way checks of successive
 * System.currentTimeMillis readings. Others return a new Date or count to ten in loops with empty
 * bodies. The class has no fields, so each method works alone and calls may come in any order.
 */
package unnamed;

import java.util.Date;

/**
 * The FailureProbe.java contains Java methods, each with a body.
 */
public class FailureProbe {
    /**
     * Writes Hello and a line break to System.out; the args array is not consulted.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    /**
     * Another Hello printer with the main-style signature; only a method named main can serve as a
     * launch entry point.
     */
    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    /**
     * Every call throws: the inner Exception never escapes as a checked type because the catch
     * converts it.
     */
    public void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception with message Failed;
            // the wrapper's own getMessage returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a starting reading against fresh readings; for example, with start 5000, a second
     * read of 5001 is not less, a third read of 5002 is not equal, so it prints the forward
     * message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date from the current time; callers own the returned object and may change it
     * freely.
     */
    public Date getDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException; no code path returns normally.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, set to the wall-clock moment of construction in milliseconds
     * since the epoch.
     */
    public Date currentDate () {
        return new Date();
    }

    /**
     * Loop variable i runs 0 through 9 and the body is empty, so the method ends with no effect
     * beyond the time spent.
     */
    public void spin() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public void idle() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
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

    /**
     * Same empty ten-step loop; changing delay alters only the iteration count.
     */
    public void pause() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public Date getNow() {
        return new Date();
    }


    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWait() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void churn() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    /**
     * The wrapper's cause is the original Exception, so printed stack traces show both, the inner
     * one under Caused by.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Time stood still! only when the third reading equals start exactly.
     */
    public void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Performs ten empty iterations; no clock is read, so the time taken is not fixed.
     */
    public void waitTicks() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public void loopTen() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public Date today() {
        return new Date();
    }

    public void abortWithError () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }


    /**
     * The local int delay and the method delay live in separate Java namespaces, so the shared
     * name compiles and changes nothing.
     */
    public void delay() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public void hold() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    /**
     * Same wrap-and-throw pattern; no logging or cleanup happens before the exception leaves.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Three-way clock check; prints exactly one of its three messages per call.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
