package unnamed;

import java.util.Date;

/**
 * Each method in this class stands alone and keeps no state.
 */
public class TimeHelper5 {

    /**
     * Ignores args and only prints one line, so a null or empty array makes no difference.
     */
    public static void printHelloB(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloHLower(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloILower(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, so the first two branches compare registerStamp with two
     * different later readings.
     */
    public void checkClockOrderA() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            // Reached only when the wall clock was set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            // Both readings fell in the same millisecond, which is common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading is earlier than the third but not equal to
            // registerStamp.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderC() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderD() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date newDateE() {
        return new Date();
    }

    public void checkClockOrderJ() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderK() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateL() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and
     * getCause() holds it.
     */
    public void raiseWrappedErrorM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderN() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderA2() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void checkClockOrderC2() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderE() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderJ2() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateK() {
        return new Date();
    }

    public void checkClockOrderL() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorMLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderNLower() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderO() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderP() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no side effects; the loop body is empty.
     */
    public void spinTenTimesQ() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrderR() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderS() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderT() {
        // Register now stamp for comparison
        long registerStamp = System.currentTimeMillis();

        // Time goes by...
        // Do now compare, unless time changed
        // dramatically, we should be able to move forward in time
        if (System.currentTimeMillis() < registerStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == registerStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesU() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesV() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateX() {
        return new Date();
    }

    public void raiseWrappedErrorY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesZ() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesF() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
