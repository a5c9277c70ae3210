/*
 * Bundles independent helpers as a flat set of numbered methods: greetings printed to standard
 * output, wrapped exceptions, wall-clock checks, new Date values and empty loops. There are no
 * fields, so nothing carries over between calls, and methods can run in any order or concurrently.
 * Output goes only to System.out, and failure is signalled only by the unchecked exceptions that
 * the wrapping methods throw.
 */
package unnamed;

import java.util.Date;

public class ScratchHelpersA {

    /**
     * Writes Hello and a line separator to System.out; the args array is ignored entirely.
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
     * Never returns normally: the thrown Exception is caught by its own handler and rethrown
     * inside a RuntimeException, which carries it as getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so calls made in different milliseconds
     * can give different values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the saved one.
     */
    public void checkClock1() {
        final long then = System.currentTimeMillis();
        // Reads the clock again for this comparison, and the else-if below reads it a third time,
        // so the branch chosen depends on two separate reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // This line prints when the read in the equality test lands in the same millisecond as
            // then.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not below then and the third read differs from
            // then, which includes a third read below then if the clock moved back in between.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Behaves like the other numbered wrapping methods, so callers can swap one for another with
     * no change in result.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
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

    /**
     * Counts from 0 to 9 and discards the counter; the loop has no body and no result.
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

    public void spin5() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin8() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Returns after exactly ten iterations regardless of any state, since nothing outside the
     * method is read.
     */
    public void spin9() {
        for (int i = 0; i < 10; ++i) ;
    }
}
