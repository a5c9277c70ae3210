package unnamed;

import java.util.Date;

public class NoiseGenerator
{

    public static void printGreeting(String args[]) {
        // 典型的 "Hello World" 程序入口
        System.out.println("Hello");
    }

    public static void printSalutation(String args[]) {
        // 典型的 "Hello World" 程序入口
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        // 典型的 "Hello World" 程序入口
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        // 典型的 "Hello World" 程序入口
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        // 典型的 "Hello World" 程序入口
        System.out.println("Hello");
    }

    public static void printBanner(String args[]) {
        // 典型的 "Hello World" 程序入口
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        // 典型的 "Hello World" 程序入口
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public Date getTimestamp() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public Date getNowDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public void checkClockDrift() {
        // 时间检查入口
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // 异常的典型的处理方式
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // 异常的典型的处理方式
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public Date getStartDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public Date getEndDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public void raiseWrapped() {
        // 异常的典型的处理方式
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        // 时间检查入口
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public Date getRefreshDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public void checkClockSkew() {
        // 时间检查入口
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        // 异常的典型的处理方式
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        // 异常的典型的处理方式
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public Date getBaseDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public Date getReferenceDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public Date getLastDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public Date getStampDate() {
        // 返回当前日期对象，可以格式化为具体的日期字符串
        return new Date();
    }

    public void panicWrapped() {
        // 异常的典型的处理方式
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        // 异常的典型的处理方式
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        // 时间检查入口
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        // 时间检查入口
        long begin = System.currentTimeMillis();
        if (begin > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (begin == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        // 循环遍历入口
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWait() {
        // 循环遍历入口
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWait() {
        // 循环遍历入口
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBriefly() {
        // 循环遍历入口
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallTicks() {
        // 循环遍历入口
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFor() {
        // 循环遍历入口
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void warmUpLoop() {
        // 循环遍历入口
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTen() {
        // 循环遍历入口
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
