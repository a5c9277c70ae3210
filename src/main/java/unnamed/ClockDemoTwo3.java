package unnamed;

import java.util.Date;

/**
 * Holds no fields; every method either prints, builds a fresh Date, throws, or runs an empty loop,
 * so calls never influence each other.
 */
public class ClockDemoTwo3 {
    /**
     * args is never read, so null or any array gives the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

    /**
     * Same as sayHello; args ignored.
     */
    public static void greet(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed"; there is no
     * path that returns normally.
     */
    public void throwFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception becomes the cause, so a caller sees it via getCause() without
            // declaring a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages depending on how the
     * readings compare.
     */
    public void checkClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        // Read immediately after time1, so the two values are often equal at millisecond
        // resolution.
        long time2 = System.currentTimeMillis();

        // Only a wall clock set backwards between the two reads can make time2 smaller than time1.
        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs a third reading equal to time1; the comparison is against time1, so time2 does
            // not take part in this test.
            System.out.println("Time stood still!");
        } else {
            // Printed for all remaining cases, such as readings 500, 500, 501, where time2 equals
            // time1 but the third read has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwFailure.
     */
    public void raiseFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock.
     */
    public void verifyClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call, holding the current time in milliseconds; the caller
     * owns it, and changing it affects no other caller.
     */
    public Date currentDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    /**
     * Same as currentDate: a new Date on every call.
     */
    public Date todayDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public Date timestamp() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    /**
     * Always throws the same wrapped exception as throwFailure.
     */
    public void abortFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClock.
     */
    public void testClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public Date clockDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public void inspectClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public Date sampleDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public void wrapFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-reading clock comparison as checkClock; it does not loop or wait.
     */
    public void busyWait() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs only an empty ten-step loop and reads no clock.
     */
    public void watchClock() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects; the JIT may remove them, so no dependable delay
     * results.
     */
    public void spinWait() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttle() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinWait; it does not give up the processor.
     */
    public void yieldCpu() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
