/*
 * Holds independent, stateless methods grouped in five kinds. Static greeting printers ignore
 * their arguments. Date getters each build a new Date. Clock checks compare one sample with later
 * ones and print a message. Fail methods always throw RuntimeException, and spin methods loop ten
 * times doing nothing. No fields exist, so call order never matters.
 */
package unnamed;

import java.util.Date;

public class TimingDemoAlt {

    /**
     * Prints Hello whatever args holds; sayHelloTwo through sayHelloTen do the same.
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
     * Returns a new Date for the instant of the call; the same holds for getDateTwo through
     * getDateNine.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * startTime is read once; each branch condition below calls currentTimeMillis again, so the
     * conditions see different times.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example when the
        // system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body: nothing is returned or stored, so the method ends without
     * visible effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    /**
     * Always throws. The checked Exception goes straight to the catch, which wraps it as the cause
     * of a RuntimeException, so the method declares no throws clause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    /**
     * Each call makes its own Date object, so changing one result does not affect another.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    /**
     * Identical to checkClockOne; which message prints depends only on clock readings taken during
     * the call.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failOne; the wrapped cause keeps the message Failed.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Empty loop like spinOne; i runs from 0 to 9.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * The result is printed, not returned, so callers can observe it only through standard output.
     */
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    /**
     * Throws on every call; callers must expect a RuntimeException whose cause is a plain
     * Exception.
     */
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    /**
     * Takes three separate clock reads at most: the start, one for the less-than test and, if that
     * fails, one for the equality test.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last spin method in this class; like the others it loops ten times and returns.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }
}
