/*
 * Offers the same five behaviours as numbered copies: six static greeting printers, eleven
 * current-time getters, six clock comparisons, ten wrapped-exception throwers and seven empty
 * loops. There are no fields, so instances carry no state and the methods may run in any order.
 * Copies within a group have identical bodies, and nothing calls anything else in the class.
 */
package unnamed;

import java.util.Date;

public class TimeDateProbeB {

    /**
     * Writes Hello as one line to System.out and ignores its args, which may be null or empty.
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
     * Returns a newly allocated Date set to the current time; two calls in the same millisecond
     * give equal but distinct objects.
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

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Eleventh getter, still allocating per call, so no instance is shared between callers.
     */
    public Date getDate11() {
        return new Date();
    }

    public void checkClock1() {
        // Baseline reading; later comparisons call currentTimeMillis again rather than reusing one
        // second value.
        long time0 = System.currentTimeMillis();
        // Three outcomes: a smaller second reading prints the travelling line, an equal third
        // reading prints the stood-still line, and anything else prints the forward line. For
        // example, baseline 500 then reads of 500 and 500 print stood-still, while reads of 500
        // and 501 print forward.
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

    public void checkClock5() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints exactly one line per call, chosen only by clock timing.
     */
    public void checkClock6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The inner Exception never escapes as a checked exception; it is always wrapped in a
     * RuntimeException and rethrown, so every call ends abruptly.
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
     * The original Exception, with message Failed, stays reachable through getCause() on the
     * thrown RuntimeException.
     */
    public void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty iterations, i running from 0 through 9, with no effect outside the method.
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
        // Last loop copy; it has the same bound and empty body as the other six.
        for (int i = 0; i < 10; i++) { }
    }
}
