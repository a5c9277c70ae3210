/*
 * Holds independent utility methods repeated under numbered names. Static methods print a
 * greeting. Instance methods report the wall clock's direction, return fresh Date objects, always
 * throw an unchecked wrapper around a checked exception, or run ten-step empty loops. No method
 * keeps state or calls another, so the clock at call time is the only outside input.
 */
package unnamed;

import java.util.Date;

public class ScratchHelpersB {

    /**
     * Ignores args and prints Hello on its own line through System.out.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs, and the method always ends
     * with a RuntimeException wrapping the original Exception, whose message is Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date built from the current time; nothing is cached, so the caller may modify it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Captures the clock once, then prints which way it seems to have moved relative to that
     * capture.
     */
    public void checkClock1() {
        final long then = System.currentTimeMillis();
        // The call here and the one in the else-if are separate reads; for then 5000, reads of
        // 5000 then 5000 print the middle line, while reads of 5000 then 5002 print the last.
        if (System.currentTimeMillis() < then) {
            // Needs a read earlier than then, which a backward wall-clock adjustment between reads
            // can produce.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs ten empty iterations with i running from 0 to 9; nothing is returned or stored.
     */
    public void spin5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock2() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate; the checked Exception never escapes
     * as its own type.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) ;
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClock3() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Uses the same three-way comparison as the other clock checks and prints exactly one line per
     * call.
     */
    public void checkClock4() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock5() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Makes two clock reads when the first test succeeds and three otherwise: one saved, one for
     * the first test, one for the equality test.
     */
    public void checkClock6() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new instance on every call, so an identity comparison between two results is
     * always false.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void spin1() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The counter is a local int that only reaches 10, far from overflow.
     */
    public void spin4() {
        for (int i = 0; i < 10; ++i) ;
    }
}
