package unnamed;

import java.util.Date;

public class DemoUtils7 {
    /**
     * Prints a greeting.
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingI2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftB() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftK() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftL() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftA() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftB2() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftH() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateJ() {
        return new Date();
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftK2() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftL2() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException
     */
    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateN() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException
     */
    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateP() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException
     */
    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftR() {
        long cTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateS() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException
     */
    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopC() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopD() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopE() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopF() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopM() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopDd() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopF2() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopG() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopT() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopW() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }
}
