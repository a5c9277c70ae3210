/*
 * Groups small standalone helpers that share no fields, and none of the methods calls another, so
 * any call order gives the same behaviour. The static printers write "Hello" whatever their
 * argument. The date methods return a fresh Date for the current moment. The clock methods compare
 * successive wall-clock readings and print one of three messages. The failure methods always throw
 * an unchecked exception that wraps a checked one, and the loop methods count to ten with an empty
 * body.
 */
package unnamed;

import java.util.Date;

public class DemoHelper3 {

    /**
     * Ignores args and writes one line to standard output, so a null or empty array makes no
     * difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello; the array is never read.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date holding the current time at millisecond precision on each call, so two
     * calls can return different values.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Reads the wall clock three times: once for start, once for the backwards test and once for
     * the equality test. The third reading is later than the second, so a clock that ticks between
     * them skips the "stood still" branch even though the second reading matched start. Example:
     * start 1000, second read 1000, third read 1001 prints "moving forward".
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch can run when the
        // clock is set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkTimeFlow, with its own independent clock readings.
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
    /**
     * Returns a new Date per call, so a caller that mutates the returned object affects no other
     * caller.
     */
    public Date getNowDate2() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original message stays reachable through getCause().getMessage().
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
    /**
     * Same three-reading comparison as checkTimeFlow; each call prints exactly one of the three
     * messages.
     */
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
    public Date getNowDate3() {
        return new Date();
    }
    public Date getNowDate4() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwWrappedFailure, so catching RuntimeException at the call site
     * covers it.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Runs exactly ten iterations, i from 0 to 9, with no side effect and no result.
     */
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
    public Date getNowDate5() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Prints one line per call, chosen by the same successive clock comparisons as checkTimeFlow.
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
    public void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate6() {
        return new Date();
    }
    public Date getNowDate7() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying "Failed".
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate8() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body; it returns nothing and changes no state.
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
     * Like the other loop methods, its counter exists only inside the loop, so calls do not affect
     * each other.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // unnecessary loop
        }
    }
}
