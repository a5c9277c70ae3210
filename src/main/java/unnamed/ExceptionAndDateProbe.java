/*
 * Collects probes that share no state and do not depend on each other: static greeters writing
 * Hello to standard output, getters returning a new Date stamped with the call time, methods that
 * always end by throwing an unchecked exception, methods that sort consecutive wall-clock readings
 * into one of three printed messages, and empty ten-iteration loops. Methods do not call each
 * other and the class has no fields, so calls need no particular order and share nothing except
 * standard output. The date getters differ only in name: getPastDate and getFutureDate return the
 * same present-moment value as getNowDate.
 */
package unnamed;

import java.util.Date;

public class ExceptionAndDateProbe {
    /**
     * Each of the six static greeters prints the identical Hello line and returns nothing, so the
     * printed output does not reveal which one ran.
     */
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSixteen(String[] args) { System.out.println("Hello"); }

    /**
     * Creates and throws Exception(Failed) inside its own try, and the catch intercepts it at
     * once. The method therefore always exits by throwing a RuntimeException whose getCause() is
     * that Exception. All nine throwFailure methods in this class follow the same pattern.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant. getStartDate, getEndDate, getNowDate, getLaterDate, getPastDate
     * and getFutureDate do the same, so a start date fetched first and an end date fetched later
     * differ only by the elapsed milliseconds, for example 0 if both calls fall in the same
     * millisecond.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns. Every idleSpin method in this class
     * is this same loop.
     */
    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then two more: the second decides the backward branch and the
     * third decides the equality branch. Trace: baseline 5000, second read 5000 is not less, third
     * read 5001 is not equal, so the forward message prints even though the second read matched.
     * All reportClock methods here share this logic.
     */
    public void reportClockAlpha() {
        long time = System.currentTimeMillis();
        // A backward reading happens only when the system wall clock is moved back between reads,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGamma() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaterDate() { return new Date(); }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPastDate() { return new Date(); }

    public void reportClockEpsilon() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockZeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockEta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFutureDate() { return new Date(); }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
