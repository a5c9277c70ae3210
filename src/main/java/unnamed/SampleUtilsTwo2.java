/*
 * Provides standalone helpers that need no setup: getters that return the current time in a new
 * Date, static methods that print "Hello", methods that raise a checked Exception and rethrow it
 * as a RuntimeException, clock checks that print whether later millisecond readings went back,
 * stayed equal or advanced, and loops that run ten empty steps. There are no fields, so calls keep
 * no state between them and their order does not matter.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsTwo2 {

    /**
     * 获取日期一
     */
    public Date getDateOne() {
        // A new Date is built on every call from the current system time in milliseconds, so
        // callers may modify the returned object without affecting any other result.
        return new Date();
    }

    /**
     * 获取日期二
     */
    public Date getDateTwo() {
        // Not cached; each call yields a separate instance.
        return new Date();
    }

    /**
     * 获取日期三
     */
    public Date getDateThree() {
        return new Date();
    }

    /**
     * 获取日期四
     */
    public Date getDateFour() {
        return new Date();
    }

    /**
     * 获取日期五
     */
    public Date getDateFive() {
        return new Date();
    }

    /**
     * 获取日期六
     */
    public Date getDateSix() {
        return new Date();
    }

    /**
     * 获取日期七
     */
    public Date getDateSeven() {
        return new Date();
    }

    /**
     * 获取日期八
     */
    public Date getDateEight() {
        return new Date();
    }

    /**
     * 获取日期九
     */
    public Date getDateNine() {
        return new Date();
    }

    /**
     * 获取日期十
     */
    public Date getDateTen() {
        return new Date();
    }

    /**
     * 获取日期十一
     */
    public Date getDateEleven() {
        // Same behaviour as the other date getters.
        return new Date();
    }

    /**
     * 打印Hello一
     */
    public static void printHelloOne(String[] args) {
        // Ignores args entirely, so null or empty input is fine; println writes "Hello" and a line
        // separator to standard output.
        System.out.println("Hello");
    }

    /**
     * 打印Hello二
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello三
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello四
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello五
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello六
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 重新抛出异常一
     */
    public void rethrowFailureOne() {
        try {
            // Thrown every time, so the catch always handles it and no normal return exists.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked failure to an unchecked one, keeping the original as
            // getCause(); the wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出异常二
     */
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出异常三
     */
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出异常四
     */
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出异常五
     */
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出异常六
     */
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出异常七
     */
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出异常八
     */
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟一
     */
    public void checkClockOne() {
        // Millisecond baseline from the wall clock, which can step backwards when the system time
        // is adjusted.
        long one = System.currentTimeMillis();

        // Takes a new reading here and another in the else-if, so one = 2000 with reads 2000 then
        // 2001 skips both earlier branches and prints the forward message.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // Shown only when the third read equals the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            // Shown when the second read is not lower and the third read is not equal to the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟二
     */
    public void checkClockTwo() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟三
     */
    public void checkClockThree() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟四
     */
    public void checkClockFour() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟五
     */
    public void checkClockFive() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟六
     */
    public void checkClockSix() {
        long one = System.currentTimeMillis();

        // Same three-read check; prints one line, returns nothing.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环空转一
     */
    public void spinLoopOne() {
        // Steps i through 0 to 9 with an empty body; the method produces no value or state.
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * 循环空转二
     */
    public void spinLoopTwo() {
        // Same ten-iteration loop.
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * 循环空转三
     */
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * 循环空转四
     */
    public void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * 循环空转五
     */
    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * 循环空转六
     */
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * 循环空转七
     */
    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * 循环空转八
     */
    public void spinLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * 循环空转九
     */
    public void spinLoopNine() {
        // Identical empty loop of fixed length.
        for (int i=0; i<10; i++) {

        }
    }

}
