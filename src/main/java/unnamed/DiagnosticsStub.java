/*
 * Holds independent placeholder methods that share no state. The static ones print a greeting and
 * ignore their argument. The instance ones throw an unchecked failure, return a new Date, compare
 * clock readings, or run an empty loop.
 */
package unnamed;

import java.util.Date;

/**
 * 占位方法集合：打印问候语、抛出异常、返回当前日期、检查时钟和空循环。
 */
public class DiagnosticsStub {
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloB(String[] params) {
        // params is never read, so null or any array prints the same line.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloH(String[] params) {
        // Writes to standard output with a line separator; params is ignored.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloK(String[] params) {
        // Same output for any argument, including null.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloA(String[] params) {
        // params is ignored; the only effect is one line on standard output.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloB2(String[] params) {
        // Prints regardless of params.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloE(String[] params) {
        // params is unused; null is accepted.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloF(String[] params) {
        // One line to standard output per call.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloG(String[] params) {
        // params is ignored.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloH2(String[] params) {
        // Same behaviour as the other greeting methods; params unused.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloN(String[] params) {
        // Prints whatever params holds, null included.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloP(String[] params) {
        // params is never read.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloX(String[] params) {
        // One line to standard output; no return value.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语
     * @param params 参数
     */
    public static void sayHelloZ(String[] params) {
        // params is ignored.
        System.out.println("Hello");
    }
    
    /**
     * 抛出异常（变体D）
     */
    public void throwFailureD() {
        try {
            // The checked Exception is always caught just below, so callers never need to declare
            // or catch it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get a RuntimeException whose cause is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 抛出异常（变体E）
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 获取当前日期（变体F）
     */
    public Date currentDateF() {
        // Each call returns a new instance set to the current time in milliseconds, so changing it
        // does not affect other callers.
        return new Date();
    }
    
    /**
     * 抛出异常（变体I）
     */
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; the cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 检查时钟（变体L）
     */
    public void checkClockL() {
        // Each branch test takes a new reading. Example: firstTime 1000, second read 1000, third
        // read 1001 gives "moving forward".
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
     * 检查时钟（变体M）
     */
    public void checkClockM() {
        // Three separate clock reads; the printed line depends on the values seen at each test.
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
     * 检查时钟（变体C1）
     */
    public void checkClockC1() {
        // The first reading is the baseline for both comparisons below.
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
     * 获取当前日期（变体D）
     */
    public Date currentDateD() {
        // A new Date each call, holding the time of creation.
        Date today = new Date();
        return today;
    }
    
    /**
     * 获取当前日期（变体J）
     */
    public Date currentDateJ() {
        // Returns a new instance on every call.
        return new Date();
    }
    
    /**
     * 抛出异常（变体K）
     */
    public void throwFailureK() {
        try {
            // Always ends with a RuntimeException wrapping the caught Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 获取当前日期（变体L）
     */
    public Date currentDateL() {
        // The returned object is new on each call, so callers may change it freely.
        Date today = new Date();
        return today;
    }
    
    /**
     * 检查时钟（变体M）
     */
    public void checkClockM1() {
        // Prints exactly one of the three messages per call.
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
     * 检查时钟（变体Q）
     */
    public void checkClockQ() {
        // If the clock ticks between the second and third reads, the else branch is taken.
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
     * 抛出异常（变体R）
     */
    public void throwFailureR() {
        try {
            // The wrapped cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 抛出异常（变体S）
     */
    public void throwFailureS() {
        try {
            // Always throws; no normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 检查时钟（变体T）
     */
    public void checkClockT() {
        // Readings come from the wall clock, so a clock adjustment can lead to the first branch.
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
     * 抛出异常（变体U）
     */
    public void throwFailureU() {
        try {
            // The checked exception is turned into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 检查时钟（变体V）
     */
    public void checkClockV() {
        // Exactly one message is printed per call.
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
     * 获取当前日期（变体W）
     */
    public Date currentDateW() {
        // Holds the current time, to the millisecond.
        Date today = new Date();
        return today;
    }
    
    /**
     * 抛出异常（变体Y）
     */
    public void throwFailureY() {
        try {
            // Callers always get a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 空循环（变体A）
     */
    public void spinLoopA() {
        // Runs ten times with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体C）
     */
    public void spinLoopC() {
        // Ten iterations, no side effects, no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体G）
     */
    public void spinLoopG() {
        // Empty loop; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体J）
     */
    public void spinLoopJ() {
        // Runs ten times and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体N）
     */
    public void spinLoopN() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体I）
     */
    public void spinLoopI() {
        // Empty body; returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环（变体O）
     */
    public void spinLoopO() {
        // No side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
