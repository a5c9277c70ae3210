/*
 * Collects independent sample methods on a class with no fields, so no state is shared and no call
 * order matters. Static greet methods print one fixed line to standard output, and create methods
 * hand back a new Date for the moment of the call. Fail methods always end by throwing an
 * unchecked exception. checkClock methods compare the wall clock with later readings of itself and
 * print one of three messages, and spin methods run a short loop with no effect.
 */
package unnamed;

import java.util.Date;

public class SampleLoopHelper {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single Hello line.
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

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so
     * changing one returned object leaves the others untouched; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date createDate() {
        // 这里返回一个当前日期
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause(), whose message is Failed.
     */
    public void failOne() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Every condition reads the clock again instead of reusing one second reading, so the tests
     * compare different instants. Example: current is 1000, the first re-read gives 1000 and the
     * less-than test fails, the second re-read gives 1001 and the equality test fails, so the
     * forward message prints. The first branch runs only if the wall clock is set back between
     * reads, since currentTimeMillis can move backwards.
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

    public void failTwo() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createNow() {

        return new Date(); // 这里返回一个当前日期
    }

    public void failThree() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOne; which message appears depends on how many milliseconds
     * pass between the up to three clock reads.
     */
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

    public Date createToday() {

        return new Date(); // 这里返回一个当前日期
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

    public Date createInstant() {

        return new Date(); // 这里返回一个当前日期
    }

    /**
     * Identical to the other fail methods; the wrapping keeps the Failed exception as the cause,
     * so stack traces show both exceptions.
     */
    public void failFour() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {

        return new Date(); // 这里返回一个当前日期
    }

    public void failFive() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failSix() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failSeven() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {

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

    public void failEight() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinOne() {

        // Counts i from 0 to 9 with an empty body; i is local, so the method changes nothing and
        // returns nothing.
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

    public void spinSeven() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinEight() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinNine() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinTen() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinEleven() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinTwelve() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinThirteen() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinFourteen() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void spinFifteen() {

        // Last of the spin methods; like the others it ends after ten empty iterations with no
        // side effect.
        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }
}
