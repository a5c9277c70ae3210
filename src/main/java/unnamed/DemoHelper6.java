/*
 * Groups independent utility methods that share no fields and need no call order. The static
 * printers write a fixed greeting to standard output and ignore their argument array. The throwers
 * turn a checked exception into an unchecked one. The clock checks compare a captured millisecond
 * reading with later readings, the date factories return the current instant, and the spin methods
 * run empty counting loops.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor gives an instance for the
 * instance methods, and every instance behaves the same.
 */
public class DemoHelper6 {
    /**
     * The args array is never read, so null or empty input changes nothing and cannot throw.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloI; the argument array has no effect.
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, prints one line whatever args holds.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once, so the method never returns normally and callers
     * need no throws clause. They get a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(err);
        }
    }

    /**
     * Same outcome as throwFailureA: always a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Captures one reading, then reads the clock again inside each condition, so the less-than and
     * equality tests each compare a different, newer reading against the captured value.
     */
    public void checkClockE() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockE, with each condition taking its own clock reading.
     */
    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages, chosen by two separate later readings.
     */
    public void checkClockG() {
        long expiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException carrying Exception("Failed") as its cause.
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a Date holding the current time to the millisecond. Two calls in the same
     * millisecond give distinct objects that are equal by Date.equals, which compares getTime().
     */
    public Date newDateL() {
        return new Date();
    }

    public Date newDateM() {
        return new Date();
    }

    public void throwFailureA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same pattern as checkClockE: the equality test does not reuse the reading taken by the
     * less-than test.
     */
    public void checkClockC() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The captured value is taken first, so later reads are normally greater or equal, and the
     * else branch is the usual result once a millisecond passes.
     */
    public void checkClockE2() {
        long expiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line; which one depends on clock readings taken at two different moments.
     */
    public void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJ2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date newDateK() {
        return new Date();
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date newDateO() {
        return new Date();
    }

    /**
     * Compares the captured reading with two separate later reads, one per condition.
     */
    public void checkClockP() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way check as the other clock methods.
     */
    public void checkClockY() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check, using the value stored in previous.
     */
    public void checkClockZ() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect; i runs from 0 to 9 and the
     * method returns after ten passes.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing darn you
        }
    }

    /**
     * Ten empty passes and no side effect, like spinB.
     */
    public void spinD() {
        //Spin baby spin
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing darn you
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing darn you
        }
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing darn you
        }
    }

    public void spinBLoop() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing darn you
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing darn you
        }
    }

    public void spinN() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing darn you
        }
    }

    public void spinQ() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing darn you
        }
    }

    /**
     * Ten empty iterations; nothing is read or written outside the loop.
     */
    public void spinT() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing darn you
        }
    }
}
