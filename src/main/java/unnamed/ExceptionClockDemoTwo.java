/*
 * Holds standalone methods with no shared fields: greeting printers that ignore their arguments,
 * methods that throw an unchecked wrapper around a checked exception, factories for the current
 * Date, clock comparisons that print a message, and loops with empty bodies. Each method depends
 * only on the platform clock or standard output, so the call order has no effect.
 */
package unnamed;

import java.util.Date;

public class ExceptionClockDemoTwo {
    /**
     * Prints one line regardless of args; the array is never dereferenced, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into a RuntimeException inside the catch, so the failure
     * propagates without a throws declaration and with the original as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on every call; callers that mutate it
     * affect only their own copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads the clock again inside each condition tested, so the
     * three outcomes depend on up to three separate readings.
     */
    public void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads makes this comparison true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so ten iterations run and nothing
     * else happens.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes13() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes14() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes15() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical to the other spin methods; it reads and writes no fields.
     */
    public void spinTenTimes17() {
        for (int i = 0; i < 10; i++);
    }

}
