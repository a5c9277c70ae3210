/*
 * A class without fields whose methods share nothing and can be called in any order. Nine static
 * methods print Hello, several methods compare successive wall-clock reads, and several always
 * throw. Fixed ten-step loops return without side effects, and each Date getter builds a new Date
 * for the current moment.
 */
package unnamed;

import java.util.Date;

/**
 * Time helpers with clock checks.
 */
public class TimeHelper6 {

    /**
     * Writes Hello to standard output; args is ignored, so null or an empty array makes no
     * difference, and the eight static methods after it do the same.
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method: it is wrapped in a RuntimeException, so every
     * call ends with an unchecked exception whose cause carries the message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh Date for the current instant; nothing is cached, so the result
     * says nothing about when this object was created.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Three separate clock reads take part: one stored in last, one in the less-than test and one
     * in the equality test. Example: reads of 500, 500 and 501 skip both tests and print that time
     * moved forward.
     */
    public void checkMonotonicClock() {
        long last = System.currentTimeMillis();
        // Since currentTimeMillis tracks the wall clock, this branch is reached only when the
        // system time is set back between the first two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getEndTime() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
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

    /**
     * Throws on every call, with the same wrapping as raiseError.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getLastAccess() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssuedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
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
     * Same read order and branches as checkMonotonicClock, so the printed line reflects only the
     * timing of its three reads.
     */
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

    /**
     * Reports the moment of this call, not a stored request time.
     */
    public Date getRequestedAt() {
        return new Date();
    }

    /**
     * Loops exactly ten times on a local counter and returns; no sleep or yield happens, so the
     * pause lasts only as long as ten increments.
     */
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void pauseBriefly() {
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

    public void linger() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void idle() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    /**
     * Its bound of 10 is a literal, so the loop's cost is fixed and unaffected by any input.
     */
    public void spin() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public void hold() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }
}
