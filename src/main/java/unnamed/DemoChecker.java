/*
 * Small standalone demo routines, with no fields and no shared state. Static methods print a
 * greeting. Instance methods compare clock readings, throw a wrapped checked exception, build a
 * Date for the current moment, or count through an empty loop. The numbered variants in each group
 * have identical bodies, so they can be called in any order and none depends on another's result.
 */
package unnamed;

import java.util.Date;

public class DemoChecker {
    /**
     * The args array is never read, so a null or empty array behaves the same; the only effect is
     * one Hello line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison, so
     * the two tests do not see the same later value. With readings 100, 100 and 101, the first
     * test fails, the equality test sees 101, and the method reports that time is moving forward.
     */
    public void checkClockProgress1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes the returned object affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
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
     * Runs ten empty iterations, with i from 0 through 9, and has no observable effect beyond the
     * time spent; it reads and writes no state.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks; exactly one of the three messages is
     * printed per call.
     */
    public void checkClockProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The cause's stack trace is captured where it is thrown inside this method, so traces still
     * tell the wrapper variants apart.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the moment of the call. Two calls in the same millisecond give Date
     * objects that are equal but are not the same instance.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockProgress8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i = i + 1) { }
    }

    public void spinLoop10() {
        // The loop counter is local and discarded, so repeated or concurrent calls on one instance
        // cannot interfere.
        for (int i = 0; i < 10; i = i + 1) { }
    }
}
