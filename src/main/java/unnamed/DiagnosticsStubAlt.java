/*
 * A second set of standalone placeholder methods with no fields and no shared state. Static
 * greeting methods print one line and ignore their argument. Instance methods wrap a thrown
 * checked exception in a RuntimeException, return a new Date, print one of three lines after
 * comparing clock readings, or loop ten times doing nothing.
 */
package unnamed;

import java.util.Date;

/**
 * 另一组占位方法：打印问候语、抛出异常、返回当前日期、检查时钟和空循环。
 */
public class DiagnosticsStubAlt {
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloB(String[] params) {
        // params is never read; null is accepted.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloI(String[] params) {
        // Prints one line to standard output.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloJ(String[] params) {
        // params is ignored.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloB2(String[] params) {
        // Same output for every argument.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloG(String[] params) {
        // params unused.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloH(String[] params) {
        // One line per call, regardless of params.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloP(String[] params) {
        // params is ignored, null included.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloT(String[] params) {
        // Writes to standard output only.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloU(String[] params) {
        // params is never read.
        System.out.println("Hello");
    }
    
    /**
     * 获取当前日期（变体C）
     */
    public Date currentDateC() {
        // A new instance each call, set to the current time.
        return new Date();
    }
    
    /**
     * 检查时钟（变体E）
     */
    public void checkClockE() {
        // Each comparison reads the clock again. Example: firstTime 500, second read 501 passes
        // the first test, so the else-if reads again and, if unequal, prints "moving forward".
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 检查时钟（变体F）
     */
    public void checkClockF() {
        // Three clock reads; the branch taken depends on each reading.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 检查时钟（变体G）
     */
    public void checkClockG() {
        // The first reading is the baseline for both tests.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 抛出异常（变体H）
     */
    public void throwFailureH() {
        try {
            // Caught at once below and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Cause is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 检查时钟（变体K）
     */
    public void checkClockK() {
        // A clock tick between reads decides the message.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 检查时钟（变体L）
     */
    public void checkClockL() {
        // Prints exactly one of three lines.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 获取当前日期（变体N）
     */
    public Date currentDateN() {
        // Returns a new Date holding the creation time.
        Date today = new Date();
        return today;
    }
    
    /**
     * 抛出异常（变体A）
     */
    public void throwFailureA() {
        try {
            // Always thrown and then wrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get a RuntimeException, never a checked one.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 抛出异常（变体D）
     */
    public void throwFailureD() {
        try {
            // The checked exception never leaves this method as such.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 获取当前日期（变体E）
     */
    public Date currentDateE2() {
        // New object per call.
        Date today = new Date();
        return today;
    }
    
    /**
     * 获取当前日期（变体F）
     */
    public Date currentDateF() {
        // Current time to the millisecond.
        return new Date();
    }
    
    /**
     * 检查时钟（变体I）
     */
    public void checkClockI() {
        // Each test takes a fresh reading.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 抛出异常（变体J）
     */
    public void throwFailureJ() {
        try {
            // Always throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 检查时钟（变体K）
     */
    public void checkClockK2() {
        // Wall-clock readings, so a clock adjustment can produce the first message.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 获取当前日期（变体M）
     */
    public Date currentDateM() {
        // Each call gives a distinct instance.
        Date today = new Date();
        return today;
    }
    
    /**
     * 获取当前日期（变体N）
     */
    public Date currentDateN2() {
        // Holds the time this line runs.
        Date today = new Date();
        return today;
    }
    
    /**
     * 获取当前日期（变体O）
     */
    public Date currentDateO() {
        // New instance on every call.
        return new Date();
    }
    
    /**
     * 抛出异常（变体R）
     */
    public void throwFailureR() {
        try {
            // Wrapped as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 检查时钟（变体S）
     */
    public void checkClockS() {
        // One of three messages per call.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 抛出异常（变体W）
     */
    public void throwFailureW() {
        try {
            // Always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 检查时钟（变体X）
     */
    public void checkClockX() {
        // The branch depends on three separate readings.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 获取当前日期（变体Y）
     */
    public Date currentDateY() {
        // Returned object is new, so callers may change it.
        Date today = new Date();
        return today;
    }
    
    /**
     * 获取当前日期（变体Z）
     */
    public Date currentDateZ() {
        // Current time to the millisecond.
        return new Date();
    }
    
    /**
     * 空循环（变体A）
     */
    public void spinLoopA() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体D）
     */
    public void spinLoopD() {
        // No state read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体M）
     */
    public void spinLoopM() {
        // Runs ten times, does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体C）
     */
    public void spinLoopC() {
        // Empty loop; no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体L）
     */
    public void spinLoopL() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体Q）
     */
    public void spinLoopQ() {
        // No side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体V）
     */
    public void spinLoopV() {
        // Returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
