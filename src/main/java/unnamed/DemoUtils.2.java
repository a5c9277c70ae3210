package unnamed;

public class DemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public java.util.Date getStartDate() { return new java.util.Date(); }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getDeadline() { return new java.util.Date(); }
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public java.util.Date getUpdatedDate() { return new java.util.Date(); }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getExpiryDate() { return new java.util.Date(); }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getReleaseDate() { return new java.util.Date(); }
    public java.util.Date getLastAccessDate() { return new java.util.Date(); }
    public java.util.Date getModifiedDate() { return new java.util.Date(); }
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getRefreshDate() { return new java.util.Date(); }
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void stallLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void holdLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void delayLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void yieldLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void sleepLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
