/*
 * Plain demo routines with no shared state, so they can be called in any order and any number of
 * times. They print a greeting, return the current time as a new Date, compare three successive
 * wall-clock readings and print which case held, always fail with an unchecked exception, or run
 * an empty ten-step loop. Each kind of routine appears several times under numbered names with
 * identical bodies. Nothing here calls anything else in the document, and changing one copy leaves
 * the others unchanged.
 */
package unnamed;

import java.util.Date;

public class ClockProbe26 {
    /**
     * The array argument is never read, so any array, including null, gives the same single line
     * of output.
     */
    public static void sayHello1(String[] arr) {
        System.out.println("Hello");       // 输出问候语
    }
    public static void sayHello2(String[] arr) {
        System.out.println("Hello");       // 输出问候语
    }
    public static void sayHello3(String[] arr) {
        System.out.println("Hello");       // 输出问候语
    }
    public static void sayHello4(String[] arr) {
        System.out.println("Hello");       // 输出问候语
    }
    public static void sayHello5(String[] arr) {
        System.out.println("Hello");       // 输出问候语
    }
    public static void sayHello6(String[] arr) {
        System.out.println("Hello");       // 输出问候语
    }

    /**
     * A fresh Date is built on every call, so the caller owns it and changing it affects no other
     * caller or later result.
     */
    public Date getDate1() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    /**
     * The clock is read up to three times: once into time, once for the first test and once more
     * for the second test. Each test compares a new reading, not a saved one.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis(); // 获取当前时间的毫秒数
        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // branch is reachable if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < time) { // 检查当前时间是否早于之前记录的时间
            System.out.println("Time travelling, woo hoo!"); // 如果是早于，打印消息
        } else if (System.currentTimeMillis() == time) { // 检查当前时间是否等于之前记录的时间
            // Reached only when the second read was not earlier than time and the third read
            // equals it. Example: time 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!"); // 如果相等，打印消息
        } else {
            // Reached whenever the second read is not earlier and the third read differs from
            // time. Example: time 1000, second read 1000, third read 1001. A third read that
            // jumped back below time also lands here.
            System.out.println("Ok, time still moving forward"); // 如果晚于，打印消息
        }
    }
    public void checkClock2() {
        long time = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < time) { // 检查当前时间是否早于之前记录的时间
            System.out.println("Time travelling, woo hoo!"); // 如果是早于，打印消息
        } else if (System.currentTimeMillis() == time) { // 检查当前时间是否等于之前记录的时间
            System.out.println("Time stood still!"); // 如果相等，打印消息
        } else {
            System.out.println("Ok, time still moving forward"); // 如果晚于，打印消息
        }
    }

    public Date getDate2() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    /**
     * Callers always get an exception, never a normal return. The checked Exception is caught
     * right away, so the method needs no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // The RuntimeException has no message of its own; "Failed" is reachable only through
            // getCause().getMessage().
            throw new RuntimeException(e); // 将异常包装成运行时异常再次抛出
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装成运行时异常再次抛出
        }
    }

    public Date getDate3() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    public Date getDate4() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    public Date getDate5() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    public Date getDate6() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    public Date getDate7() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    /**
     * Same three-read comparison as checkClock1, with the same branch rules and example values.
     */
    public void checkClock3() {
        long time = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < time) { // 检查当前时间是否早于之前记录的时间
            System.out.println("Time travelling, woo hoo!"); // 如果是早于，打印消息
        } else if (System.currentTimeMillis() == time) { // 检查当前时间是否等于之前记录的时间
            System.out.println("Time stood still!"); // 如果相等，打印消息
        } else {
            System.out.println("Ok, time still moving forward"); // 如果晚于，打印消息
        }
    }
    public Date getDate8() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    public Date getDate9() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装成运行时异常再次抛出
        }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < time) { // 检查当前时间是否早于之前记录的时间
            System.out.println("Time travelling, woo hoo!"); // 如果是早于，打印消息
        } else if (System.currentTimeMillis() == time) { // 检查当前时间是否等于之前记录的时间
            System.out.println("Time stood still!"); // 如果相等，打印消息
        } else {
            System.out.println("Ok, time still moving forward"); // 如果晚于，打印消息
        }
    }
    public void checkClock5() {
        long time = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < time) { // 检查当前时间是否早于之前记录的时间
            System.out.println("Time travelling, woo hoo!"); // 如果是早于，打印消息
        } else if (System.currentTimeMillis() == time) { // 检查当前时间是否等于之前记录的时间
            System.out.println("Time stood still!"); // 如果相等，打印消息
        } else {
            System.out.println("Ok, time still moving forward"); // 如果晚于，打印消息
        }
    }

    public Date getDate10() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    /**
     * Same reads and tests as checkClock1; the three outcomes depend only on the clock values seen
     * at each read.
     */
    public void checkClock6() {
        long time = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < time) { // 检查当前时间是否早于之前记录的时间
            System.out.println("Time travelling, woo hoo!"); // 如果是早于，打印消息
        } else if (System.currentTimeMillis() == time) { // 检查当前时间是否等于之前记录的时间
            System.out.println("Time stood still!"); // 如果相等，打印消息
        } else {
            System.out.println("Ok, time still moving forward"); // 如果晚于，打印消息
        }
    }
    public Date getDate11() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    /**
     * Same behaviour as throwFailure1: it always ends by throwing a RuntimeException that wraps a
     * checked Exception with message "Failed".
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装成运行时异常再次抛出
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装成运行时异常再次抛出
        }
    }

    /**
     * Identical to checkClock1. A change meant for every clock check must be made in each copy
     * separately.
     */
    public void checkClock7() {
        long time = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < time) { // 检查当前时间是否早于之前记录的时间
            System.out.println("Time travelling, woo hoo!"); // 如果是早于，打印消息
        } else if (System.currentTimeMillis() == time) { // 检查当前时间是否等于之前记录的时间
            System.out.println("Time stood still!"); // 如果相等，打印消息
        } else {
            System.out.println("Ok, time still moving forward"); // 如果晚于，打印消息
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装成运行时异常再次抛出
        }
    }
    /**
     * As with getDate1, every call returns a separate Date set to the moment of the call.
     */
    public Date getDate12() {
        return new Date();                 // 返回当前时间的 Date 对象
    }
    /**
     * Identical to checkClock1; the message printed is decided by the second and third clock
     * reads.
     */
    public void checkClock8() {
        long time = System.currentTimeMillis(); // 获取当前时间的毫秒数
        if (System.currentTimeMillis() < time) { // 检查当前时间是否早于之前记录的时间
            System.out.println("Time travelling, woo hoo!"); // 如果是早于，打印消息
        } else if (System.currentTimeMillis() == time) { // 检查当前时间是否等于之前记录的时间
            System.out.println("Time stood still!"); // 如果相等，打印消息
        } else {
            System.out.println("Ok, time still moving forward"); // 如果晚于，打印消息
        }
    }
    /**
     * The loop runs ten times with i from 0 to 9 and has no body, so it returns nothing, changes
     * no state and prints nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {      // 循环10次
            // 空循环
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {      // 循环10次
            // 空循环
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {      // 循环10次
            // 空循环
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {      // 循环10次
            // 空循环
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {      // 循环10次
            // 空循环
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {      // 循环10次
            // 空循环
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {      // 循环10次
            // 空循环
        }
    }
    /**
     * Same empty ten-step loop as spinLoop1, with no observable effect.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {      // 循环10次
            // 空循环
        }
    }
}
