package unnamed;

import java.util.Date;

/**
 * Same independent, stateless methods as DemoOne; none reads or writes a field.
 */
public class DemoTwo {

    /**
     * Three separate clock reads; the equality test uses a later reading than the less-than test,
     * so the printed line reflects two different instants.
     */
    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between reads, e.g. after a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads fall within the same millisecond, which is common because the calls are
            // back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; it returns no value and changes no state.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * A new Date per call, so modifying the returned value does not change later results.
     */
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    public void failWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets this method keep a signature with no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely; null, empty or any array gives the same single line of output.
     */
    public static void sayHelloS(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloA(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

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

    /**
     * Results depend on timing, so this cannot be asserted deterministically in a test.
     */
    public void checkClockK() {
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
     * The catch matches the exception thrown just above, so the wrapped one is the only exception
     * that leaves.
     */
    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateX() {
        return new Date();
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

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

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloN(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinLoopK() {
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

    /**
     * Same wrapping as failWrappedM; callers catching RuntimeException receive the original via
     * getCause().
     */
    public void failWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each comparison reads the clock again; keep the reads separate if the printed messages must
     * stay as they are.
     */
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

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloR(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * startTime is the only stored reading; the later readings are compared with it and then
     * discarded.
     */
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

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloC(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopLowerF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloQ(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        // print a greeting
        System.out.println("Hello");
    }

    /**
     * Captures the moment of the call, so two calls in sequence may return equal or increasing
     * times.
     */
    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
