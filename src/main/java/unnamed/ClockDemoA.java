/*
 * Groups independent demo methods that share no fields or state, so they can be called in any
 * order and any number of times. The static printHello variants ignore their argument and write
 * one fixed line to standard output. The currentDate variants each return a new Date for the
 * moment of the call. The spinLoop variants count to ten and have no other effect. The
 * throwWrapped variants always fail with an unchecked exception. The checkTime variants compare
 * several wall-clock readings and print which relation they saw.
 */
package unnamed;

import java.util.Date;

public class ClockDemoA {
    /**
     * The args array is never read, so a null or empty array behaves like any other value, and
     * every call prints the same line.
     */
    public static void printHelloc(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellof(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellos(String[] args) {
        System.out.println("Hello");
    }

    public static void printHellow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return distinct objects whose times may be equal or, after a clock adjustment, decreasing.
     */
    public Date currentDater() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method has no observable effect and returns
     * after ten iterations.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception raised in the try is caught at once and rethrown wrapped, so the
     * method needs no throws clause and never returns normally.
     */
    public void throwWrappeda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause() on what callers catch
            // yields the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimey() {
        // Only this first reading is stored; each later comparison calls currentTimeMillis again,
        // so the two tests may see different clock values.
        long currentTime = System.currentTimeMillis();
        // This branch can be reached because the wall clock can be set back between readings, for
        // example by a time sync.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading equals the first, which happens when both fall in the
            // same millisecond. Example: readings 1000, 1000, 1001 skip this branch and print the
            // forward message, even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeN() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDated() {
        return new Date();
    }

    public Date currentDateh() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimej() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedz() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopb() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappede() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateu() {
        return new Date();
    }

    public Date currentDatep() {
        return new Date();
    }

    public Date currentDatet() {
        return new Date();
    }

    public Date currentDatev() {
        return new Date();
    }

    public void throwWrappedx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedq() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped variants in this class, this cannot complete normally, so a
     * caller continues past it only by catching RuntimeException.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
