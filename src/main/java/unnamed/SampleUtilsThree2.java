/*
 * Collects independent, field-free methods of five kinds: Date getters returning the current time,
 * static "Hello" printers, methods that always end by throwing a RuntimeException around a checked
 * Exception, wall-clock comparisons that print a message, and fixed ten-step empty loops. None
 * depends on another or on instance state, so any call order gives the same behaviour. Only the
 * clock checks can differ between runs, because their output depends on when the clock is read.
 */
package unnamed;

import java.util.Date;

public class SampleUtilsThree2 {

    /**
     * 获取日期一
     */
    public Date getDateOne() {
        // new Date() captures the system time in milliseconds at the moment of the call; each
        // caller receives its own mutable instance, so edits made by one caller are never seen by
        // another.
        return new Date();
    }

    /**
     * 获取日期二
     */
    public Date getDateTwo() {
        // Returns a new object every call; two close calls may hold equal times yet differ under
        // ==.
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
        // Depends only on the system clock, so adjusting the clock changes what later calls
        // return.
        return new Date();
    }

    /**
     * 获取日期五
     */
    public Date getDateFive() {
        return new Date();
    }

    /**
     * 打印Hello一
     */
    public static void printHelloOne(String[] args) {
        // Output goes to System.out followed by the line separator; the args parameter is not
        // used, so passing null is harmless.
        System.out.println("Hello");
    }

    /**
     * 打印Hello二
     */
    public static void printHelloTwo(String[] args) {
        // Needs no instance because it is static; prints one line per call.
        System.out.println("Hello");
    }

    /**
     * 打印Hello三
     */
    public static void printHelloThree(String[] args) {
        // Returns nothing; the console line is the only effect.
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
     * 打印Hello七
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello八
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 重新抛出异常一
     */
    public void rethrowFailureOne() {
        try {
            // This throw cannot be skipped, so control always passes to the catch and the method
            // has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method signature
            // needs no throws clause; callers see message "java.lang.Exception: Failed" and can
            // call getCause() for the original.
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
            // Same wrap-and-rethrow; every invocation ends in RuntimeException.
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
     * 重新抛出异常九
     */
    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The stack trace of the cause points at the throw inside the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出异常十
     */
    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 重新抛出异常十一
     */
    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Final rethrow variant; behaves identically to the others.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟一
     */
    public void checkClockOne() {
        // First clock sample; later samples are compared against it, and a system clock change in
        // between can make them smaller.
        long one = System.currentTimeMillis();

        // Reads the clock again rather than reusing a stored value; the else-if below reads it a
        // third time, so for one = 500, reads of 500 then 501 print the forward message, not the
        // standstill one.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // Printed when the third read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is at or above the baseline and the third read is any
            // other value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟二
     */
    public void checkClockTwo() {
        long one = System.currentTimeMillis();

        // Each comparison samples currentTimeMillis afresh; the printed line is the only outcome.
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

        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查时钟七
     */
    public void checkClockSeven() {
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
     * 检查时钟八
     */
    public void checkClockEight() {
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
     * 检查时钟九
     */
    public void checkClockNine() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            // Output may differ from call to call because it depends on clock timing.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 循环空转一
     */
    public void spinLoopOne() {
        // Iterates exactly ten times over i = 0..9 with nothing in the body, so the method returns
        // with no effect.
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * 循环空转二
     */
    public void spinLoopTwo() {
        // Same fixed ten-step loop.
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
        // Loop counter is local and dropped on return.
        for (int i=0; i<10; i++) {

        }
    }

}
