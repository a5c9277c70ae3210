/*
 * Holds the same five self-contained method kinds, with no fields: static Hello printers,
 * exception wrappers, current-time Date factories, three-way wall-clock comparisons and empty
 * ten-step loops. No method calls another or keeps state, so each can be invoked alone and in any
 * order. The only effect they share is the lines written to System.out.
 */
package unnamed;

import java.util.Date;

public class MixedProbeB3 {
    /**
     * The String[] parameter is never read; passing null prints Hello just as an empty array does.
     */
    public static void printGreetingA(String[] args) { System.out.println("Hello"); }
    public static void printGreetingD(String[] args) { System.out.println("Hello"); }
    public static void printGreetingE(String[] args) { System.out.println("Hello"); }
    public static void printGreetingK(String[] args) { System.out.println("Hello"); }
    public static void printGreetingM(String[] args) { System.out.println("Hello"); }
    public static void printGreetingN(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerD(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerG(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerJ(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerO(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerP(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerQ(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerX(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerY(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerZ(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailureB() {
        // The checked Exception is caught at once and becomes the cause of the RuntimeException,
        // so a caller catching RuntimeException sees getCause().getMessage() equal to "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockC() {
        // Records a baseline; the two tests below each call currentTimeMillis again rather than
        // reusing one reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read was not below start and the third read equals it,
            // for example start 5000 with reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read of 4999 after a second read of
            // 5000 if the wall clock is stepped back between them.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a newly allocated Date, so a caller that mutates it does not change what later calls
     * return.
     */
    public Date createTimestampG() { return new Date();
    }

    public void throwWrappedFailureH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesJ() {
        // Loop of ten empty passes with a local counter; it returns nothing and has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampLowerA() { return new Date();
    }

    /**
     * Always ends by throwing; there is no normal return path.
     */
    public void throwWrappedFailureLowerB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestampLowerC() { return new Date();
    }

    public void checkClockLowerE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureLowerF() {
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

    public Date createTimestampLowerI() { return new Date();
    }

    public Date createTimestampK() { return new Date();
    }

    public Date createTimestampLowerL() { return new Date();
    }

    public void throwWrappedFailureLowerM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestampLowerN() { return new Date();
    }

    public Date createTimestampLowerR() { return new Date();
    }

    /**
     * Another empty ten-iteration loop with nothing inside it.
     */
    public void spinTenTimesLowerS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLowerT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes its own baseline, independent of the other checkClock methods.
     */
    public void checkClockLowerU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureLowerV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One line of output per call, chosen by the same three-read comparison.
     */
    public void checkClockLowerW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
