/*
 * Provides the same kinds of self-contained methods in a different order: six current-time
 * getters, five clock comparisons, ten wrapped-exception throwers, twelve empty loops and seven
 * static greeting printers. The class declares no fields, so each method works only on locals, the
 * system clock or standard output. Copies within a group are identical, none calls another, and
 * any order of calls gives the same per-call behaviour.
 */
package unnamed;

import java.util.Date;

public class TimeDateProbeC {

    /**
     * Builds a fresh Date from the current time on every call; the object is not cached, so
     * mutating it cannot affect other callers.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Sixth and last getter, with the same per-call allocation.
     */
    public Date getDate6() {
        return new Date();
    }

    public void checkClock1() {
        // Stores the first clock reading; each branch test below takes its own new reading.
        long time0 = System.currentTimeMillis();
        // The equality test uses a third reading, not the second. For example, baseline 2000,
        // second read 2000 (not less), third read 2000 prints stood-still; had the third read been
        // 2001, the forward line would print instead.
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Like the other clock copies, it always prints exactly one of three lines and returns
     * nothing.
     */
    public void checkClock5() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception Failed; there is
     * no path that returns normally.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed,
     * and getCause() returns the inner Exception.
     */
    public void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; no state outside the loop changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Twelfth loop copy, with the same bound of 10; each copy carries its own literal.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static greeting printer: one Hello line to System.out per call, with args never examined.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Last of the seven greeting copies; output is identical for every argument, including null.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
