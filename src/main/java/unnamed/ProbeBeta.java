/*
 * Collects independent helpers in five repeated families: static Hello printers, methods that
 * throw a wrapped checked exception, methods returning a new Date, clock-direction checks that
 * print which way System.currentTimeMillis moved, and loops with empty bodies. Bodies within a
 * family are identical, and with no fields there is no shared state or required call order.
 */
package unnamed;

import java.util.Date;

public class ProbeBeta {
    /**
     * The parameter is ignored; every sayHello method prints the same line and returns.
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

    /**
     * Being static, this can be called without an instance, unlike every method below that is not
     * a sayHello method.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch and leaves as a
     * RuntimeException carrying the Failed exception as its cause.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call and captures the time at construction.
     */
    public Date getCurrentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares start against two further clock readings. For example, start 500 followed by
     * readings of 500 and 500 prints the stood-still message, while 500 followed by 501 prints the
     * forward one.
     */
    public void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads reaches this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateTwo() {
        Date date = new Date();
        return date;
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
     * Callers that catch Exception will also catch this, because RuntimeException is a subclass of
     * it.
     */
    public void raiseWrappedFailureTwo() {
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

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling getCause() on the thrown exception returns the original Failed exception.
     */
    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally, so code after a call to it in the same block is never
            // reached at run time.
            throw new RuntimeException(e);
        }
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

    /**
     * Output depends on timing, so two calls in a row may print different lines.
     */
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

    public Date getCurrentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Two results are equal under Date.equals only when they were built in the same millisecond.
     */
    public Date getCurrentDateSix() {
        Date date = new Date();
        return date;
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

    /**
     * Exactly one of the three messages prints per call.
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

    /**
     * No Date is cached, so every call reads the clock again.
     */
    public Date getCurrentDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop has an empty body and a local counter, so it changes no state.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Fixed at ten iterations; no argument controls the count.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Behaves the same as the other spinLoop methods in this class.
     */
    public void spinLoopEleven() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
