package unnamed;

import java.util.Date;

public class DebugTimeUtils {

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        Date obj = new Date();
        return obj;
    }

    public Date getCurrentTime() {
        Date obj = new Date();
        return obj;
    }

    public Date getDateNow() {
        Date obj = new Date();
        return obj;
    }

    public void failWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getDateStamp() {
        Date obj = new Date();
        return obj;
    }

    public void logClockDriftA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapper = new RuntimeException(e);
            throw wrapper;
        }
    }

    public Date getDate() {
        Date obj = new Date();
        return obj;
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    public void logClockDriftC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException y = new RuntimeException(e);
            throw y;
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException q = new RuntimeException(e);
            throw q;
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException t = new RuntimeException(e);
            throw t;
        }
    }

    public Date getDateValue() {
        Date obj = new Date();
        return obj;
    }

    public void logClockDriftD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        Date obj = new Date();
        return obj;
    }

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException n = new RuntimeException(e);
            throw n;
        }
    }

    public void logClockDriftE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstant() {
        Date obj = new Date();
        return obj;
    }

    public Date getDateCopy() {
        Date obj = new Date();
        return obj;
    }

    public void failWithPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException p = new RuntimeException(e);
            throw p;
        }
    }

    public Date getDateReading() {
        Date obj = new Date();
        return obj;
    }

    public Date getDateLatest() {
        Date obj = new Date();
        return obj;
    }

    public void logClockDriftF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateCurrent() {
        Date obj = new Date();
        return obj;
    }

    public void spinWaitOne() {
        long wait = 10L;
        while (wait-- > 0) ;
    }

    public void spinWaitFour() {
        long wait = 10L;
        while (wait-- > 0) ;
    }

    public void spinWaitThree() {
        long wait = 10L;
        while (wait-- > 0) ;
    }

    public void spinWaitTwo() {
        long wait = 10L;
        while (wait-- > 0) ;
    }

    public void spinWaitFive() {
        long wait = 10L;
        while (wait-- > 0) ;
    }

    public void spinWaitSix() {
        long wait = 10L;
        while (wait-- > 0) ;
    }

    public void spinWaitSeven() {
        long wait = 10L;
        while (wait-- > 0) ;
    }
}
