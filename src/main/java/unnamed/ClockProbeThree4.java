/*
 * Provides independent methods without shared state: printing Hello, reporting whether the wall
 * clock moved back, stood still or advanced between readings, returning the current time as a new
 * Date, converting a checked failure into a RuntimeException, and running empty ten-iteration
 * loops. Behaviour depends only on the system clock and standard output, never on earlier calls.
 */
package unnamed;

import java.util.Date;

public class ClockProbeThree4 {

    /**
     * The body never reads args, so passing null or an empty array behaves identically and prints
     * one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then up to two more inside the conditions, one for each test
     * that gets evaluated.
     */
    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();

        // With time1 = 500 and a re-read of 499 after the clock is stepped backwards, this test
        // passes and the later tests are skipped.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Requires the else-if re-read to equal time1 exactly; a later read of 501 skips this
            // message.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither test matched, even if the second re-read went below time1:
            // with time1 = 500, re-reads of 500 then 498 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the try block always throws, and the catch rethrows that Exception
     * wrapped as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time; the caller owns it and may change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body, so the method ends with no effect
     * beyond the loop itself.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Only one message prints per call because the branches form a single else-if chain.
     */
    public void checkClockDirection6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            // Passing thrown to the RuntimeException constructor keeps the Failed exception
            // reachable through getCause().
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Each call yields a distinct Date object, even for calls made within the same millisecond.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Terminates after exactly ten iterations, since i starts at 0 and the bound 10 is fixed.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
