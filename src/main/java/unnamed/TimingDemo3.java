/*
 * Holds independent methods with no fields, so instances share nothing and the methods may be
 * called in any order. The static methods print a fixed greeting. The date getters return a fresh
 * Date for the current instant. The clock checks print one of three messages. The fail methods
 * always throw an unchecked exception, and the spin methods run empty counting loops.
 */
package unnamed;

import java.util.Date;

public class TimingDemo3 {

    /**
     * Ignores args, which may be null or empty, and prints the same line; the other sayHello
     * methods behave the same way.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of the call, so two results are always
     * distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one clock sample, then compares it with a fresh sample for each condition, so the
     * branches test different readings.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // If the clock was set back between samples, this reading is smaller than startTime and
        // the travelling message prints.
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
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause() of the thrown exception
     * carries the message Failed.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, sampling the clock again for each test.
     */
    public void checkClockDriftAlt() {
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
     * Same throw-and-wrap pattern as failOnce; callers that catch RuntimeException can unwrap the
     * original through getCause().
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSecond() {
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

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getCurrentDate: each call returns a new Date for the current millisecond.
     */
    public Date getCurrentDateAlt() {
        return new Date();
    }

    public Date getCurrentDateOther() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Another copy of the clock check; its output depends only on the system clock, never on
     * instance state.
     */
    public void checkClockDriftThird() {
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

    public Date getTodayDate() {
        return new Date();
    }

    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockDriftFourth() {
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

    public void checkClockDriftFifth() {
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

    public void failNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns a java.util.Date, like every other date getter in this class.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void failTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * The message printed varies between runs because each comparison reads the clock again.
     */
    public void checkClockDriftSixth() {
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

    public void checkClockDriftSeventh() {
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
     * Runs ten iterations with an empty body, returns nothing and changes no state, so a call has
     * no visible effect.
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

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }

    /**
     * Last of the identical empty loops: i counts from 0 through 9 and is then discarded.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            //Spinning empty loop
        }
    }
}
