/*
 * Holds independent methods with no fields or shared state. Some compare successive wall-clock
 * readings and print which way the clock moved. Others throw a checked exception wrapped in an
 * unchecked one, return a new Date, run an empty ten-pass loop, or print a greeting. No method
 * calls another, so they can run in any order and any number of times.
 */
package unnamed;

import java.util.Date;

public class TimingChecksA {
    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause. Callers therefore need no throws clause, yet can still
     * reach the message "Failed" through getCause().
     */
    public void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages and returns nothing. The outcome rests on up to three
     * separate clock reads, the first of which is kept in t1.
     */
    public void checkClockB() {
        // Check that time doesn't go backwards
        long t1 = System.currentTimeMillis();
        // A wall-clock reading can fall below an earlier one when the system clock is set back,
        // and that is the only way into this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same wrap-and-rethrow as throwA; each call builds fresh exceptions, so stack traces point at
     * this method.
     */
    public void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockB. A branch that prints early skips the remaining
     * reads, so the equality read happens only when the clock did not go back.
     */
    public void checkClockF() {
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
    public void throwH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of the call. Date is mutable, but a caller changing it
     * does not affect what later calls return.
     */
    public Date currentDateJ() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDateL() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkClockM() {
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }
    public Date currentDateH() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void checkClockI() {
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
    public void throwK() {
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
    public void checkClockO() {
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
    public void checkClockR() {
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
    public void checkClockT() {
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
     * Dates from separate calls are distinct instances, so compare them with equals or getTime
     * rather than ==.
     */
    public Date currentDateU() {
        Date currentDate = new Date();
        return currentDate;
    }
    public void throwV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void throwY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is kept between calls, so repeated calls may print different messages.
     */
    public void checkClockZ() {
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
     * Runs idx from 0 through 9, ten passes with an empty body, and leaves no state behind, since
     * the index is local to the loop.
     */
    public void loopI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void loopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void loopG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void loopJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void loopP() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void loopQ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void loopS() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Writes Hello plus the platform line separator to standard output through println; args is
     * ignored.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like the other greeting methods, so it needs no instance. Its output goes to
     * System.out, which tests can redirect with System.setOut.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
}
