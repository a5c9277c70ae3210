package unnamed;

import java.util.Date;

public class DemoUtils2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterations() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyTenLoop() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCounts() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        // Spin for 10 iterations doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        // Compare fresh clock readings against the start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering() {
        // Compare fresh clock readings against the start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        // Compare fresh clock readings against the start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Compare fresh clock readings against the start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Compare fresh clock readings against the start time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Return current date
        return new Date();
    }

    public Date getNowDate() {
        // Return current date
        return new Date();
    }

    public Date getCurrentTimestamp() {
        // Return current date
        return new Date();
    }

    public Date getDateNow() {
        // Return current date
        return new Date();
    }

    public Date getDateInstance() {
        // Return current date
        return new Date();
    }

    public Date getDateValue() {
        // Return current date
        return new Date();
    }

    public Date getDateStamp() {
        // Return current date
        return new Date();
    }

    public Date getDateLocal() {
        // Return current date
        return new Date();
    }

    public Date getDateUtc() {
        // Return current date
        return new Date();
    }

    public Date getDateSnapshot() {
        // Return current date
        return new Date();
    }

    public Date getDateCopy() {
        // Return current date
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as a runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and rethrow as a runtime exception
            throw new RuntimeException(e);
        }
    }
}
