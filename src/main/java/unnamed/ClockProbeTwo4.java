/*
 * Offers stateless methods that share nothing and can be called in any order. Static methods write
 * Hello to standard output, and clock checks print a message chosen by comparing one stored
 * reading with fresh ones. Date methods hand back the current time, failure methods always throw a
 * RuntimeException wrapping a checked Exception, and loop methods iterate ten times with empty
 * bodies.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo4 {

    /**
     * args is never read, so the printed output is the same for any array or for null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time on every call; nothing is kept between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The catch clause always runs because the try block throws unconditionally, so each call ends
     * by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The loop counts i from 0 to 9, and its empty body means the call changes nothing and returns
     * nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Mixes one stored reading with fresh reads in each test, so the outcome can differ from a
     * single comparison of two fixed values.
     */
    public void checkClockDirection1() {
        long time1 = System.currentTimeMillis();

        // A fresh read below time1 happens only if the wall clock is adjusted backwards after the
        // first read, for example from 3000 to 2990.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the else-if re-read equals time1, meaning the elapsed time measured at
            // that read was under one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached for any re-read above time1, such as 3001 against time1 = 3000. It is also
            // reached when the first re-read was not below time1 but the second one differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void checkClockDirection2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Rethrowing as a RuntimeException lets the method declare no throws clause while keeping the
     * checked exception as the cause.
     */
    public void throwWrappedFailure3() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void checkClockDirection5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes exactly ten iterations with no side effects.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
           throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a new Date each time, so a caller can modify the result without affecting other
     * callers.
     */
    public Date currentDate8() {
        return new Date();
    }
}
