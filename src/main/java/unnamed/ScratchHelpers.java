/*
 * Groups small standalone helpers that keep no fields or shared state. Static methods print a
 * greeting; instance methods read the wall clock and print which way it moved, return a fresh
 * Date, raise a checked exception wrapped as unchecked, or count through an empty loop. No method
 * calls another, so calls may come in any order and from any thread. The only effects are lines on
 * standard output, thrown exceptions and returned dates.
 */
package unnamed;

import java.util.Date;

public class ScratchHelpers {

    /**
     * Prints the fixed line Hello followed by a line break; args is never read, so null or an
     * empty array gives the same output.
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

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other numbered greeting methods; editing one copy leaves the rest
     * unchanged.
     */
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception made in the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so no throws clause is
     * needed and the message Failed is reached through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one reading of the wall clock, compares it with later readings and prints which way
     * the clock appears to have moved.
     */
    public void checkClock1() {
        final long then = System.currentTimeMillis();
        // Each test takes a fresh reading, so the two comparisons see different values; with then
        // at 1000, a read of 1000 fails the less-than test, a following read of 1001 fails the
        // equality test, and the last branch prints.
        if (System.currentTimeMillis() < then) {
            // Reached only if the wall clock is set back between the two reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Common in practice, as both reads often fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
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

    /**
     * Returns a new Date holding the current time in milliseconds; every call hands the caller its
     * own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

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
     * Shares nothing between calls, so changing a returned Date affects no later result.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // The original exception is kept as the cause, so its stack trace still appears when
            // the wrapper is printed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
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
     * Runs i from 0 to 9 with an empty body, so it returns after ten steps with no result or
     * effect visible to callers.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The loop counter is local, so concurrent calls share nothing.
     */
    public void spin5() {
        for (int i = 0; i < 10; ++i) ;
    }
}
