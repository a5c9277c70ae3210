/*
 * Provides standalone probes of the wall clock, console output and exception wrapping, with no
 * fields and no calls between its methods. Each static banner method prints one fixed line, and
 * each snapshot method builds a new Date from the current time. Each verify method compares a
 * baseline millisecond reading with later readings and prints one verdict, each fail method always
 * ends by throwing an unchecked exception, and each spin method runs a ten-step loop with no
 * effect. Because nothing is stored, call order and the choice of instance do not matter.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHarnessThree {

    /**
     * The args parameter is never read, so any array, empty or null, gives the same single "Hello"
     * line; printBannerTwo through printBannerFour are copies.
     */
    public static void printBannerOne(String[] args) { System.out.println("Hello"); }

    public static void printBannerTwo(String[] args) { System.out.println("Hello"); }

    public static void printBannerThree(String[] args) { System.out.println("Hello"); }

    public static void printBannerFour(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so results from two
     * calls are separate objects that compare equal only if taken in the same millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }


    /**
     * Takes a baseline, then a fresh reading for each test in turn: the second reading decides the
     * backward case and, if it is not earlier, a third reading decides between equal and forward.
     * With baseline 5000 and readings 5000 then 5002, the forward message prints even though the
     * second reading matched.
     */
    public void verifyElapsed() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always completes abruptly: the checked Exception raised inside the try is caught immediately
     * and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * cause has the message "Failed" and need no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Samples current wall clock time.
     */
    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as failWrapped; every fail method in this class repeats it, so
     * none returns normally.
     */
    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Repeats the verifyElapsed comparison; verifyPace, verifyRate, verifyBeat, verifyTick,
     * verifyPulse and verifyStep do the same.
     */
    public void verifyOrder() {
        long t_a = System.currentTimeMillis();
        // A reading earlier than t_a is possible because currentTimeMillis tracks the adjustable
        // system clock, not a monotonic counter.
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyPace() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    public void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void verifyRate() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Equivalent to snapshotDate, as are the other snapshot methods further down.
     */
    public Date snapshotMoment() {
        return new Date();
    }

    public void failProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void failCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date snapshotInstant() {
        return new Date();
    }

    public void failAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void failHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void verifyBeat() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public Date snapshotTime() {
        return new Date();
    }

    public void verifyTick() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public Date snapshotClock() {
        return new Date();
    }

    public Date snapshotWall() {
        return new Date();
    }

    public Date snapshotNow() {
        return new Date();
    }

    public void failBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void failFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void verifyPulse() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date snapshotEpoch() {
        return new Date();
    }

    public void verifyStep() {
        long t_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t_a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    /**
     * Steps k from 0 through 9 with an empty body; nothing outside the loop is read or changed, so
     * the only effect is elapsed time.
     */
    public void spinSlotOne() {
        for (int k = 0; k < 10; k++) { /* spin */ }
    }


    public void spinSlotTwo() {
        for (int k = 0; k < 10; k++) { /* spin */ }
    }


    public void spinSlotThree() {
        for (int k = 0; k < 10; k++) { /* spin */ }
    }


    public void spinSlotFour() {
        for (int k = 0; k < 10; k++) { /* spin */ }
    }


    public void spinSlotFive() {
        for (int k = 0; k < 10; k++) { /* spin */ }
    }


    public void spinSlotSix() {
        for (int k = 0; k < 10; k++) { /* spin */ }
    }


    public void spinSlotSeven() {
        // Last of seven identical ten-iteration empty loops.
        for (int k = 0; k < 10; k++) { /* spin */ }
    }
}
