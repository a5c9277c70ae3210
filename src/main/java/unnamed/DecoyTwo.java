/*
 * Independent methods with no shared fields, in the same kinds as the sibling class: print a
 * greeting, compare clock readings, convert a checked failure into an unchecked one, run an empty
 * counted loop, or return the current time. Nothing here depends on call order.
 */
package unnamed;

import java.util.Date;

public class DecoyTwo {
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the caller receives an
     * unchecked exception whose cause carries the "Failed" message.
     */
    public void failWithA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date stamped with the current time at the moment of the call.
     */
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Iterates ten times, for spinLoopInc 0 through 9, doing nothing in the body.
     */
    public void spinLoopC() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    /**
     * Static, so it can be called without an instance; it prints "Hello" on its own line to
     * standard output.
     */
    public static void sayHelloD(String[] args) {
        System. out.println("Hello");
    }
    /**
     * startAt is taken first, and each later test takes a new reading. If the second reading
     * equals startAt, the third may still be larger, which sends control to the last branch rather
     * than "Time stood still!".
     */
    public void checkClockF() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopG() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public Date currentDateH() {
        return new Date();
    }
    public Date currentDateI() {
        return new Date();
    }
    public void failWithJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopL() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void spinLoopM() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void spinLoopN() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void checkClockLowerM() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopLowerF() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    /**
     * The only way out of this method is the RuntimeException thrown from the catch block.
     */
    public void failWithLowerH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLowerK() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithLowerN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateLowerQ() {
        return new Date();
    }
    /**
     * If the clock moves backward between the first two reads, the first message prints regardless
     * of later readings.
     */
    public void checkClockLowerY() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateLowerS() {
        return new Date();
    }
    public Date currentDateLowerV() {
        return new Date();
    }
    public void spinLoopLowerX() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void spinLoopLowerZ() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void failWithLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateLowerO() {
        return new Date();
    }
    public Date currentDateLowerL() {
        return new Date();
    }
    /**
     * The result reflects the time of this call, not of object creation, because each call
     * constructs its own Date.
     */
    public Date currentDateLowerE() {
        return new Date();
    }
    public void failWithLowerW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopLowerT() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void spinLoopLowerJ() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void spinLoopLowerB() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void spinLoopLowerA() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public Date currentDateLowerU() {
        return new Date();
    }
    /**
     * Its output does not depend on the args array or on any state.
     */
    public static void sayHelloLowerP(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerC(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerD(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerI(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloK(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerG(String[] args) {
        System. out.println("Hello");
    }
}
