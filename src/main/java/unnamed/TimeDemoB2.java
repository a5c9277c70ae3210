/*
 * Gathers many identical copies of five tiny routines with no shared state, told apart only by
 * suffix letters: spin methods run an empty ten-pass loop, getDate methods return a new Date for
 * the current instant, throwFailure methods turn a checked Exception into an unchecked
 * RuntimeException, checkClock methods read the clock repeatedly and print a message, and static
 * greet methods print a fixed greeting. Each stands alone, calls nothing else in the class, and
 * can run in any order.
 */
package unnamed;

import java.util.Date;

public class TimeDemoB2 {
    /**
     * The counter is local, so repeated calls leave no trace.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The returned Date is a fresh, mutable object owned by the caller; changing it affects no
     * other call.
     */
    public Date getDateB() {
        return new java.util.Date();
    }
    /**
     * The catch converts the checked Exception into a RuntimeException with the original as cause,
     * which is why the method needs no throws clause.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void spinS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateE() {
        return new java.util.Date();
    }
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void spinN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateD() {
        return new java.util.Date();
    }
    /**
     * a holds the first reading; each test takes a new one, so the printed branch depends on up to
     * three separate clock values.
     */
    public void checkClockW() {
        long a = System.currentTimeMillis();
        // Only a wall-clock adjustment between the first and second readings leads here, for
        // example a = 5000 and then 4990.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockQ() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }
    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockE() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void checkClockJ() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Ten passes: i takes 0 through 9, and the test fails once i reaches 10.
     */
    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void checkClockG() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }
    /**
     * args is ignored; the call only writes Hello and a line break to standard output.
     */
    public static void greetF(String[] args) {        System.out.println("Hello");
    }
    public void checkClockD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }
    public Date getDateJ() {
        return new java.util.Date();
    }
    public static void greetM(String[] args) {        System.out.println("Hello");
    }
    /**
     * The exception escapes on every call, so a caller that does not catch RuntimeException never
     * reaches the statement after the call.
     */
    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    /**
     * The Date holds the milliseconds read when its constructor ran and does not advance
     * afterward.
     */
    public Date getDateM() {
        return new java.util.Date();
    }
    public Date getDateC() {
        return new java.util.Date();
    }
    public Date getDateX() {
        return new java.util.Date();
    }
    public static void greetSmallH(String[] args) {        System.out.println("Hello");
    }
    public Date getDateU() {
        return new java.util.Date();
    }
    public Date getDateG() {
        return new java.util.Date();
    }
    public static void greetT(String[] args) {        System.out.println("Hello");
    }
    public Date getDateZ() {
        return new java.util.Date();
    }
    public static void greetSmallB(String[] args) {        System.out.println("Hello");
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public static void greetSmallL(String[] args) {        System.out.println("Hello");
    }
    public static void greetI(String[] args) {        System.out.println("Hello");
    }
    public static void greetY(String[] args) {        System.out.println("Hello");
    }
    /**
     * Static like the other greet methods, so it can be called without creating a TimeDemoB2.
     */
    public static void greetN(String[] args) {        System.out.println("Hello");
    }
}
