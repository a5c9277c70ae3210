/*
 * Collects stand-alone methods that share no fields and never call one another, so any of them can
 * run in any order. Three static methods ignore their array argument and print a greeting. The
 * clock checks compare later clock readings with a first one, and the date getters return the
 * current moment. The failure methods end every call by throwing an unchecked exception, and the
 * spin methods run a short empty loop.
 */
package unnamed;

import java.util.Date;

/**
 * Filler methods that only print fixed messages, build dates, throw or loop without effect.
 */
public class Diagnostics {

    /**
     * The args array is never read, so null or empty input makes no difference; each call writes
     * exactly one line to standard output.
     */
    public static void printHelloD (String[] args){ System.out.println("Hello"); }
    public static void printHelloH (String[] args){ System.out.println("Hello"); }
    public static void printHelloV (String[] args){ System.out.println("Hello"); }

    /**
     * Takes one clock reading into start and then compares fresh readings against it; the else-if
     * test reads the clock again instead of reusing the first recheck.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two reads.
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Example: start is 1000 and the first recheck reads 1000, which is not less. The
            // second recheck then reads 1001, so this line is skipped and the moving-forward
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockB, with the same separate reading in each test.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date at call time, so two calls return distinct objects that may
     * differ by a few milliseconds.
     */
    public Date getDateE (){ return new Date(); }
    public Date getDateF (){ return new Date(); }

    public void throwFailureG () {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose cause holds the message Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like the other clock checks; which message prints depends only on the
     * readings, not on the instance.
     */
    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateL (){ return new Date(); }

    /**
     * Never returns normally, so any statement placed after a call to it cannot run.
     */
    public void throwFailureM () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockN() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again; only the spacing after each if differs from the other clock checks.
     */
    public void checkClockLowerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getDateE, these three getters each hand back a new Date stamped at the moment of the
     * call.
     */
    public Date getDateC (){ return new Date(); }
    public Date getDateLowerE (){ return new Date(); }
    public Date getDateF2 (){ return new Date(); }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureG; the original Exception is reachable through getCause
     * on the thrown wrapper.
     */
    public void throwFailureL () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerM () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureN () {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockP() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockQ() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateR (){ return new Date(); }
    public Date getDateS (){ return new Date(); }

    public void checkClockT() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockY() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or printed, so the only
     * effect is the time the loop takes.
     */
    public void spinA (){ for (int i = 0; i < 10; i++) {} }
    public void spinK (){ for (int i = 0; i < 10; i++) {} }
    public void spinLowerA (){ for (int i = 0; i < 10; i++) {} }
    public void spinD (){ for (int i = 0; i < 10; i++) {} }
    public void spinJ (){ for (int i = 0; i < 10; i++) {} }
    public void spinO (){ for (int i = 0; i < 10; i++) {} }
    public void spinU (){ for (int i = 0; i < 10; i++) {} }
    public void spinW (){ for (int i = 0; i < 10; i++) {} }
    public void spinX (){ for (int i = 0; i < 10; i++) {} }
    public void spinZ (){ for (int i = 0; i < 10; i++) {} }
}
