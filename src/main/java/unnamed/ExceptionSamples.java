/*
 * Collects standalone sample methods with no fields and no shared state, so they can be called in
 * any order: static greeters print a fixed line and ignore their argument, several methods raise a
 * checked Exception and rethrow it wrapped in a RuntimeException, others hand back a new Date,
 * others compare repeated System.currentTimeMillis readings against a saved value t and print one
 * of three messages, and the rest run an empty loop ten times. Results reach the caller only by
 * console output, a return value or a thrown exception.
 */
package unnamed;

import java.util.Date;

public class ExceptionSamples {
    
    /**
     * The args parameter is never read, so any array, empty or null, yields the same single Hello
     * line.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingI2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingM2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingM3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date on each call, capturing the clock at that moment; a caller holding it keeps
     * a fixed instant while later calls move on.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The try block cannot finish normally, so control always reaches the catch and the method
     * never returns; the thrown RuntimeException carries the original Exception as its cause, with
     * its message Failed and its stack trace.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t is the only saved reading; each comparison below calls the clock again, so the branch
     * chosen depends on two or three separate readings, not on one elapsed interval.
     */
    public void checkClockJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA2() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance on every call, never a shared one, so a caller may change it without
     * affecting any other caller.
     */
    public Date currentDateS() {
        return new Date();
    }

    public void throwWrappedErrorT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockZ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so after ten passes the method leaves nothing behind
     * and returns nothing.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop methods, the count of ten is fixed, so the work per call never changes.
     */
    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {}
    }
}
