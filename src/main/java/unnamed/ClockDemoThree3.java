package unnamed;

import java.util.Date;

/**
 * Stateless: no fields, so no call depends on an earlier one; several methods share one body under
 * different names.
 */
public class ClockDemoThree3 {
    /**
     * args is ignored, so passing null still prints "Hello".
     */
    public static void sayHello(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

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
     * Builds a fresh mutable Date on every call at millisecond precision; the caller owns it and
     * may change it without affecting later calls.
     */
    public Date currentDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one message chosen from up to three successive wall-clock readings.
     */
    public void checkClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        // Taken back to back with time1, so both often hold the same millisecond.
        long time2 = System.currentTimeMillis();

        // currentTimeMillis tracks the adjustable system clock, not a monotonic one, so a clock
        // change between reads can put time2 below time1.
        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Requires a third reading equal to time1; with readings 2000, 2000, 2000 this line
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test holds, for example 2000, 2001, then 2001, or 2000,
            // 2000, then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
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

    public Date timestamp() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    /**
     * Cannot return normally; it always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the method avoid a throws clause while keeping the original exception
            // as the cause.
            throw new RuntimeException(e);
        }
    }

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
     * Ten empty iterations; with no side effects the JIT may drop the loop, so no measurable pause
     * is guaranteed.
     */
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

    /**
     * Prints nothing; it only runs an empty ten-step loop.
     */
    public void greetLoop() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burn() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public Date snapshotDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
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

    public Date sampleDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    /**
     * Same as currentDate: one new Date per call.
     */
    public Date readDate() {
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

    public void signalFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public Date stampDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    /**
     * Same empty loop; the thread is never asked to yield.
     */
    public void yieldCpu() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints nothing; only the empty ten-step loop runs.
     */
    public void printHelloLoop() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the empty-loop methods, this one reads the clock; same comparison as checkClock.
     */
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

    /**
     * No sleep happens here; Thread.sleep is not called, only ten empty iterations.
     */
    public void sleepShort() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pause.
     */
    public void holdBrief() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date peekDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }
}
