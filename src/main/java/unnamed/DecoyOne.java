/*
 * Independent methods with no shared fields. The static ones print a fixed greeting; the instance
 * ones compare clock readings, wrap a checked exception in an unchecked one, count through an
 * empty ten-step loop, or return a new Date. Methods of the same kind have identical bodies, so
 * any of them can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class DecoyOne {
    /**
     * Writes "Hello" and a line separator to standard output, and the output is the same whatever
     * array is passed.
     */
    public static void sayHelloD(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerB(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerC(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerD(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerE(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerH(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerI(String[] args) {
        System. out.println("Hello");
    }
    public static void sayHelloLowerZ(String[] args) {
        System. out.println("Hello");
    }
    /**
     * Reads the clock once into startAt, then reads it again for each comparison, so the branches
     * test startAt against up to two separate later readings. Example: with startAt 1000, a second
     * read of 1000 fails the first test, and a third read of 1001 skips "Time stood still!" and
     * prints the forward-moving message. The first branch can run only if the system clock is set
     * back between reads.
     */
    public void checkClockA() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
     * Callers therefore need no throws clause and can still reach the "Failed" message through
     * getCause().
     */
    public void failWithC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts spinLoopInc from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinLoopB() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    /**
     * Each call creates a fresh Date holding the current time to the millisecond, so two calls may
     * return different values.
     */
    public Date currentDateF() {
        return new Date();
    }
    public void failWithI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateLowerN() {
        return new Date();
    }
    public Date currentDateJ() {
        return new Date();
    }
    public void failWithK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * System.currentTimeMillis reports wall-clock time, so which message prints depends on clock
     * adjustments as well as on elapsed time.
     */
    public void checkClockM() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateL() {
        return new Date();
    }
    public void checkClockLowerF() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLowerA() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateLowerO() {
        return new Date();
    }
    public Date currentDateLowerG() {
        return new Date();
    }
    public Date currentDateLowerK() {
        return new Date();
    }
    public Date currentDateLowerL() {
        return new Date();
    }
    public void checkClockLowerJ() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends by throwing; there is no path on which this method returns normally.
     */
    public void failWithLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLowerR() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter is local to the for statement, so calls from different threads or in sequence
     * share nothing.
     */
    public void spinLoopLowerP() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void spinLoopLowerM() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public void spinLoopLowerW() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    /**
     * The returned Date is mutable and belongs to the caller. Each call builds a new object, so
     * changing one result leaves the others alone.
     */
    public Date currentDateLowerS() {
        return new Date();
    }
    public void checkClockLowerT() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopLowerU() {
        for (int spinLoopInc = 0 ; spinLoopInc < 10; spinLoopInc++) {
        }
    }
    public Date currentDateLowerV() {
        return new Date();
    }
    public void checkClockLowerX() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeated calls can print different messages, since the outcome depends only on the clock
     * readings taken during the call.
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
}
