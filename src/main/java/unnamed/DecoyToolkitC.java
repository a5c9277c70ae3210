/*
 * Offers static methods that write a greeting and instance methods that create current-time Date
 * objects, rethrow a checked exception as an unchecked one, compare the wall clock with itself a
 * moment later, or spin through an empty loop of ten steps. Nothing is stored in fields, so the
 * methods share no state and need no particular call order; the only outside effects are lines
 * printed to System.out and thrown exceptions.
 */
package unnamed;

import java.util.Date;

public class DecoyToolkitC {

    /**
     * Writes Hello and a line separator; the argv parameter plays no part, so any value, including
     * null, is fine.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Callable without an instance because it is static; it returns nothing and cannot fail on its
     * argument.
     */
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline in x and then compares two later, separate readings against it, giving
     * three possible outcomes.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        // The wall clock may be moved back by a time sync or by hand, so a later reading can be
        // smaller than x.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the freshly thrown Exception goes straight to its own catch and leaves as a
     * RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The constructor that takes a cause is used, so the original Exception stays linked
            // and its Failed message is kept.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date each time, so two results never share state even when they hold the same instant.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Because only a RuntimeException can escape, callers compile without try or throws around the
     * call.
     */
    public void throwWrapped2() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty body; the method has no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getMessage() on the thrown wrapper gives java.lang.Exception: Failed, taken from the cause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Millisecond readings taken back to back often match, so the middle branch is a normal
     * outcome.
     */
    public void checkClock2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since each condition makes its own call to currentTimeMillis, the second and third readings
     * may differ, and the printed line reflects only the last one reached.
     */
    public void checkClock5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Holds the time at construction; later changes to the system clock do not alter the returned
     * object.
     */
    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The counter exists only inside the loop, and its final value of 10 is never read.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeated calls can print different messages, because the result depends on timing and clock
     * adjustments.
     */
    public void checkClock6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The blank first line changes nothing; the loop still runs ten empty steps.
     */
    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date.
     */
    public Date createDate4() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught Exception is always the one just thrown, since nothing else in the try block can
     * throw.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch order matters: backward is tested before equal, and forward is the fallback for
     * every other reading.
     */
    public void checkClock7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No input, field or return value is involved; only the ten steps' running time can be
     * observed.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example trace: x = 10, second read 9 after a clock set back, so the time travelling line
     * prints and no further reading is taken.
     */
    public void checkClock8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper adds no message of its own, so its message is built from the cause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound of 10 is fixed, so the running time does not depend on anything outside the
     * method.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints one line and returns; there is no value that a caller could check.
     */
    public void checkClock10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
