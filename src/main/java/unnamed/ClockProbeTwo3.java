/*
 * Bundles repeated copies of five self-contained routines: static Hello printers, clock-direction
 * reporters, Date factories, methods that always throw a wrapped exception, and empty ten-count
 * loops. Nothing is stored on the class or its instances, so no method depends on another having
 * run first.
 */
package unnamed;

import java.util.Date;

/**
 * Stateless, so any instance, or several, can be used interchangeably.
 */
public class ClockProbeTwo3 {

    /**
     * Ignores its argument and prints the same single line on every call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time; each call returns its own object.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    /**
     * The first reading is kept in test; the later comparisons each read the clock anew.
     */
    public void reportTimeDirection1() {
        long test = System.currentTimeMillis();
        // Example: test = 5000; a reading of 4999 after a backwards clock adjustment prints the
        // time-travelling line, while 5003 skips to the else-if, whose own reading decides between
        // the equality and forward messages.
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    /**
     * Another static copy of printHello1 with an unused args parameter.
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

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends
     * with a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Because the rethrown type is unchecked, throwWrapped1 can be called without a
            // surrounding try or a throws declaration.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeDate1.
     */
    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as reportTimeDirection1.
     */
    public void reportTimeDirection2() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date makeDate8() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate9() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate10() {
        return new Date();
    }

    public Date makeDate11() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the for header and the empty body does no work, so only
     * eleven comparisons and ten increments execute.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }
}
