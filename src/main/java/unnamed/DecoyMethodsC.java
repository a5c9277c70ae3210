/*
 * Offers nine static printers and a set of field-free instance helpers. The helpers return the
 * current time as a Date, throw a RuntimeException wrapping a checked one, print one of three
 * messages after comparing clock readings, or run an empty ten-step loop. None of the members
 * reads or writes shared state or calls another, so each call is independent of earlier ones.
 */
package unnamed;

import java.util.Date;

public class DecoyMethodsC {

    /**
     * Writes the single line Hello to standard output and ignores args, so passing null does not
     * throw.
     */
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; the caller owns the returned object, and
     * changing it does not affect later calls.
     */
    public Date currentDateR() {
        return new Date();
                }
    /**
     * Reads the clock once into startTime and once more in each test that runs. That makes two
     * reads when the first test holds and three otherwise.
     */
    public void checkClockN() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime means the system clock moved backwards between the two reads,
        // which this branch reports.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the reading taken by the else-if equals startTime, so both reads fell
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any else-if reading greater than startTime lands here. For example, a baseline of
            // 2000 with readings of 2000 and then 2003 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateS() {
        return new Date();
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

    /**
     * The try block throws unconditionally, so the catch always runs and the method always throws
     * a RuntimeException whose cause is the Exception with message Failed.
     */
    public void rethrowFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the signature omit throws while keeping
            // the original failure available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockP() {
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
     * Iterates i over 0 to 9 with an empty body. With an int counter and a fixed bound of 10 there
     * is no overflow, and the loop always ends after ten steps.
     */
    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateT() {
        return new Date();
                }
    public void spinLoopR() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way clock comparison; exactly one message line is printed per call.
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

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-throw behaviour as the other rethrowFailure methods; there is no path that
     * returns normally.
     */
    public void rethrowFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a fresh Date; none is cached or reused.
     */
    public Date currentDateU() {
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

    public void spinLoopAB() {
        for (int i = 0; i < 10; i++) { }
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


}
