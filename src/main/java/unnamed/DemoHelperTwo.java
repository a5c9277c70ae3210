/*
 * Holds independent helpers that share no fields and never call one another. Static printers each
 * write "Hello" and ignore their argument. The instance methods return the current time as a new
 * Date, print a message chosen by comparing fresh clock readings with a starting one, always throw
 * a RuntimeException wrapping a checked Exception, or run a ten-step loop with no body. Because no
 * state carries between calls, each method gives the same kind of result whatever was called
 * before.
 */
package unnamed;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Writes "Hello" and a line separator to standard output; the args array is never read, so
     * null is accepted.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; none of them returns a value or touches shared state.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a start reading, then compares two further readings against it. The equality branch
     * uses a different reading than the "less than" test. Example: start 990, second read 991,
     * third read 991 prints "moving forward", while a third read of 990 would print "stood still".
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Wall-clock time can jump back after a system time change, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The thrown Exception is caught in the same method and rethrown
     * wrapped in a RuntimeException, which turns a checked failure into an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current millisecond time.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getNowDate2() {
        return new Date();
    }
    /**
     * Same comparison sequence as checkTimeFlow, printing exactly one message.
     */
    public void checkTimeFlow2() {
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
     * Same unconditional wrap-and-throw; callers see a RuntimeException with cause message
     * "Failed".
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date object per call, so callers may modify it freely.
     */
    public Date getNowDate3() {
        return new Date();
    }
    public Date getNowDate4() {
        return new Date();
    }
    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate5() {
        return new Date();
    }
    /**
     * Repeats the three-reading check; a tick between the second and third reading skips the
     * equality message.
     */
    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow6() {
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
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate6() {
        return new Date();
    }
    /**
     * Uses its own clock readings, so its output can differ from a simultaneous call to any other
     * checkTimeFlow variant.
     */
    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One line of output per call, picked by the backwards, equal or forward comparison.
     */
    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and does nothing with it; the method has no observable effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
    /**
     * Same ten-iteration empty loop as the other spinEmptyLoop methods.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
}
