/*
 * Independent demo routines in two naming styles that behave the same way: static greeters that
 * print "Hello" and ignore their argument, methods that create a checked Exception and rethrow it
 * inside a RuntimeException, methods that compare a stored clock reading with fresh ones and print
 * how time moved, getters that return a new Date for the current moment, and short loops that
 * count to ten. The class has no fields, so calls share no state and need no particular order.
 * Visible effects are limited to console lines, thrown exceptions and returned Date objects.
 */
package unnamed;

import java.util.Date;

public class DemoUtils {
    /**
     * Writes one line to standard output; the args array is not read, so its length or a null
     * value changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greeters; like the rest it prints the same fixed line regardless of its
     * argument.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The try block throws a checked Exception that the catch turns into
     * an unchecked RuntimeException, keeping the original as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping is needed because the method declares no checked exceptions; the
            // cause's message stays "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in t1 and compares it with new reads, so each call can print a
     * different message depending on timing.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, so this branch is taken only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with nothing kept afterward; the method gives no guaranteed pause.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date each time, so callers never share an instance and may change theirs
     * freely.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a different name from the numbered greeters but does the same thing: one "Hello" line,
     * with the argument ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The one-line getters below all build a new Date for the call time; the names do not lead to
     * different values.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public java.util.Date getStartDate() { return new java.util.Date(); }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    /**
     * Here the first reading is named before; the branching matches checkClockOne, including the
     * separate read in each condition.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the read stored in before and this
        // new one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDeadline() { return new java.util.Date(); }
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * nothing after a call to it in the caller runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * getCreatedDate and getUpdatedDate, called back to back, return separate Date objects whose
     * times may match or differ by a millisecond or more.
     */
    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public java.util.Date getUpdatedDate() { return new java.util.Date(); }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name, returns the current moment and not a later one; the expiry is the time of
     * the call.
     */
    public java.util.Date getExpiryDate() { return new java.util.Date(); }
    /**
     * Same wrap-and-throw path as throwFailure; the catch clause is the method's only exit.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getReleaseDate() { return new java.util.Date(); }
    public java.util.Date getLastAccessDate() { return new java.util.Date(); }
    public java.util.Date getModifiedDate() { return new java.util.Date(); }
    /**
     * Exactly one of the three messages prints per call, chosen by comparing up to three clock
     * reads.
     */
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getRefreshDate() { return new java.util.Date(); }
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The while loop raises counter from 0 until it reaches 10, ten increments in total. The final
     * value stays local, so the method returns nothing and changes no state.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Identical to idleLoop despite the name; it does not sleep or yield the thread.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void stallLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void holdLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Runs ten increments of a local counter; the work done is small and fixed by the constant
     * bound.
     */
    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void yieldLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * No Thread.sleep or any other wait is called; the loop ends after ten increments whatever the
     * clock shows.
     */
    public void sleepLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
