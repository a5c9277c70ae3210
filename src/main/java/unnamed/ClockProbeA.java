/*
 * Groups independent public methods that each do one small thing. The static methods print a fixed
 * greeting. The checkClock methods read the wall clock several times and print which way it seemed
 * to move. The getDate methods return the current time as a new Date, the throwFailure methods
 * always end by throwing an unchecked exception, and the spin methods count to ten. The class has
 * no fields, so the methods share no state and can be called in any order and any number of times;
 * methods sharing a name prefix have identical bodies.
 */
package unnamed;

import java.util.Date;

public class ClockProbeA {

    /**
     * Prints Hello and a line separator to standard output; args plays no part in the output, so
     * null or an empty array behaves the same as any other value.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as every other sayHello method here, so changing the greeting in one of
     * them changes only that entry point.
     */
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then compares fresh readings against it, so each
     * call prints exactly one of three messages.
     */
    public void checkClockA() {
        // Wall-clock milliseconds since the epoch; the operating system can set this clock back,
        // which is what the first branch detects.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one just compared. For example, baseline 1000, second reading 1000 and third reading
        // 1001 fail both tests and print the moving-forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second reading is not below the baseline and the third reading differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date set to the moment of the call, so a caller can change it without
     * affecting later results; two quick calls may hold equal times.
     */
    public Date getDateB() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and reach the message Failed through getCause.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes a cause keeps the first exception as the cause and uses
            // the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockA; which line it prints depends on timing, so a test
     * cannot expect one fixed line.
     */
    public void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateK() {
        return new Date();
    }

    public void checkClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateM() {
        return new Date();
    }

    public void checkClockN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLowerA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLowerB() {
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
     * Behaves like throwFailureG; nothing runs after the throw, and there is no finally block.
     */
    public void throwFailureLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLowerH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLowerI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLowerJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLowerK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads per call; only the first is kept in a variable.
     */
    public void checkClockLowerO() {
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
     * Each call allocates a new object, so comparing two results with == is false even when their
     * times are equal.
     */
    public Date getDateU() {
        return new Date();
    }

    public void checkClockLowerV() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureLowerY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and returns; the count is local, so the call leaves nothing behind.
     */
    public void spinC() {
        int i = 0;

        // Tested before each pass: values 0 through 9 enter the body and 10 stops the loop, so the
        // body runs ten times.
        while(i < 10) {
            ++i;
        }

    }

    public void spinH() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerG() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerT() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Same ten-step count as spinC; changing the bound 10 changes only how many passes the loop
     * makes.
     */
    public void spinLowerW() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
