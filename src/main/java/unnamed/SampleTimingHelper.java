/*
 * Provides standalone sample methods on a field-free class, so calls share no state and need no
 * particular order. The static greet methods each print Hello and nothing else, and the create
 * methods return a new Date for the call time. The fail methods always throw a RuntimeException
 * around a checked Exception. checkClock methods read the wall clock several times and print a
 * message about its direction, while spin methods run a fixed ten-step empty loop.
 */
package unnamed;

import java.util.Date;

public class SampleTimingHelper {
    /**
     * args is unused, so passing null or an empty array changes nothing; output is one Hello line
     * per call.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greet method; all greet methods here produce identical output, so callers cannot tell
     * them apart by what they print.
     */
    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created inside the call, so its millisecond value is the time of each call and
     * every result is a new object.
     */
    public Date createDate() {
        // 这里返回一个当前日期
        return new Date();
    }

    /**
     * Always throws: the try block's checked Exception goes straight to the catch, which rethrows
     * it wrapped, leaving getCause() as the Failed exception and needing no throws clause.
     */
    public void failFirst() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failSecond() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, once into current and once per condition. Example:
     * current is 200; a re-read of 199 prints the backwards message, which needs the wall clock to
     * be adjusted; re-reads of 200 then 200 print stood still; re-reads of 200 then 201 print
     * moving forward.
     */
    public void checkClockOne() { // 这里定义了一个方法来检查时钟

        long current = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createStamp() {

        return new Date(); // 这里返回一个当前日期
    }

    public void checkClockTwo() { // 这里定义了一个方法来检查时钟

        long current = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() { // 这里定义了一个方法来检查时钟

        long current = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createNow() {

        return new Date(); // 这里返回一个当前日期
    }

    public Date createToday() {

        return new Date(); // 这里返回一个当前日期
    }

    public void checkClockFour() { // 这里定义了一个方法来检查时钟

        long current = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {

        return new Date(); // 这里返回一个当前日期
    }

    public Date createMoment() {

        return new Date(); // 这里返回一个当前日期
    }

    /**
     * Same three-way check; at most one message prints, because the conditions form one if,
     * else-if, else chain.
     */
    public void checkClockFive() { // 这里定义了一个方法来检查时钟

        long current = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThird() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() { // 这里定义了一个方法来检查时钟

        long current = System.currentTimeMillis(); // 获取当前时间戳

        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFourth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failFifth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like the other fail methods, so any code after a call to it in the
     * same try block never runs.
     */
    public void failSixth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method is read or written.
     */
    public void spinOne() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinTwo() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinThree() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinFour() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinFive() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinSix() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    /**
     * Last spin method; its loop bound of 10 is the only constant, and no result leaves the
     * method.
     */
    public void spinSeven() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }
}
