/*
 * Holds standalone demo methods that share no fields. Static methods print a fixed greeting, some
 * methods always throw an unchecked exception around a checked one, and others create Date
 * objects. The rest run three-branch checks on successive wall-clock readings or loops with empty
 * bodies. Nothing is stored between calls, so every method is independent of call order and of the
 * instance it runs on.
 */
package unnamed;

import java.util.Date;

public class ClockDemoThree7 {
    /**
     * Static, so it runs without an instance; args is never read, so any array or null gives the
     * same single "Hello" line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twelve identical greeters; like the rest it is not an entry point, because the
     * java command only launches a method named main.
     */
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block. The try throws a checked Exception, the catch
     * wraps it in a RuntimeException, and the caller receives an unchecked exception whose cause
     * carries "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date set to the current time in milliseconds since the epoch; the result is
     * mutable and belongs to the caller.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock once into time, then twice more, once for each condition. Because
     * currentTimeMillis follows the adjustable system clock, the first message appears only when
     * that clock is set back between reads. Trace: with time = 200, a second read of 200 skips the
     * first branch. If the clock then ticks so the third read returns 201, the standstill branch
     * is skipped and the forward message prints.
     */
    public void checkTimeFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTimeFirst; the printed line depends on timing alone, so repeated calls can
     * print different messages.
     */
    public void checkTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public void checkTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        Date now = new Date();
        return now;
    }

    /**
     * The RuntimeException is built from a cause alone, so it takes the cause's toString,
     * "java.lang.Exception: Failed", as its own message.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    /**
     * Each call yields a distinct object; two results are equal only when both were created in the
     * same millisecond.
     */
    public Date currentDateFifth() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        Date now = new Date();
        return now;
    }

    /**
     * A caller that catches RuntimeException can recover the original checked exception with
     * getCause.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads per call mean the two comparisons do not all see the same instant.
     */
    public void checkTimeTenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    /**
     * The semicolon right after the header is the whole loop body, so the loop runs ten empty
     * iterations with i from 0 to 9 and leaves no observable effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten empty iterations; i exists only inside the for statement.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }
}
