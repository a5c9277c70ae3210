/*
 * Holds self-contained helpers with no fields: greeting printers that ignore their arguments, Date
 * factories, methods that always end by throwing an unchecked exception, clock-comparison printers
 * and empty ten-pass loops. Nothing is shared between methods, so none depends on another having
 * run first.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreeting2 {

    /**
     * Prints "Hello" and a line break to standard output whatever args holds; the other sayHello
     * methods here are identical.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; newDateE, newDateG and the other newDate
     * methods do the same.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    public Date newDateG() {
        return new Date();
    }

    /**
     * The try block exists only to throw a checked Exception, which the catch turns into the cause
     * of a RuntimeException; the method therefore always throws, and the message "Failed" stays on
     * the cause.
     */
    public void throwFailedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateI() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then calls currentTimeMillis again for each test instead of
     * reusing one second value.
     */
    public void checkClockJ() {
        long now = System.currentTimeMillis();
        // Only a clock that moves backward between the first and second reads enters this branch,
        // for example reads of 2000 then 1999.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateL() {
        return new Date();
    }

    public Date newDateN() {
        return new Date();
    }

    /**
     * Identical logic to checkClockJ; which message prints depends on three separate clock reads.
     */
    public void checkClockLowC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedLowE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailedLowF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateLowI() {
        return new Date();
    }

    public Date newDateLowJ() {
        return new Date();
    }

    public void throwFailedLowK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedLowM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateLowO() {
        return new Date();
    }

    public Date newDateLowP() {
        return new Date();
    }

    public void checkClockLowQ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedLowR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLowS() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateLowV() {
        return new Date();
    }

    public void throwFailedLowW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateLowX() {
        return new Date();
    }

    /**
     * Unconditionally throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwFailedLowY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method has no result or side
     * effect; every spin method in this class has this body.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowA() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowG() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowH() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowN() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    public void spinLowU() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

    /**
     * Like the other spin methods, returns after ten iterations without touching any state.
     */
    public void spinLowZ() {
        for (int i = 0; i < 10; i++) {
            // dummy spin
        }
    }

}
