/*
 * Gathers unrelated public methods with no shared state or call order: fourteen static methods
 * that print a fixed greeting, instance methods that return a new Date for the current moment,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that compare
 * a clock baseline with later readings and print the result, and methods that run an empty
 * ten-step loop. No method calls another, so each works alone.
 */
package unnamed;

public class ClockDemoTwo {

    /**
     * Never reads args, so null or empty input changes nothing; prints Hello plus a line
     * separator, as do the thirteen other static print methods below.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public static void printMessage(String args[]) {
        System.out.println("Hello");
    }

    public static void printSplash(String args[]) {
        System.out.println("Hello");
    }

    public static void printIntro(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set from the current millisecond clock; each call gives a separate
     * object.
     */
    public java.util.Date makeNow() {
        return new java.util.Date();
    }

    /**
     * Throws a checked Exception with message Failed, catches it and rethrows it wrapped in a
     * RuntimeException, so the method never returns and callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeToday() {
        return new java.util.Date();
    }

    /**
     * Takes a baseline reading, then reads the clock afresh for each of the two comparisons that
     * choose which message prints.
     */
    public void verifyClockSkew() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            // Reached only if system time was moved back between the baseline and the next read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Example: baseline 2000, the first comparison reads 2000 and is not less, the second
            // reads 2000 again, so this prints.
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 2000, the first comparison reads 2000, the second reads 2003, so
            // this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeInstant() {
        return new java.util.Date();
    }

    public java.util.Date makeSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date makeMoment() {
        return new java.util.Date();
    }

    /**
     * The RuntimeException message is the cause's toString, java.lang.Exception: Failed, and
     * getCause returns the original exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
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

    /**
     * Same three-way comparison as verifyClockSkew; output goes only to standard output and
     * nothing is returned.
     */
    public void probeClockStall() {
        long beforeTime = System.currentTimeMillis();
        // Check for time drift
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state, as do the other loop methods
     * below.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed ten iterations with no input and no effect beyond the time they take.
     */
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
