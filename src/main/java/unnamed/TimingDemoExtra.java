/*
 * Holds stateless methods that never interact. Static methods print a greeting. Clock checks
 * sample the time once and compare it with fresh samples to pick one of three messages. Fail
 * methods always raise a RuntimeException wrapping a checked Exception. Spin methods count to ten
 * doing nothing, and date getters return a new Date per call. With no fields, any call order gives
 * the same behaviour.
 */
package unnamed;

import java.util.Date;

public class TimingDemoExtra {

    /**
     * Ignores args, so any array or null gives the same single line of output.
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

    /**
     * Captures startTime first; each following condition reads the clock again, so the three
     * branches are decided by different samples.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was moved back after startTime was read.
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
     * Loops with i from 0 to 9 over an empty body; it has no result and no side effect.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    /**
     * Always throws. Catching the checked Exception and rethrowing it inside a RuntimeException
     * keeps the signature free of throws clauses.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as failOne; getCause() on the thrown exception returns the original Exception
     * with message Failed.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Creates a new Date on each call, holding the milliseconds at the moment of creation.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOne, so repeated calls may print different messages.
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

    /**
     * Copy of spinOne: ten empty iterations.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    /**
     * No code path returns normally; every call ends with a RuntimeException.
     */
    public void failFive() {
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

    /**
     * Like getDateOne, returns a distinct Date per call, never a shared instance.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven() {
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

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Output goes to standard output only; nothing is returned or recorded.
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

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    public void spinSeven() {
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
     * The wrapping keeps the original Exception as the cause, so stack traces show both
     * exceptions.
     */
    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in this class; it reads currentTimeMillis up to three times per call.
     */
    public void checkClockEight() {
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

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    /**
     * Final empty loop; i is local and discarded after ten iterations.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Last date getter here; like the others it returns a new current Date.
     */
    public Date getDateSix() {
        return new Date();
    }
}
