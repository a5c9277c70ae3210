/*
 * Gathers independent helpers in five repeated families whose members share identical bodies:
 * static methods printing Hello, clock-direction checks over successive System.currentTimeMillis
 * readings, methods that throw a checked exception wrapped in a RuntimeException, methods that
 * return a new Date, and empty ten-step loops. No fields exist, so calls carry no shared state.
 */
package unnamed;

import java.util.Date;

public class ProbeGamma {
    /**
     * args is never read, and being static, the method needs no instance to be called.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out and returns nothing.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock again for each comparison. With start 2000 and a
     * second reading of 1999 after a backwards clock change, the first message prints.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, after the second reading has
            // already failed the less-than test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The thrown RuntimeException wraps the Failed exception as its cause, so callers need no
     * throws clause.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of construction; the result is not shared between calls.
     */
    public Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * The stack trace of the Failed exception records this method, which tells it apart from its
     * identical siblings.
     */
    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Three separate clock reads mean that a tick between the comparisons sends control to the
     * else branch.
     */
    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Control always goes through the catch block, and the method never completes normally.
     */
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateFour() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With an empty body and a local counter, nothing observable changes.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Date.equals compares milliseconds, so two results are equal only if they were created in the
     * same millisecond.
     */
    public Date getCurrentDateSix() {
        Date date = new Date();
        return date;
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Exactly one message prints per call, and timing alone decides which.
     */
    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateEight() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * No Date is cached; every call reads the clock afresh.
     */
    public Date getCurrentDateNine() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateTen() {
        Date date = new Date();
        return date;
    }

    /**
     * The result is visible only through printed output; nothing is returned.
     */
    public void checkClockDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Callers may change the returned Date without affecting later calls.
     */
    public Date getCurrentDateEleven() {
        Date date = new Date();
        return date;
    }

    /**
     * Calling getCause() on the thrown exception returns the original Failed exception.
     */
    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed at ten iterations, with no parameter to change the count.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Behaves the same as the other spinLoop methods in this class.
     */
    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
