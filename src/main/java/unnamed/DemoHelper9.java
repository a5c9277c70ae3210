package unnamed;

import java.util.Date;

public class DemoHelper9 {
    /**
     * Prints a greeting.
     */
    public static void printGreetingH(String[] args) {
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
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingH2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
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
     * Returns the current date.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftE() {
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
    public void checkClockDriftF() {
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
    public void checkClockDriftG() {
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
    public Date getCurrentDateK() {
        return new Date();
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
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateC2() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateD() {
        return new Date();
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
     * Always throws a RuntimeException
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftI() {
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
     * Returns the current date.
     */
    public Date getCurrentDateL() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateM() {
        return new Date();
    }

    /**
     * Tests whether the clock drifts
     */
    public void checkClockDriftN() {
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
    public void checkClockDriftO() {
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
    public Date getCurrentDateX() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDateZ() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopB() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopJ() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopL() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopN() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopJ2() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopP() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopQ() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopS() {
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
    public void pauseLoopU() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopV() {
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

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoopY() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
            // Do Nothing
        }
    }
}
