/*
 * Collects self-contained demo routines that keep no state. Fourteen static printers each write
 * one greeting and ignore their argument array. Instance methods create the current date, throw a
 * wrapped checked exception, report the apparent direction of the wall clock, or spin through an
 * empty loop. No method calls another, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class DateAndErrorDemo {
    /**
     * Writes Hello plus a line separator to standard output. p_Arguments is not read, so any
     * array, including null, gives the same output.
     */
    public static void sayHelloOne(String[] p_Arguments){
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as sayHelloOne and likewise ignores its argument.
     */
    public static void sayHelloTwo(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] p_Arguments){
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] p_Arguments){
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time, so two calls a millisecond apart return
     * distinct objects that can be changed independently.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws on every call. The inner throw is caught by the surrounding catch, which rethrows it
     * as the cause of a RuntimeException, so callers get an unchecked exception whose cause
     * carries the message Failed.
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes its message from the cause's toString, so the message
            // includes the exception class name as well as Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are involved: the baseline and one per comparison. If the clock ticks
     * between the two comparisons (baseline 500, first read 500, second read 501), neither the
     * backwards nor the standstill message prints, and the forward message does.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // This test can only be true if the wall clock is adjusted backwards between the baseline
        // and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection1, so repeated calls may print different
     * lines.
     */
    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty body and returns. It touches no field and yields nothing
     * for the caller.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
