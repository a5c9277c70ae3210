/*
 * Offers standalone checks that print to standard output, read the wall clock or raise exceptions,
 * with no fields and no calls between methods. Static greeting methods print a fixed line, and
 * checkTick methods compare a baseline millisecond reading with later ones and print one verdict.
 * Propagate methods always throw an unchecked wrapper around a checked exception, sample and
 * current methods return a new Date, and spinWait methods run an empty ten-step loop. Since
 * nothing is stored, the methods may be called in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHarnessTwo {

    /**
     * Never reads args, so null or empty arrays are fine; each call prints one "Hello" line, and
     * the eight greeting methods after it are copies.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }

    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    public static void printGreetingSeven(String[] args) { System.out.println("Hello"); }

    public static void printGreetingEight(String[] args) { System.out.println("Hello"); }

    public static void printGreetingNine(String[] args) { System.out.println("Hello"); }

    /**
     * Compares a baseline against two later readings rather than one: the second decides the
     * backward branch, and a third, taken only if the second is not earlier, picks equal or
     * forward. For example, baseline 200, second reading 200 and third reading 201 print the
     * forward message.
     */
    public void checkTickOrder() {
        long t_a = System.currentTimeMillis();
        // An earlier reading can only follow a backward step of the system clock, which
        // currentTimeMillis reports as it is.
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ends every call by throwing: the checked Exception is caught right away and rethrown as the
     * cause of a RuntimeException, so callers get an unchecked exception carrying "Failed" in its
     * cause and need no throws clause; all propagate methods behave this way.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Returns a new Date for the current millisecond on each call; currentStamp, currentMoment and
     * the sample methods build theirs the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTickOrder, as are the other checkTick methods.
     */
    public void checkTickDrift() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTickSteady() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void checkTickAdvance() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void propagateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public void checkTickPulse() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body and touches no outside state, so the call has no
     * effect besides the time it takes.
     */
    public void spinWaitThree() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public Date sampleWallClock() {
        return new Date();
    }


    public void spinWaitFour() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    /**
     * Captures the live epoch timestamp.
     */
    public Date sampleNow() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void spinWaitSix() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void spinWaitSeven() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void checkTickBeat() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void propagateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void spinWaitEight() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void spinWaitNine() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void spinWaitTen() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void propagateAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void spinWaitOne() {
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public void spinWaitTwo() {
        // Same empty loop as the nine other spinWait methods.
        for (int j = 0; j < 10; j++) { /* spin */ }
    }
}
