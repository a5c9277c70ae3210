package unnamed;

import java.util.Date;

/**
 * Each method in this class stands alone and keeps no state.
 */
public class DateHelper3 {

    /**
     * Ignores args and only prints one line, so a null or empty array makes no difference.
     */
    public static void printHelloI(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloILower(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        // Just printing to console
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date newDateB() {
        return new Date();
    }

    /**
     * The clock is read three times, so the first two branches compare registerStamp with two
     * different later readings.
     */
    public void checkClockOrderC() {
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
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and
     * getCause() holds it.
     */
    public void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderG() {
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

    public Date newDateH() {
        return new Date();
    }

    public Date newDateJ() {
        return new Date();
    }

    public Date newDateL() {
        return new Date();
    }

    public void raiseWrappedErrorM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderH() {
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

    public void raiseWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateLLower() {
        return new Date();
    }

    public Date newDateN() {
        return new Date();
    }

    public Date newDateO() {
        return new Date();
    }

    public void raiseWrappedErrorP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date newDateS() {
        return new Date();
    }

    public Date newDateY() {
        return new Date();
    }

    public void checkClockOrderZ() {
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
    public void spinTenTimesA() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesK() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesE() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesM() {
        // Just a tight loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
