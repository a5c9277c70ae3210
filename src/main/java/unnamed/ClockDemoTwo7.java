/*
 * Provides independent demo methods with no state. Static methods print fixed greetings, and clock
 * checks compare a stored millisecond reading against later reads. Other methods throw a
 * RuntimeException wrapping a checked Exception, create fresh Date objects, or run loops whose
 * body is empty. Each method stands alone, so callers may use them in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemoTwo7 {
    /**
     * Static with a main-like signature but a different name, so it runs only when called; args is
     * ignored.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading of currentTimeMillis and compares it with two later reads, one per if
     * test. Example: with time = 7000, a second read of 6999 after a backwards clock change prints
     * the first line. Reads of 7000 and 7000 print the standstill line. Reads of 7000 then 7001
     * print the forward line.
     */
    public void checkTimeFirst() {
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
     * The checked Exception is caught immediately and rethrown as the cause of an unchecked
     * RuntimeException, so the method compiles without a throws clause and never returns normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, with millisecond precision.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    public void checkTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * Same check as checkTimeFirst; since the result depends on timing, the message for a given
     * call cannot be predicted.
     */
    public void checkTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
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
     * Each call returns its own mutable Date, so changing one result with setTime leaves the
     * others untouched.
     */
    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    public void checkTimeSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    /**
     * The thrown RuntimeException was built from a cause alone, so its getMessage reports
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch runs whenever the second read is not below time and the third read differs
     * from it, which includes a third read below time.
     */
    public void checkTimeEighth() {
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
     * An empty statement forms the loop body, so the method counts i from 0 to 9 and returns with
     * nothing changed.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the twelve empty counting loops; it takes no input and produces no result.
     */
    public void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++);
    }
}
