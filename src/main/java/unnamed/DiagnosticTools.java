/*
 * Standalone helpers with no shared state: static methods print a greeting, and instance methods
 * run an empty loop, throw a wrapped exception, report which way the wall clock moved between
 * reads, or return the current time as a Date. No method calls another, so each can be changed on
 * its own. Variants that share a base name and differ only in the number have identical bodies.
 */
package unnamed;

import java.util.Date;

public class DiagnosticTools {
    /**
     * Prints Hello followed by a line separator; the output never depends on args, which may be
     * null or empty.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same output as printHello3.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns with no side effect and no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Always ends by throwing, so it never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed becomes the cause, so callers need no
            // throws clause and can still reach it through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with the first.
     */
    public void checkTimeDirection6() {
        // Wall-clock milliseconds, so a later read can be smaller if the system clock is set back.
        long myStartTime = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the two comparisons may see different times.
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the start.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves as throwWrapped1 does.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs the same three-way clock check as checkTimeDirection6.
     */
    public void checkTimeDirection9() {
        long myStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date set to the moment of the call, so each call allocates its own
     * object.
     */
    public Date newDate4() {
        return new Date();
    }
    /**
     * Runs an empty ten-step loop, as spinLoop1 does.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Output does not depend on args.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException that wraps a checked Exception, as throwWrapped1 does.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each run prints one line, chosen by the clock at the moment of the call.
     */
    public void checkTimeDirection1() {
        long myStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Every call yields a distinct Date instance.
     */
    public Date newDate1() {
        return new Date();
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date newDate7() {
        return new Date();
    }
    public void checkTimeDirection3() {
        long myStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Callers must catch RuntimeException to continue after this call.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The outcome can differ between runs because the clock is read three times.
     */
    public void checkTimeDirection2() {
        long myStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate6() {
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection4() {
        long myStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Finishes after ten iterations whatever the state of the object.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public Date newDate2() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs the same clock comparison as the other checkTimeDirection methods.
     */
    public void checkTimeDirection8() {
        long myStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection5() {
        long myStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves as throwWrapped1 does.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate5() {
        return new Date();
    }
    public void checkTimeDirection7() {
        long myStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current time, as each newDate method does.
     */
    public Date newDate3() {
        return new Date();
    }
}
