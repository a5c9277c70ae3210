/*
 * Holds probe methods with no shared state: static Hello printers, checks that compare successive
 * wall-clock readings, Date getters, wrappers that always throw, and empty loops. No method calls
 * another, so any subset may run in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbeB2 {
    /**
     * The args array is never read, so even null is accepted; the method only prints Hello on its
     * own line, and printHello2 to printHello6 do the same.
     */
    public static void printHello1(String[] args) {System.out.println("Hello"); }
    public static void printHello2(String[] args) {System.out.println("Hello"); }
    public static void printHello3(String[] args) {System.out.println("Hello"); }
    public static void printHello4(String[] args) {System.out.println("Hello"); }
    public static void printHello5(String[] args) {System.out.println("Hello"); }
    public static void printHello6(String[] args) {System.out.println("Hello"); }

    /**
     * Takes a baseline and then one clock reading for each condition it tests, so the outcome
     * depends on up to three readings, and exactly one message is printed.
     */
    public void checkTimeOrder1() {
        long currentTimeBefore = System.currentTimeMillis();

        // A true result here means the clock stepped back, for example a baseline of 2000 followed
        // by 1995; the else-if and its extra reading are then skipped.
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            // Printed only if the third reading equals the baseline, for example when all three
            // readings are 2000.
            System.out.println("Time stood still!");
        } else {
            // Every remaining case lands here, including a clock that moved forward only between
            // the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated Date for the current instant; the caller owns it and may change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException whose cause is the Exception just thrown, so callers
     * need to catch only one unchecked type.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its Failed message and stack trace attached to the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with nothing inside; num is local, so nothing is left behind after
     * the call.
     */
    public void spinLoop1() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public void spinLoop2() {
        for (int num = 0; num < 10; ++num) {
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
    /**
     * Behaves like currentDate1: it returns one fresh Date per call, reflecting the clock at that
     * moment.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped2() {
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

    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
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

    public void spinLoop3() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    /**
     * Same as throwWrapped1: the try block always throws, so control always leaves through the
     * catch and the method never completes normally.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call; which one can vary between runs,
     * because it depends on live clock readings.
     */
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

    public void spinLoop4() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        for (int num = 0; num < 10; ++num) {
        }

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

    /**
     * Does no observable work: the counter reaches 10 and the method returns.
     */
    public void spinLoop6() {
        for (int num = 0; num < 10; ++num) {
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }

    /**
     * If the clock jumps back between the second and third readings, for example a baseline of
     * 2000, then 2001, then 2000, this prints that time stood still.
     */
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other wrappers, it has no normal return path.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
