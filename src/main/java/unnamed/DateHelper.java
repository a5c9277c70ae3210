/*
 * Offers five unrelated groups of independent methods: static printers that write Hello, instance
 * methods that always throw, clock checks that print which way the system time moved, empty
 * ten-pass loops, and getters that each return the current time. The class has no fields, so no
 * call depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class DateHelper {

    /**
     * The args array is never read, so null or empty input changes nothing; each of the static
     * methods below prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException
     * with it as the cause, so callers need no throws clause and see the message "Failed" through
     * getCause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same behavior as failWithException, as are the other throwing methods up to abort.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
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
    
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison takes a fresh reading of the wall clock, so the two tests can see different
     * times. If start is 1000 and the first reread gives 1000, the first test fails; if the second
     * reread gives 1001, the method prints the forward message although the clock had not moved at
     * the first check.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // This branch runs only when the system clock is set back between the two readings, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way check as checkClockDrift, as are the next three methods.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Empty loop; does no work.
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like spin, ten empty passes with no effect; the same holds for the loops that follow.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a new Date for the moment of the call, not a stored value; each call yields a
     * separate object, so changing one leaves later results alike.
     */
    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public Date getAccessDate() {
        Date date = new Date();
        return date;
    }

    public Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Also the current time, so an expiry date from here is never in the past when returned, and
     * two getters called in turn give equal or increasing times.
     */
    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndDate() {
        Date date = new Date();
        return date;
    }

    public Date getRequestDate() {
        Date date = new Date();
        return date;
    }

    public Date getResponseDate() {
        Date date = new Date();
        return date;
    }

    public Date getLoadDate() {
        Date date = new Date();
        return date;
    }
}
