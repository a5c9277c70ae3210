package unnamed;

import java.util.Date;

public class DiagnosticHelper13 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     */
    public Date getCurrentDate() {
        Date logTime = new Date();
        return logTime;
    }

    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛异常
     */
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getStartTime() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 验证时间一致性
     */
    public void checkTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     */
    public Date getTimestamp() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 获取当前日期
     */
    public Date getCreationDate() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 抛出异常
     */
    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时间是否回拨
     */
    public void reportTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时间是否回拨
     */
    public void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     */
    public Date getSnapshotDate() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 抛出异常
     */
    public void faultOperation() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时间是否回拨
     */
    public void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时间是否回拨
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时间是否回拨
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getLastUpdated() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 抛出异常
     */
    public void forceFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void abortOperation() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时间是否回拨
     */
    public void probeTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时间是否回拨
     */
    public void auditClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 抛出异常
     */
    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void crashOperation() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 等待一下
     */
    public void idleSpin() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void burnCycles() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void stallCycles() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void spinTenTimes() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void waitLoop() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void idleLoop() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void delayLoop() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void pauseLoop() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

}
