/*
 * Collects the same five independent method kinds without any fields: static printers of a fixed
 * greeting, methods that wrap a thrown checked Exception in a RuntimeException, factories for a
 * Date of the current time, clock checks that print one of three messages, and empty loops. Every
 * instance method ignores object state, so any instance gives the same behaviour and calls need no
 * particular order.
 */
package unnamed;

import java.util.Date;

public class MixedProbeC3 {
    /**
     * The args array is unused, so any value, including null, leads to the same single printed
     * line.
     */
    public static void printGreetingG(String[] args) { System.out.println("Hello"); }
    public static void printGreetingI(String[] args) { System.out.println("Hello"); }
    public static void printGreetingL(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerA(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerC(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerE(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerI(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerK(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerN(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerT(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerU(String[] args) { System.out.println("Hello"); }

    public void checkClockA() {
        // The baseline is one wall-clock reading; each branch test below reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if a later reading is smaller than start, which a backward clock
            // adjustment between reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start; with start 2000 and readings 2000 then 2000,
            // this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwE() {
        // Always exits by throwing a RuntimeException that carries the original Exception as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a distinct new Date holding the time of that call.
     */
    public Date createTimestampH() { return new Date();
    }

    public Date createTimestampJ() { return new Date();
    }

    public Date createTimestampK() { return new Date();
    }

    public void throwM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockN() {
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
     * Ten empty iterations, i from 0 to 9, leaving no result and no side effect.
     */
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLowerB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same current-time Date construction as the other createTimestamp methods.
     */
    public Date createTimestampLowerD() { return new Date();
    }

    public void spinTenTimesLowerF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLowerG() {
        // Same wrapping pattern as throwE; callers need no throws clause to call it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLowerH() {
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
     * The loop body is empty, so the only work is counting to ten.
     */
    public void spinTenTimesLowerJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampLowerL() { return new Date();
    }

    public Date createTimestampLowerM() { return new Date();
    }

    /**
     * Separate baseline per call; results of earlier checkClock calls are not kept.
     */
    public void checkClockLowerO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesLowerP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLowerQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesLowerR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLowerS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so code after a call to it never runs.
     */
    public void throwLowerV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimesLowerW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLowerX() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Exactly one message prints per call, whichever branch the three readings select.
     */
    public void checkClockLowerY() {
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
     * Callers can recover the message "Failed" through getCause() on the thrown RuntimeException.
     */
    public void throwLowerZ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
