/*
 * Repeats the behaviours of ClockAndDateSamplesA under other names: static methods printing Hello,
 * methods comparing wall-clock readings and printing the direction observed, methods returning a
 * Date for the current instant, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so calls share nothing
 * and their order does not matter.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateSamplesB {

    /**
     * Static, so it can be called without an instance; args is never dereferenced and may be null
     * or empty.
     */
    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares an initial currentTimeMillis reading with later ones; the backward message needs
     * the wall clock to be set back between the reads.
     */
    public void checkClockDirectionO(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            // Equality is tested against a fresh third reading, so the second reading matching
            // someTime is not enough on its own.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from someTime, e.g. someTime 2000, second
            // read 2000, third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionP(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant to the millisecond, time of day included, in a new mutable Date
     * on every call.
     */
    public Date createDateJ() {
        return new Date(); // Todays Date
    }

    public Date createDateK() {
        return new Date(); // Todays Date
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is printed.
     */
    public void loopTenTimesJ(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesK(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages per call, using up to three clock reads.
     */
    public void checkClockDirectionQ(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionR(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and becomes the cause of an
     * unchecked RuntimeException, reachable through getCause.
     */
    public void throwWrappedFailureF(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond the readings often match, so the still message is the usual result on
     * a fast run.
     */
    public void checkClockDirectionS(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls give equal Dates only if they were made in the same millisecond.
     */
    public Date createDateL() {
        return new Date(); // Todays Date
    }

    public void loopTenTimesL(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its getMessage is java.lang.Exception: Failed, the cause's toString.
     */
    public void throwWrappedFailureG(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and discarded, so nothing persists after the call.
     */
    public void loopTenTimesM(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Backward results follow clock adjustments rather than elapsed time, since currentTimeMillis
     * reports wall time.
     */
    public void checkClockDirectionT(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateM() {
        return new Date(); // Todays Date
    }

    public Date createDateN() {
        return new Date(); // Todays Date
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionU(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateO() {
        return new Date(); // Todays Date
    }

    /**
     * Nothing after the throw can run normally, so callers continue only through a catch block.
     */
    public void throwWrappedFailureI(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the third reading falls below someTime after the second did not, the forward message is
     * still printed.
     */
    public void checkClockDirectionV(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureK(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionW(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionX(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public Date createDateP() {
        return new Date(); // Todays Date
    }

    public Date createDateQ() {
        return new Date(); // Todays Date
    }

    /**
     * The returned Date does not advance; it keeps the instant of this call.
     */
    public Date createDateR() {
        return new Date(); // Todays Date
    }

    public Date createDateS() {
        return new Date(); // Todays Date
    }

    /**
     * The message is decided by the first comparison that holds, after at most three
     * currentTimeMillis calls.
     */
    public void checkClockDirectionY(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateT() {
        return new Date(); // Todays Date
    }

}
