/*
 * Groups unrelated public methods with no fields and no shared state: static methods that print a
 * greeting, clock checks that print which way the wall clock seemed to move, methods returning the
 * current time as a new Date, methods that always throw an unchecked exception, and methods that
 * count to ten. Methods sharing a name prefix have identical bodies and depend on nothing but the
 * system clock and standard output, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbeB {

    /**
     * Prints Hello to standard output whatever args holds, including null or an empty array.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis once as the baseline, then reads it again for each
     * comparison, and prints one of three messages.
     */
    public void checkClockA() {
        // Millisecond wall-clock time; it can move backward if the system time is reset, which is
        // the case the first branch reports.
        long currentTimeMillis = System.currentTimeMillis();
        // The second branch reads the clock a third time. For example, baseline 500 with later
        // readings 500 and 500 prints the stood-still message, while 500 then 501 prints the
        // moving-forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Common on fast machines, because readings taken within the same millisecond compare
            // equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockB() {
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
     * Allocates a new Date holding the current time at millisecond precision; the caller owns the
     * result and may mutate it.
     */
    public Date getDateD() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed;
     * the method never returns normally.
     */
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // declares no throws clause; the wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateN() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockA; its output varies from run to run.
     */
    public void checkClockLowerD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLowerF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateLowerG() {
        return new Date();
    }

    /**
     * Two calls a few instructions apart usually return Dates with equal times but are distinct
     * objects.
     */
    public Date getDateLowerH() {
        return new Date();
    }

    public Date getDateLowerI() {
        return new Date();
    }

    public void throwFailureLowerL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerP() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureLowerS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowerT() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public void throwFailureLowerX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLowerZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 10 and returns nothing.
     */
    public void spinE() {
        int i = 0;

        // The condition is checked before each pass, so the body runs for i from 0 to 9 and the
        // loop exits at 10.
        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerC() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerE() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerJ() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerN() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerO() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinLowerU() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Same ten-pass loop as spinE; the counter does not survive the call.
     */
    public void spinLowerW() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
