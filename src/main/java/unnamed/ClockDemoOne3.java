package unnamed;

import java.util.Date;

/**
 * This class keeps no fields, so no call changes anything another call sees; the only effects are
 * lines printed to standard output and exceptions thrown. Many methods share an identical body
 * under different names.
 */
public class ClockDemoOne3 {
    /**
     * The args array is never read, so any array, null included, prints the same single line.
     */
    public static void sayHello(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello; args is ignored.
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

    public static void outputHello(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

    /**
     * Compares up to three successive wall-clock readings and prints exactly one of three
     * messages.
     */
    public void checkClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        // Taken right after time1, so the two readings often fall in the same millisecond and are
        // equal.
        long time2 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so time2 below
        // time1 is possible and is the only case that reaches this branch.
        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when time2 is not below time1 and a third clock reading still equals
            // time1; that third reading is compared with time1, not time2.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including time2 equal to time1 when the clock ticked before
            // the third reading, for example 1000, 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock, with the same branch order.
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

    /**
     * Each call builds a new Date for the current moment at millisecond precision. Date is
     * mutable, so the caller owns this instance and changing it affects no other caller.
     */
    public Date currentDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception unchecked, so callers need no throws clause,
            // and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock.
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

    /**
     * Same as currentDate: a fresh Date per call.
     */
    public Date todayDate() {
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

    /**
     * Same as throwFailure: always throws, never returns.
     */
    public void raiseFailure() {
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

    public void signalFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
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

    public void propagateFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void escalateFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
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

    public void auditClock() {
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

    public void rethrowFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Ten iterations with an empty body and no side effects; the JIT may drop the loop entirely,
     * so this gives no dependable delay.
     */
    public void spinWait() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinWait; no timing can be relied on.
     */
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

    public void busyWait() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
