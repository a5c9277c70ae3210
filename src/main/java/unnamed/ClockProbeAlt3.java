/*
 * Stand-alone demo routines with no fields and no links between them, so any order of calls gives
 * the same results. They either print a fixed greeting, return a new Date for the moment of the
 * call, read the wall clock three times and report how the later reads compare with the first,
 * throw an unchecked exception wrapping a checked one, or count through an empty loop. The same
 * bodies repeat under numbered names, spread through the class.
 */
package unnamed;

import java.util.Date;

public class ClockProbeAlt3 {
    /**
     * The args array is ignored; a null or empty array gives the same single "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so callers can change it without
     * affecting anyone else.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * There is no path that returns normally: the thrown Exception is always caught by the handler
     * just below.
     */
    public void throwFailure1() {
        try {
            // Throwing a checked Exception inside the try and catching it here keeps the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so callers see message "Failed" only
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * time holds the first clock read; each following test takes a new reading instead of reusing
     * one.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // The wall clock can be set back between reads, which is the only way this first branch
        // runs. Example: time 5000, then a read of 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the second read to be at least time and the third read to equal it exactly.
            // Example: time 5000, second read 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read that moved back below time after
            // the second read passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
     * Same three-read logic as checkClock1; the printed line depends only on the two later clock
     * values.
     */
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it has no result or side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A separate Date is made for each call, exactly as in getDate1.
     */
    public Date getDate8() {
        return new Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns the time at the moment of the call as a new Date object.
     */
    public Date getDate9() {
        return new Date();
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Identical to checkClock1; each copy must be edited separately if the messages or tests
     * change.
     */
    public void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Empty ten-step loop, the same as spinLoop1.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same clock comparison as the other checkClock methods, reading the clock up to three times.
     */
    public void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1: an unchecked exception on every call.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
