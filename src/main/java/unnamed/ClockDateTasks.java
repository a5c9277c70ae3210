/*
 * Groups independent utility methods into five sets: static methods that print a fixed greeting,
 * instance methods that wrap a checked exception in an unchecked one and throw it, methods that
 * return a fresh Date for the current time, methods that compare successive wall-clock readings,
 * and methods that run a ten-step empty loop. The class declares no fields, so no state is shared
 * and the methods can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDateTasks {

    /* methods that print hello */

    public static void printHelloOne(String[] args) {
        // Writes the line to standard output; args is not read, so passing null or an empty array
        // gives the same output.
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


    /* methods that rethrow exceptions */

    public void throwFailureOne() {
        try {
            // The checked Exception is thrown only to be caught straight away, so this method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause; callers get a RuntimeException
            // whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /* methods that create dates */

    public Date makeDateOne() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so
        // changing one result does not affect another.
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public Date makeDateEight() {
        return new Date();
    }

    public Date makeDateNine() {
        return new Date();
    }

    public Date makeDateTen() {
        return new Date();
    }

    public Date makeDateEleven() {
        return new Date();
    }

    public Date makeDateTwelve() {
        return new Date();
    }

    public Date makeDateThirteen() {
        return new Date();
    }


    /* methods that check if time is running */

    public void checkTimeOne() {
        // This first clock reading is the reference; each comparison below takes its own later
        // reading.
        long lastTime = System.currentTimeMillis();

        // Because the else-if reads the clock a third time, readings of 1000, 1000 and 1001 fall
        // through to the forward message rather than the stood-still one; this first branch is
        // reached only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /* methods that spin loops */

    public void spinLoopA() {
        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes no
        // state.
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopB() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopC() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopD() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopE() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopF() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopG() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopH() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopI() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopJ() {
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

    public void spinLoopK() {
        // Same ten-iteration empty loop; i is local, so concurrent calls do not interfere.
        for (int i=0; i < 10; ++i) {
            // do nothing
        }
    }

}
