/*
 * Collects self-contained methods with no fields: clock comparisons that print a direction,
 * methods that always throw a wrapped exception, Date factories, empty ten-pass loops and greeting
 * printers. Nothing here keeps data between calls, so the methods can run in any order. The only
 * thing they share is System.out.
 */
package unnamed;

import java.util.Date;

public class TimingChecksB {
    /**
     * args is not read, so any array, including null, yields one "Hello" line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes with idx from 0 to 9; nothing is computed or returned.
     */
    public void loopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void loopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void loopG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current time, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateE() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDateF() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDateI() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Chooses among three messages using t1 and up to two later clock reads, and prints only one
     * message per call.
     */
    public void checkClockJ() {
        // Check that time doesn't go backwards
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third clock read equals t1. This is common, since reads within the
            // same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateK() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown wrapped, so
     * callers see a RuntimeException whose cause message is "Failed".
     */
    public void throwL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockN() {
        // Check that time doesn't go backwards
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public void loopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Because the equality test makes a fresh read, the else branch covers both a later reading
     * and the case where the second read matched t1 but the third did not.
     */
    public void checkClockB() {
        // Check that time doesn't go backwards
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date is returned without any reference kept, so the caller owns it and may change it
     * freely.
     */
    public Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void loopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date currentDateE2() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Catch RuntimeException around calls to this method; the wrapped Exception is its getCause().
     */
    public void throwH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateI2() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Reads the clock independently of every other check in the class, and no reading is shared or
     * stored.
     */
    public void checkClockNn() {
        // Check that time doesn't go backwards
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date currentDateO() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bound of 10 is fixed, so each call makes exactly ten empty passes regardless of input.
     */
    public void loopK() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void throwR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockS() {
        // Check that time doesn't go backwards
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Millisecond precision comes from Date itself; callers needing the raw value can use
     * getTime().
     */
    public Date currentDateT() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkClockU() {
        // Check that time doesn't go backwards
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateV() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkClockW() {
        // Check that time doesn't go backwards
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The early branches skip later reads: if the second read is below t1, the equality read never
     * happens.
     */
    public void checkClockX() {
        // Check that time doesn't go backwards
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds fresh exception objects, so stack traces point at this method.
     */
    public void throwY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints through System.out.println, so the line ends with the platform line separator.
     */
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }
}
