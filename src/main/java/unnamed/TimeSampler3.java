/*
 * Groups of independent demo methods with no fields or shared state, so they can be called in any
 * order. The static print methods ignore their argument and write a fixed line, the spin methods
 * run an empty ten-step loop, the date methods return the current time, the report methods compare
 * clock readings, and the failure methods always throw.
 */
package unnamed;

import java.util.Date;

public class TimeSampler3 {
    /**
     * args is never read, so a null or empty array is accepted; the call only prints "Hello" and a
     * line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other print methods; output goes to whatever stream System.out currently
     * refers to.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is local, so the call has no result and no effect beyond
     * running ten iterations.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the identical spin methods; changing the bound 10 alters only how many empty passes
     * run.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call builds a new Date holding the clock time at construction, so two calls return
     * distinct objects that may compare equal within one millisecond.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        // Same as the other date methods; a caller may change the returned Date without affecting
        // later calls.
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once for start, once for the "<" test and, if that
     * fails, once more for the "==" test. Trace: start 1000, second read 1000, third read 1001
     * prints the forward message even though the second reading matched.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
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
     * Same three-reading logic as the other report methods; which message prints depends only on
     * timing and clock changes.
     */
    public void reportTimeSeven() {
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
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and never returns normally; callers see a RuntimeException whose cause has message "Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other failure methods; each call creates fresh exception objects.
     */
    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
