/*
 * Provides standalone methods with no fields or shared state. Static methods print a greeting.
 * Other methods sample the wall clock and print a verdict on its direction, return new Date
 * objects, turn a checked exception into an unchecked one, or count to ten without effect. Every
 * method is self-contained, so none needs an earlier call to set anything up, and results leave
 * only through System.out, returned Dates and thrown RuntimeExceptions.
 */
package unnamed;

import java.util.Date;

public class ScratchHelpersC {

    /**
     * Prints Hello; the parameter is never read, so any array or null is accepted.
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
     * Prints one of three messages comparing the wall clock with a reading taken at entry.
     */
    public void checkClock1() {
        final long then = System.currentTimeMillis();
        // Separate reads drive the two tests: with then at 2000 and reads of 2001 and 1999, both
        // tests fail and the last line prints, even though the clock went back.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Taken only when the second read equals then exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The exception is created and thrown in the same try, so the handler always catches it and
     * rethrows it as the cause of a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Returns a fresh Date set to the moment of the call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Because RuntimeException is unchecked, callers compile without handling it but still receive
     * it at run time on every call.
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Makes two or three clock reads per call, depending on whether the first test succeeds.
     */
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
     * Each result is independent of earlier ones; Dates from two quick calls compare equal when
     * made in the same millisecond.
     */
    public Date currentDate6() {
        return new Date();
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
     * Iterates ten times, i from 0 through 9, with an empty statement as the body, and returns
     * nothing.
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

    public void spin9() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin10() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Like the other spin methods, it reads and writes no field, so it has no side effects.
     */
    public void spin11() {
        for (int i = 0; i < 10; ++i) ;
    }
}
