/*
 * Holds independent demo methods with no fields, so no call depends on another or on call order.
 * Static printHello variants print a fixed greeting regardless of input. currentDate variants
 * return a new Date each time, and spinLoop variants run an empty ten-step loop. throwWrapped
 * variants convert a checked exception into an unchecked one and always throw. checkTime variants
 * take one wall-clock reading, compare it against up to two later ones and print one of three
 * messages.
 */
package unnamed;

import java.util.Date;

public class ClockDemoB {
    /**
     * These methods are static and take a String[] parameter, but args is never read, so null and
     * empty arrays print the same Hello line.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloz(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloj(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body and only a local counter, the loop changes no state; i goes from 0
     * through 9 and the method returns.
     */
    public void spinLoopk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeC() {
        // One baseline reading is kept; the if and the else-if each fetch a fresh value, so up to
        // three readings are taken per call.
        long currentTime = System.currentTimeMillis();
        // True only if the clock moved backwards since the baseline, as can happen when system
        // time is adjusted; the message is printed and no further reading is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the third reading to match the baseline. For instance, baseline 5000 with
            // later readings 5000 then 5000 prints this, whereas 5000 then 5001 falls to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call; each caller gets a separate mutable object,
     * so changing one does not affect later results.
     */
    public Date currentDatea() {
        return new Date();
    }

    public void spinLooph() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as the cause keeps the Failed message and stack trace
            // reachable through getCause, while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkTimem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDates() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimev() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeu() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimee() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDatew() {
        return new Date();
    }

    public Date currentDatey() {
        return new Date();
    }

    public void throwWrappedq() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throwWrapped variants here; like the rest, a caller continues only by catching
     * RuntimeException and can inspect the wrapped checked Exception through its cause.
     */
    public void throwWrappedx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
