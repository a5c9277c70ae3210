package unnamed;

import java.util.Date;

public class TimeProbeTwo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    public Date buildDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate(){
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate(){
        return new Date();
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate(){
        return new Date();
    }

    public Date provideDate(){
        return new Date();
    }

    public Date nowDate(){
        return new Date();
    }

    public Date timestampDate(){
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void verifyClockMonotonic(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate(){
        return new Date();
    }

    public void probeTimeFlow(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveDate(){
        return new Date();
    }

    public void testTimeOrder(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date mintDate(){
        return new Date();
    }

    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate(){
        return new Date();
    }

    public void snapshotLoop(){
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    public void iterateLoop(){
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    public void delayLoop(){
        for (int pass = 0; pass < 10; ++pass) {
        }
    }

    public void stallLoop(){
        for (int pass = 0; pass < 10; ++pass) {
        }
    }
}
