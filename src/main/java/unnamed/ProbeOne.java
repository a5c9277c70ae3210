/*
 * Collects independent utility methods with no fields: seven static greeting printers, methods
 * that return a newly created Date, methods that take up to three clock readings and print which
 * way time moved, methods that always fail with an unchecked exception, and empty ten-step loops.
 * Nothing passes between methods, so any of them can be called alone and in any order.
 */
package unnamed;

import java.util.Date;

public class ProbeOne {

    /**
     * The args parameter is never read; each call prints the single line Hello to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println ("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Compares one saved millisecond reading against later readings of the same wall clock to
     * choose one of three messages.
     */
    public void checkClockOne() {
        long nowClock = System.currentTimeMillis();
        // Less-than is possible because currentTimeMillis tracks the system clock, which can be
        // moved back between two reads.
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            // The equality test took its own clock read, not the one from the less-than test;
            // equal means it fell in the saved millisecond.
            System.out.println("Time stood still!");
        } else {
            // E.g. saved 500, first test reads 500 (not less), equality test reads 501 (not
            // equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; no instance is cached or reused.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught straight away and wrapped, so the
     * caller sees a RuntimeException whose cause carries the message Failed.
     */
    public void throwErrorOne() {
        try {
            // Created only to be caught by the handler just below; it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in one millisecond give Date objects that are equal by value yet distinct, since
     * each call allocates.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same backwards, equal or forwards choice as checkClockOne, each with its own clock reads.
     */
    public void checkClockSeven() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Unconditionally throws; code after a call to it in the same block is not reached.
     */
    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockEight() {
        long nowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last date helper; callers may modify the returned Date freely because no other holder shares
     * it.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Ten empty passes of a local counter, i from 0 to 9; no value escapes the method.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Final loop in the class, matching the others: no input, no output, no side effect.
     */
    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) {}
    }
}
