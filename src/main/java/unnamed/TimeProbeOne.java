package unnamed;

import java.util.Date;

public class TimeProbeOne {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate(){
        return new Date();
    }

    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoop(){
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void spinCounter(){
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void logClockDrift(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimestamps(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles(){
        for (int depth = 0; depth < 10; ++depth) {
        }
    }

    public void monitorClockJump(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate(){
        return new Date();
    }

    public void detectTimeReversal(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockStability(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainDate(){
        return new Date();
    }

    public void raiseException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate(){
        return new Date();
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTickSequence(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate(){
        return new Date();
    }

    public void scanTimeProgress(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks(){
        long baseTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop(){
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void waitCycles(){
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void countToTen(){
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void stallLoop(){
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void iterateTen(){
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void delayLoop(){
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void tickTen(){
        for (int step = 0; step < 10; ++step) {
        }
    }

    public void loopTen(){
        for (int step = 0; step < 10; ++step) {
        }
    }
}
