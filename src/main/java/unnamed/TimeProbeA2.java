/*
 * Holds probe methods that share no fields: static greeting printers, clock-ordering checks that
 * print one of three messages, Date getters, methods that always throw a wrapped exception, and
 * empty counting loops. Each method works alone on the system clock or standard output, so they
 * can be called in any order and none depends on another having run first.
 */
package unnamed;

import java.util.Date;

public class TimeProbeA2 {
    /**
     * Ignores args and writes Hello followed by a line separator to standard output; the eight
     * printHello methods after it behave the same way.
     */
    public static void printHello1(String[] args) {System.out.println("Hello"); }
    public static void printHello2(String[] args) {System.out.println("Hello"); }
    public static void printHello3(String[] args) {System.out.println("Hello"); }
    public static void printHello4(String[] args) {System.out.println("Hello"); }
    public static void printHello5(String[] args) {System.out.println("Hello"); }
    public static void printHello6(String[] args) {System.out.println("Hello"); }
    public static void printHello7(String[] args) {System.out.println("Hello"); }
    public static void printHello8(String[] args) {System.out.println("Hello"); }
    public static void printHello9(String[] args) {System.out.println("Hello"); }

    /**
     * Classifies how the wall clock moved between a baseline reading and later readings. The
     * branches form a single if/else-if/else chain, so exactly one of the three messages is
     * printed.
     */
    public void checkTimeOrder1() {
        // Baseline in milliseconds since the epoch; the system can set the wall clock back, which
        // is what makes the first branch reachable.
        long currentTimeBefore = System.currentTimeMillis();

        // This test and the else-if each read the clock again, so up to three readings are taken:
        // with a baseline of 1000, a second reading of 1000 and a third of 1001, this branch is
        // skipped, the equality test fails and the forward message is printed.
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            // Reached only when the second reading was not below the baseline and the third equals
            // it, for example a baseline of 1000 with both later readings at 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither earlier test held, which also covers a second reading of 1000
            // that equals the baseline followed by a third reading of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown unchecked, so the signature needs no throws clause, yet every call fails.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception and its Failed message are kept as the cause, which the
            // caller can read back through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date from the current time on every call, so two callers never share one
     * mutable instance and a change to one returned value leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeOrder6() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder7() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwWrapped1, it always ends in a RuntimeException that carries a fresh Exception as
     * its cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates its own Date; back-to-back calls may hold the same millisecond value,
     * yet they return distinct objects.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * With a baseline of 1000 and a second reading of 999 after the clock steps back, the first
     * branch prints the time-travelling message and no third reading is taken.
     */
    public void checkTimeOrder11() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts num from 0 to 9 with an empty body; it prints nothing, returns nothing and changes no
     * field, and spinLoop2 through spinLoop9 do the same.
     */
    public void spinLoop1() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public void spinLoop2() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public void spinLoop3() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public void spinLoop4() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public void spinLoop5() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public void spinLoop6() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public void spinLoop7() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public void spinLoop8() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    /**
     * The counter is local, so every call starts at 0 and runs ten iterations no matter what
     * earlier calls did.
     */
    public void spinLoop9() {
        for (int num = 0; num < 10; ++num) {
        }

    }

}
