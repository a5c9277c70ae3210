/*
 * Groups helper methods that share no state. Static printers write a fixed greeting to standard
 * output. The instance methods do one of four things: return a fresh Date, wrap a checked
 * exception in an unchecked one and throw it, run an empty ten-step loop, or compare repeated
 * reads of the system clock and print which way it moved. No method calls another, so they can be
 * used in any order.
 */
package unnamed;

import java.util.Date;

public class FillerOne {
    /**
     * Static, so it needs no instance; each call writes "Hello" followed by the line separator
     * through System.out.println.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException takes cause.toString() as its message, here
            // "java.lang.Exception: Failed", and keeps the caught Exception reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch, so a caller can change it without affecting anyone else.
     */
    public Date returnCurrentDate1() {
        return new Date();
    }

    public Date returnCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 and stops when i reaches 10; the empty body changes no state.
     */
    public void loopTenTimes3() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void loopTenTimes4() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    /**
     * Takes one starting reading, then up to two more, one per comparison, so the two tests below
     * may see different clock values.
     */
    public void compareSystemTime1() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards between reads, which is what lets this branch
        // run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the start, e.g. start 1000 and third
            // reading 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes5() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes6() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void compareSystemTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates made in the same millisecond are equal by equals yet are distinct objects.
     */
    public Date returnCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnCurrentDate4() {
        return new Date();
    }

    public Date returnCurrentDate5() {
        return new Date();
    }

    public void compareSystemTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnCurrentDate6() {
        return new Date();
    }

    /**
     * Millisecond readings can advance in coarser steps on some systems, which makes the equal
     * branch more likely there.
     */
    public void compareSystemTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnCurrentDate7() {
        return new Date();
    }

    public Date returnCurrentDate8() {
        return new Date();
    }

    public Date returnCurrentDate9() {
        return new Date();
    }

    /**
     * The catch matches every Exception subtype, but the only thing that can reach it is the
     * Exception thrown just above.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local, so concurrent calls share nothing.
     */
    public void loopTenTimes1() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void loopTenTimes2() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void loopTenTimes7() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void loopTenTimes8() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }

    public void loopTenTimes9() {
        for(int i=0;i<10;i++) {
            // do nothing
        }
    }
}
