/*
 * Groups self-contained probe methods that touch only the system clock, standard output and the
 * exception machinery. The static methods print a fixed greeting and ignore their argument array.
 * The instance methods do one of four things: return a fresh Date, compare successive millisecond
 * clock readings and print which way time moved, throw an unchecked exception wrapping a checked
 * one, or run an empty counted loop. The class has no fields, so no state is shared, and the
 * methods can be called in any order on any instance with the same effect.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHarnessOne {

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and each call writes one
     * line to System.out; the other print methods here are identical copies.
     */
    public static void printHelloAlpha(String[] args) { System.out.println("Hello"); }

    public static void printHelloBeta(String[] args) { System.out.println("Hello"); }

    public static void printHelloGamma(String[] args) { System.out.println("Hello"); }

    public static void printHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEpsilon(String[] args) { System.out.println("Hello"); }

    public static void printHelloZeta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEta(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the current instant from the system wall clock.
     */
    public Date currentTimestamp() {
        // Builds the Date from the wall clock at the moment of the call, so two calls return
        // distinct objects whose values can be equal within one millisecond, or can go backward if
        // the system clock is adjusted.
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but get an unchecked failure whose
     * getCause() carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Takes three separate clock readings: t_a, then one for the less-than test and, only when
     * that test fails, another for the equality test. For example, with t_a = 1000 a second
     * reading of 1000 skips the first branch; a third reading of 1000 then prints the standstill
     * line, while 1001 prints the forward line.
     */
    public void verifyClockMonotonic() {
        long t_a = System.currentTimeMillis();
        // A reading below t_a can only come from a backward step of the wall clock, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three-reading comparison as verifyClockMonotonic; the verifyClock methods below repeat
     * it unchanged, and each prints exactly one of the three lines.
     */
    public void verifyClockDrift() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same as throwWrappedFailure, as are the other throwWrapped methods: the thrown
     * RuntimeException's cause is a fresh Exception, so stack traces show both the inner and the
     * outer throw within this method.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date currentTimeSnapshot() {
        // Same wall-clock Date construction as currentTimestamp; the other Date-returning methods
        // here match it too.
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void verifyClockSteady() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClockTicks() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date wallClockDate() {
        return new Date();
    }

    public void verifyClockAdvance() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void verifyClockPulse() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClockBeat() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void verifyClockSync() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void verifyClockStep() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body and reads or writes nothing outside the loop, so a
     * call has no observable effect besides elapsed time.
     */
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }


    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }


    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }


    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }


    public void spinCounterFive() {
        // The last of five identical ten-step empty loops.
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
}
