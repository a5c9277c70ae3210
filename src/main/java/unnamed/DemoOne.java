package unnamed;

import java.util.Date;

/**
 * Every method here is independent and keeps no state; the clock methods read the wall clock, the
 * greeting methods write to standard output.
 */
public class DemoOne {

    /**
     * Runs exactly ten empty iterations and has no observable effect or result.
     */
    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * args is never read, so null or empty input prints the same greeting.
     */
    public static void sayHelloB(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloF(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once to set the start, then once more for each comparison,
     * so the two branches test different readings.
     */
    public void checkClockN() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockN; each branch prints exactly one line.
     */
    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloK2(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloV(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloM(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, holding the time at construction; Date is mutable, so callers
     * do not share an instance.
     */
    public Date currentDateI() {
        return new Date();
    }

    public static void sayHelloO(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need not declare it, and
     * getCause() returns the original with message "Failed".
     */
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays visible
            // in the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends on clock timing, so repeated calls can print different lines; tests cannot
     * rely on a fixed message.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloA(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    /**
     * The start value is local, so concurrent calls do not affect each other's comparison.
     */
    public void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Never returns normally; any code placed after the try block would be unreachable.
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public Date currentDateY() {
        return new Date();
    }

    public static void sayHelloW(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public Date currentDateS() {
        return new Date();
    }

    /**
     * The loop counter is local and bounded at ten, so the method ends after a fixed number of
     * steps.
     */
    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public static void sayHelloL(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void spinLoopLower() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateZ() {
        return new Date();
    }

    public Date currentDateX() {
        return new Date();
    }

    /**
     * Each call builds a fresh exception pair; nothing is cached between calls.
     */
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
