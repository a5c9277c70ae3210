package unnamed;

import java.util.Date;

/**
 * Independent, stateless methods like DemoOne; order of calls does not matter.
 */
public class DemoThree {

    public static void sayHelloL(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    /**
     * Three wall-clock reads; the first branch needs a backward clock step, the second needs both
     * later reads in the same millisecond as the start.
     */
    public void checkClockJ() {
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards on adjustment, so this branch is reachable in
        // principle.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always throws; the checked Exception is kept as the cause of the RuntimeException.
     */
    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original message "Failed" and its stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Never completes normally, so any caller's following statements run only if it catches the
     * RuntimeException.
     */
    public void failWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused; passing null does not throw because the array is never dereferenced.
     */
    public static void sayHelloX(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date, so changes by one caller are not seen by another.
     */
    public Date currentDateH() {
        return new Date();
    }

    public static void sayHelloS(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    /**
     * Output depends on timing and may differ between runs with no change in input.
     */
    public void checkClockR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed ten iterations with an empty body; the method has no result and no side effect.
     */
    public void spinLoopGl() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloA(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void checkClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloZ(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloP(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The returned Date records the time at construction, not at any later use.
     */
    public Date currentDateW() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloQ(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void checkClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape as failWrappedD; the thrown type is always RuntimeException.
     */
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void sayHelloC(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one of the three messages.
     */
    public void checkClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateHh() {
        return new Date();
    }

    /**
     * startTime is local, so concurrent calls each compare against their own reading.
     */
    public void checkClockEe() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloI(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
