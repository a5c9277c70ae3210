/*
 * Groups independent static and instance routines that share no state: greeting printers, methods
 * that always fail with a wrapped checked exception, factories returning the current time as a new
 * Date, clock comparisons that print one of three outcomes, and ten-pass empty loops. No method
 * calls another or depends on call order, and instances hold no fields, so any instance behaves
 * like any other.
 */
package unnamed;

import java.util.Date;

public class SampleTasks6 {

    /**
     * Prints the same line on every call; args is never read, so null or an empty array is
     * accepted.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet(final String[] args) {
        System.out.println("Hello");
    }

    public static void wave(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, which is why no throws clause is needed; callers
     * reach the "Failed" exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two results are
     * separate mutable objects and changing one leaves the other alone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as raiseError, so it never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // The clock is read once here and again in each condition, so each comparison sees its own
        // later reading.
        final long start = System.currentTimeMillis();
        // A reading below start happens only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as inspectClock, with identical messages.
     */
    public void probeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a new Date for the present moment on every call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void examineClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void scanClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; when all three reads fall within one millisecond the middle message
     * prints.
     */
    public void testClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Runs an empty loop body ten times, for i from 0 to 9; it reads and changes no state and
     * produces no result.
     */
    public void pauseBriefly() {
        for(int i =0; i<10; i++){}
    }

    /**
     * Same ten-pass empty loop as pauseBriefly.
     */
    public void spinWait() {
        for(int i =0; i<10; i++){}
    }

    public void busyWait() {
        for(int i =0; i<10; i++){}
    }

    public void idleLoop() {
        for(int i =0; i<10; i++){}
    }

    public void stall() {
        for(int i =0; i<10; i++){}
    }

    public void burnCycles() {
        for(int i =0; i<10; i++){}
    }

    public void loopTenTimes() {
        for(int i =0; i<10; i++){}
    }

    /**
     * Also ten empty passes; i starts at 0 and stops once it reaches 10.
     */
    public void countToTen() {
        for(int i =0; i<10; i++){}
    }

    public void spinTen() {
        for(int i =0; i<10; i++){}
    }
}
