/*
 * Gathers sample methods in mixed order on a class without fields, so none of them reads or writes
 * shared state and they can be called in any sequence. The static greet methods write Hello to
 * standard output, and the create methods return a newly built Date for the current instant. The
 * fail methods throw an unchecked exception wrapping a checked one. The checkClock methods sample
 * the wall clock and print which way it seemed to move, while the spin methods loop briefly with
 * an empty body.
 */
package unnamed;

import java.util.Date;

public class SampleMixedHelper {

    /**
     * Ignores args entirely; the method prints Hello once whether it gets null, an empty array or
     * any strings.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw in the try always lands in the catch right below it, so the only exit is the
     * RuntimeException, which carries the checked Exception with message Failed as its cause.
     */
    public void failOne() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date on each call; callers may change it without affecting later
     * results.
     */
    public Date createDate() {

        return new Date(); // 这里返回一个当前日期
    }

    /**
     * start is read once, but each if and else-if reads the clock anew. Example: start is 5000;
     * the first re-read is 5000 so the backwards test fails; if the second re-read is still 5000
     * the stood-still message prints, and if it is 5001 the forward message prints. The backwards
     * message needs the system clock to be set back between reads.
     */
    public void checkClockOne() { // 这里定义了一个方法来检查时钟

        long start = System.currentTimeMillis(); // 获取开始时间戳

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() { // 这里定义了一个方法来检查时钟

        long start = System.currentTimeMillis(); // 获取开始时间戳

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() { // 这里定义了一个方法来检查时钟

        long start = System.currentTimeMillis(); // 获取开始时间戳

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body, so it returns with no state
     * changed.
     */
    public void spinOne() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    /**
     * Same logic as checkClockOne: three separate clock reads mean the outcome depends on timing
     * between them, and the wall clock is not guaranteed to be monotonic.
     */
    public void checkClockFour() { // 这里定义了一个方法来检查时钟

        long start = System.currentTimeMillis(); // 获取开始时间戳

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like failOne: no path completes normally, and getCause() on the thrown exception
     * yields the Failed exception.
     */
    public void failTwo() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {

        return new Date(); // 这里返回一个当前日期
    }

    public void failThree() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinTwo() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public void failFour() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createNow() {

        return new Date(); // 这里返回一个当前日期
    }

    public void spinThree() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public Date createToday() {

        return new Date(); // 这里返回一个当前日期
    }

    public void spinFour() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public Date createInstant() {

        return new Date(); // 这里返回一个当前日期
    }

    public void checkClockFive() { // 这里定义了一个方法来检查时钟

        long start = System.currentTimeMillis(); // 获取开始时间戳

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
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

    public Date createMoment() {

        return new Date(); // 这里返回一个当前日期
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

    /**
     * Throws on every call; a caller that catches RuntimeException and inspects getCause() sees a
     * plain Exception, not a subclass.
     */
    public void failFive() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {

        return new Date(); // 这里返回一个当前日期
    }

    public void spinTen() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    /**
     * Like createDate, builds the Date when called, so its value is the call time, not the time
     * the helper was constructed.
     */
    public Date createDateTwo() {

        return new Date(); // 这里返回一个当前日期
    }

    public Date createDateThree() {

        return new Date(); // 这里返回一个当前日期
    }

    public void checkClockSix() { // 这里定义了一个方法来检查时钟

        long start = System.currentTimeMillis(); // 获取开始时间戳

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEleven() {

        for (int i = 0; i < 10; i++) {

            // 空循环，不执行任何操作
        }
    }

    public Date createDateFour() {

        return new Date(); // 这里返回一个当前日期
    }

    public void failSix() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() { // 这里定义了一个方法来检查时钟

        long start = System.currentTimeMillis(); // 获取开始时间戳

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock check; as with the others, start is a local long, so calls do not affect one
     * another.
     */
    public void checkClockEight() { // 这里定义了一个方法来检查时钟

        long start = System.currentTimeMillis(); // 获取开始时间戳

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final create method; each call returns a distinct Date, so an identity comparison between
     * two results is always false.
     */
    public Date createDateFive() {

        return new Date(); // 这里返回一个当前日期
    }
}
