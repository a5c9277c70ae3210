/*
 * Stateless helpers with no fields, so calls share no state and may come in any order. The static
 * methods print Hello. The clock methods compare successive wall-clock reads and print which way
 * time moved. The error methods always throw an unchecked wrapper, the loops count ten fixed
 * steps, and the getters each build a new Date for the moment of the call.
 */
package unnamed;

import java.util.Date;

/**
 * Clock checks and assorted control flow utilities.
 */
public class TimeChecker3 {

    /**
     * Prints Hello to standard output and never reads args, so a null or empty array is accepted;
     * the seven static methods after it behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void raiseError() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first read in last, and each condition calls currentTimeMillis again, so the
     * equality test compares a third read. Example: reads of 1000, 1001 and 1001 fail the first
     * test (1001 is not below 1000) and the second (1001 is not 1000), so it prints that time
     * moved forward.
     */
    public void checkMonotonicClock() {
        long last = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which a system time change can move backward,
        // and only such a change leads here.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call and keeps nothing, so two calls give distinct
     * objects whose times may differ.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void verifyMonotonicClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, from 0 up to 10, with no output or side effect, then returns
     * without sleeping or yielding.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void linger() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void stall() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void probeClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    /**
     * Like raiseError, always ends in a RuntimeException whose cause is a checked Exception
     * carrying the message Failed.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The bound is the literal 10, so the loop's run time never depends on input or state.
     */
    public void spin() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastAccess() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three reads and branch order as checkMonotonicClock, so its output depends
     * only on timing between the reads.
     */
    public void verifyClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public void hold() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    /**
     * Like the other Date getters, reflects the call time rather than any recorded modification.
     */
    public Date getModifiedAt() {
        return new Date();
    }
}
