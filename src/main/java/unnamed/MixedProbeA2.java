/*
 * Groups five kinds of self-contained methods that share no fields and never call one another.
 * Static printers write one fixed line to standard output, and some methods raise a checked
 * exception and rethrow it wrapped as an unchecked one. Others return a new Date for the moment of
 * the call, compare successive wall-clock readings and print which of three cases they saw, or run
 * empty counting loops. Since no method reads or writes object state, calls can come in any order
 * and from any instance.
 */
package unnamed;

import java.util.Date;

public class MixedProbeA2 {
    /**
     * Each printGreeting method ignores its args array, so null or empty input behaves the same,
     * and prints one line to System.out.
     */
    public static void printGreetingA(String[] args) { System.out.println("Hello"); }
    public static void printGreetingD(String[] args) { System.out.println("Hello"); }
    public static void printGreetingF(String[] args) { System.out.println("Hello"); }
    public static void printGreetingL(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerA(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerE(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerN(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerO(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerP(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerQ(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerU(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerV(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLowerZ(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFailureB() {
        // Callers get a RuntimeException whose getCause() is the Exception with message "Failed";
        // wrapping lets the method omit a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls may
     * return unequal values.
     */
    public Date createTimestampC() { return new Date();
    }

    public void checkClockE() {
        // start is the first of three separate clock reads, because each comparison below takes
        // its own new reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not guaranteed monotonic, so a clock set
        // backward between reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this line needs the third read to equal start. With start 1000, a second
            // read of 1000 fails the first test, and a third read of 1001 skips this branch, so
            // the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampG() { return new Date();
    }

    public void checkClockH() {
        // Same three-way clock comparison as checkClockE, with identical outputs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureI() {
        // Same checked-to-unchecked wrapping as throwWrappedFailureB.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestampJ() { return new Date();
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockM() {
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

    public void throwWrappedFailureLowerG() {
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

    public void checkClockLowerJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowerK() {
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
     * Returns a new Date per call, like the other createTimestamp methods.
     */
    public Date createTimestampLowerL() { return new Date();
    }

    public void throwWrappedFailureLowerM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestampLowerR() { return new Date();
    }

    public void checkClockLowerS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureLowerT() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureLowerW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createTimestampLowerX() { return new Date();
    }

    /**
     * Prints exactly one of the three messages per call.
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
     * Runs ten iterations with an empty body, i going 0 through 9, and changes no state or output.
     */
    public void spinTenTimesN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLowerB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLowerC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesLowerD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesI() {
        // Same empty ten-step loop; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
