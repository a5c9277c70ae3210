/*
 * Collects stand-alone methods with no fields: static greeting printers, clock comparisons, empty
 * counting loops, methods that turn a checked exception into an unchecked one, and current-time
 * Date factories. No method here calls another, so each result depends only on its own body and,
 * for the clock and Date methods, on when it runs.
 */
package unnamed;

import java.util.Date;

public class SampleDiagnosticsB2 {
    /**
     * Prints "Hello" and a line separator to System.out; args is never read, so a null args causes
     * no exception here.
     */
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of five identical printers; each writes one line per call.
     */
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are made, the baseline d and one per comparison, so equality is
     * tested against a later sample than the less-than test.
     */
    public void checkClockDirectionH() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date built from the current time, so two calls a millisecond apart give
     * unequal values.
     */
    public Date createTimestampJ() {
        return new Date();
    }

    public void checkClockDirectionI() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every call: the checked Exception "Failed" is caught straight away and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the rethrow is unchecked, callers need no catch or throws for Exception, yet
            // they can still reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionJ() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionK() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so the method has no observable effect beyond
     * the time it takes.
     */
    public void spinEmptyLoopP() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public void spinEmptyLoopQ() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    /**
     * currentTimeMillis follows the system wall clock, so the first branch runs only if that clock
     * is set back between reads.
     */
    public void checkClockDirectionL() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopR() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public void checkClockDirectionM() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createTimestampK() {
        return new Date();
    }

    public Date createTimestampL() {
        return new Date();
    }

    public void spinEmptyLoopS() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    /**
     * Control never leaves the try normally, so the catch always executes and the method never
     * returns.
     */
    public void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other createTimestamp methods, it keeps no reference to the Date it returns, so the
     * caller owns it.
     */
    public Date createTimestampM() {
        return new Date();
    }

    public void spinEmptyLoopT() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public void spinEmptyLoopU() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public Date createTimestampN() {
        return new Date();
    }

    public void spinEmptyLoopV() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public void spinEmptyLoopW() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public Date createTimestampO() {
        return new Date();
    }

    public void spinEmptyLoopX() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    /**
     * Timing alone picks the branch, so consecutive calls may print different messages.
     */
    public void checkClockDirectionN() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionO() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations; i is a local that disappears when the method returns.
     */
    public void spinEmptyLoopK() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public void spinEmptyLoopL() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public void spinEmptyLoopM() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    public void spinEmptyLoopN() {
        for (int i = 0; i < 10; i+=1) {

        }
    }

    /**
     * Works like the other spinEmptyLoop methods in this class; the bound 10 and the step 1 fix
     * the iteration count at ten.
     */
    public void spinEmptyLoopO() {
        for (int i = 0; i < 10; i+=1) {

        }
    }
}
