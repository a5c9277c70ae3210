/*
 * Holds the same kinds of helpers as ClockProbe9: greetings, fresh Date values, clock comparisons,
 * wrapped failures and empty loops. Here the clock checks use an else-if chain in place of a
 * nested else. They keep the same order of reads and the same three messages. No method uses a
 * field or calls another method, so the order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockProbeSecondary {
    /**
     * The argument array is never read, so any value, null included, prints Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Seventh greeting variant, identical to the others.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing RuntimeException; its cause is a checked Exception with message
     * Failed. The catch turns a checked failure into an unchecked one.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    /**
     * First read is stored. A second read is tested for being earlier. Only if it is not, a third
     * read is tested for being equal.
     */
    public void checkClockOne() {
        long contextOne = System.currentTimeMillis();
        // True only when the wall clock has been set back between the two reads.
        if (System.currentTimeMillis() < contextOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == contextOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    /**
     * Same logic as checkClockOne; only the local name differs.
     */
    public void checkClockTwo() {
        long contextII = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextII) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == contextII) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, set to the moment of the call; no Date is cached.
     */
    public Date getNowOne() {
        return new Date();
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowTwo() {
        return new Date();
    }
    /**
     * Same three-way check, with fresh reads on every call.
     */
    public void checkClockThree() {
        long contextIII = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextIII) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == contextIII) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long contextIV = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextIV) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == contextIV) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNowThree() {
        return new Date();
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    /**
     * Same body again; nothing is returned, and the outcome is only printed.
     */
    public void checkClockFive() {
        long contextV = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextV) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == contextV) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowFour() {
        return new Date();
    }
    public Date getNowFive() {
        return new Date();
    }
    public Date getNowSix() {
        return new Date();
    }
    /**
     * Ninth of ten identical failure methods.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    public void checkClockSix() {
        long contextVI = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextVI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == contextVI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowSeven() {
        return new Date();
    }
    public Date getNowEight() {
        return new Date();
    }
    public Date getNowNine() {
        return new Date();
    }
    /**
     * Last clock check in this class, identical to the others.
     */
    public void checkClockSeven() {
        long contextVII = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextVII) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == contextVII) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowTen() {
        return new Date();
    }
    /**
     * Last failure method; it also throws on every call.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception Ex) {
            throw new RuntimeException(Ex);
        }
    }
    /**
     * Last empty loop, identical to spinLoopOne.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
