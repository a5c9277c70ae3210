/*
 * Sample methods with no fields and no links between them: ten static greeting printers, date
 * getters, clock comparisons, always-throwing methods and empty counting loops. Any of them can be
 * called alone, in any order.
 */
package unnamed;

import java.util.Date;

public class TimingSampleThree {
    /**
     * Writes "Hello" plus a line separator; args is unused, so any array or null works.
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

    /**
     * Identical output to the other greeting methods in this class.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten static printers; same single line.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds when constructed.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * The first read sets then; the if and the else-if each read the clock again, so a call can
     * skip "Time stood still!" even when its first comparison saw the same millisecond.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();
        // True only if the system clock is moved back between the two reads.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the later read is past then, as when then is 1000 and the read is
            // 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally and the catch turns the checked exception into an
     * unchecked one, so the method compiles without a throws clause and never completes normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException carries the "Failed" exception as its cause.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh object, not a shared one, on every call.
     */
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    /**
     * Wraps a new checked exception in an unchecked one every time it runs.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    /**
     * Output depends only on clock timing, not on any argument or field.
     */
    public void checkClockFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date per call; callers may modify it freely.
     */
    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: the else-if read is skipped when the first comparison
     * succeeds.
     */
    public void checkClockSix() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need to continue must catch RuntimeException.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines; repeated calls can print different lines.
     */
    public void checkClockSeven() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 up to 10 with nothing in the body, so it has no observable effect.
     */
    public void spinLoopOne() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopTwo() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopThree() {

        for(int x=0; x<10; x++) {

        }
    }

    /**
     * Ten passes of an empty loop; the counter is local.
     */
    public void spinLoopFour() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopFive() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopSix() {

        for(int x=0; x<10; x++) {

        }
    }

    /**
     * Stops when x reaches 10; no output and no return value.
     */
    public void spinLoopSeven() {

        for(int x=0; x<10; x++) {

        }
    }
}
