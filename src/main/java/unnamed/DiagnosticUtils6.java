package unnamed;

import java.util.Date;

public class DiagnosticUtils6 {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     */
    public Date getRecordDate() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 抛异常
     */
    public void failAndWrap() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查一下时间
     */
    public void checkClockOrder() {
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
    public Date getCreatedAt() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 检查一下时间
     */
    public void checkTimeFlow() {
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
     * 抛异常
     */
    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛异常
     */
    public void failWithCause() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查一下时间
     */
    public void compareClock() {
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
     * 抛异常
     */
    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查一下时间
     */
    public void auditTiming() {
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
    public Date getExpiryDate() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 获取当前日期
     */
    public Date getUpdateDate() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 抛异常
     */
    public void raiseError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getDeadline() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 获取当前日期
     */
    public Date getReferenceDate() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 抛异常
     */
    public void propagateError() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public Date getLastAccess() {
        Date logTime = new Date();
        return logTime;
    }

    /**
     * 检查一下时间
     */
    public void verifyClockFlow() {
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
     * 抛异常
     */
    public void crashWithCause() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛异常
     */
    public void faultOperation() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 等待一下
     */
    public void spinOnce() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void pauseCycles() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void waitCycles() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void burnTime() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void stallLoop() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

    /**
     * 等待一下
     */
    public void delayCycles() {
        int retryCount = 10;
        int tempCount = 0;
        while(tempCount < retryCount){
            tempCount++;
        }
    }

}
