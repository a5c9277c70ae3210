/*
 * Collects stand-alone methods that share no fields: static Hello printers, clock-ordering checks,
 * Date getters, exception wrappers that always throw, and loops with empty bodies. No method
 * touches instance state, so none needs another to have run first, and the clock checks can print
 * different results from call to call.
 */
package unnamed;

import java.util.Date;

public class TimeProbeC {

    /**
     * Static and independent of any instance; args is never examined, and a single Hello line goes
     * to standard output, as with printHello2 to printHello4.
     */
    public static void printHello1(String[] args) {System.out.println("Hello"); }
    public static void printHello2(String[] args) {System.out.println("Hello"); }
    public static void printHello3(String[] args) {System.out.println("Hello"); }
    public static void printHello4(String[] args) {System.out.println("Hello"); }

    /**
     * Compares a baseline with fresh clock readings taken inside each branch condition and prints
     * exactly one of three messages; nothing is returned or stored.
     */
    public void checkTimeOrder1() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so later
        // readings are not guaranteed to be larger.
        long currentTimeBefore = System.currentTimeMillis();

        // The second reading is used only for this test: a baseline of 5000 and a reading of 4990
        // print the time-travelling line and end the chain without a third reading.
        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            // Needs the third reading to equal the baseline, for example 5000, whether the second
            // reading was also 5000 or was 5002 before the clock stepped back.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above the baseline and also one below it, since only the
            // second reading was tested for being smaller: a baseline of 5000, a second reading of
            // 5000 and a third of 4999 print the forward line.
            System.out.println("Ok, time still moving forward");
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
    /**
     * Each call builds its own Date from the current time; the returned object is not cached or
     * shared.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Runs num from 0 up to 9 and exits; the body is empty, and nothing outside the loop is read
     * or written.
     */
    public void spinLoop1() {
        for (int num = 0; num < 10; ++num) {
        }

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
    public void spinLoop2() {
        for (int num = 0; num < 10; ++num) {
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

    public void spinLoop3() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    /**
     * The thrown Exception never escapes as a checked exception: the catch converts it, so every
     * call surfaces a RuntimeException instead.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause preserves the Failed message for anyone who calls
            // getCause on the caught exception.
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
    /**
     * Same branch order as checkTimeOrder1; a steady clock at 5000 across all three readings
     * prints the time-stood-still line.
     */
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
    public void spinLoop4() {
        for (int num = 0; num < 10; ++num) {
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
    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int num = 0; num < 10; ++num) {
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int num = 0; num < 10; ++num) {
        }

    }

    /**
     * A forward move by the second reading, for example 5000 then 5001, skips the first branch,
     * and the message then depends on the third reading.
     */
    public void checkTimeOrder12() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder13() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder14() {
        long currentTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrder15() {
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
     * Like currentDate1, returns a new Date whose value reflects the moment of this call rather
     * than any earlier one.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder16() {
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Always throws; the try never completes, so the catch is the only path out of the method.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The printed line is the only effect, so a caller can learn the outcome only from standard
     * output.
     */
    public void checkTimeOrder17() {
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
     * Another empty ten-step loop; calling it leaves the object and the program's output
     * unchanged.
     */
    public void spinLoop8() {
        for (int num = 0; num < 10; ++num) {
        }

    }
    /**
     * Returns a distinct Date on each call, so comparing two results with == gives false even
     * within one millisecond.
     */
    public Date currentDate7() {
        return new Date();
    }
    /**
     * A call never returns, and the RuntimeException it throws carries, as its cause, a new
     * Exception with the message Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
