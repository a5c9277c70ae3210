/*
 * Repeats the five method groups of TimeProbe29 with different counts and order: greeting
 * printers, current-time getters, exception wrappers, clock comparisons and empty loops. No fields
 * exist, so nothing is shared between calls and call order has no effect. Each throwWrapped
 * variant ends in an unchecked RuntimeException. Each checkClockSkew variant prints exactly one
 * line.
 */
package unnamed;

import java.util.Date;

public class TimeProbeExtra2 {

    /**
     * args is ignored and may be null; one Hello line goes to standard output.
     */
    public static void sayHello4(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
         System.out.println("Hello");
    }

    /**
     * Identical behaviour to sayHello4; its order in the class does not matter.
     */
    public static void sayHello5(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
         System.out.println("Hello");
    }

    /**
     * Prints the same line as every other sayHello variant.
     */
    public static void sayHello7(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
         System.out.println("Hello");
    }

    /**
     * sayHello10 and sayHello9 differ only in name.
     */
    public static void sayHello10(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
         System.out.println("Hello");
    }

    /**
     * time holds the first reading. The < test and the == test each read the clock afresh, so the
     * three branches depend on two further readings, not one. A wall-clock step backwards gives
     * the first message; a millisecond tick between the later reads gives the third.
     */
    public void checkClockSkew1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockSkew1; output differs between runs with timing.
     */
    public void checkClockSkew7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so the caller sees
     * RuntimeException with message "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; comparing two results with equals is true only if both fell
     * in the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockSkew4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of nothing; returns normally with no side effects.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void checkClockSkew6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped1, the original Exception remains reachable through getCause().
     */
    public void throwWrapped6() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as getCurrentDate1.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Each run prints one line; which one depends only on the clock readings.
     */
    public void checkClockSkew3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller has to catch RuntimeException to continue.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i goes 0 to 9; continue skips nothing because the loop body has no later statements.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same empty loop, ten iterations.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Last of the empty loops; identical to spinLoop1 through spinLoop8.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
