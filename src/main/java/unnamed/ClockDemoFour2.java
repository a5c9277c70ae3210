package unnamed;

import java.util.Date;

/**
 * Keeps no fields; each method prints, returns a new Date, throws, or loops over nothing, so no
 * call changes what another sees.
 */
public class ClockDemoFour2 {
    /**
     * args is never read, so null or any array prints the same line.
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

    public static void outputHello(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

    /**
     * Same as sayHello; args is ignored.
     */
    public static void writeHello(String[] args) {
        //Description: Prints "Hello" to the standard output stream.
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages.
     */
    public void checkClock() {
        //Description: Checks whether time moves forward, stands still, or goes backward.
        long time1 = System.currentTimeMillis();
        // Back to back with time1, so the two values are often the same millisecond.
        long time2 = System.currentTimeMillis();

        // Only a backwards change of the system clock between the two reads makes this true;
        // currentTimeMillis does not guarantee increasing values.
        if (time2< time1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs the third reading to equal time1; time2 is not part of this comparison.
            System.out.println("Time stood still!");
        } else {
            // Covers the rest, for example 3000, 3000, 3001 or 3000, 3002, 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException it throws carries an Exception with message "Failed" as
     * its cause.
     */
    public void throwFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Turning the checked exception into an unchecked one means callers need no throws
            // clause; getCause() still returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, at millisecond precision; the caller owns it, and mutating it does not
     * reach other callers.
     */
    public Date currentDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    /**
     * Same as currentDate: one new Date per call.
     */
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

    public void propagateFailure() {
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

    /**
     * Always throws, like throwFailure.
     */
    public void escalateFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect; the JIT may remove the loop, so no delay can be counted
     * on.
     */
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

    public Date nowDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public void abortFailure() {
        //Description: Throws an exception, catches it and rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
     * Same as currentDate.
     */
    public Date sampleDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public Date readDate() {
        //Description: Returns the current date and time as a Date object.
        Date date = new Date();
        return date;
    }

    public Date fetchDate() {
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

    public void throttle() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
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

    public void waitBriefly() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the empty ten-step loop; nothing here waits on a clock or condition.
     */
    public void busyWait() {
        //Description: Executes a simple loop that performs no operations.
        for (int i = 0; i < 10; i++) {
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

    /**
     * Same empty loop; no sleep or yield is performed.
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
}
