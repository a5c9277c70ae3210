/*
 * Holds many copies of five small behaviours: comparing wall-clock readings and printing which way
 * time appeared to move, throwing a checked Exception wrapped in a RuntimeException, returning a
 * Date for the current instant, running an empty ten-step loop, and printing Hello from static
 * methods that take a String array. The class has no fields, so the methods share no state and may
 * be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockAndDateSamplesA {

    /**
     * Takes one reading of System.currentTimeMillis, then compares it with later readings; that
     * clock is wall time in milliseconds, so it can step backward when the system clock is
     * adjusted, and it often returns the same value for reads made within one millisecond.
     */
    public void checkClockDirectionA(){
        long someTime = System.currentTimeMillis();
        // Check the clock again
        if (System.currentTimeMillis() < someTime) {
            // Printed only if the second reading is below the first, which happens when the wall
            // clock was set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            // The equality test takes a third reading rather than reusing the second, so a run
            // where the second read equalled someTime but the third ticked over falls through to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from someTime, e.g. someTime 1000, second
            // read 1000, third read 1001; a third reading below someTime lands here too.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause.
     */
    public void throwWrappedFailureA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current instant to the millisecond, time of day included, not
     * a date cut back to midnight.
     */
    public Date createDateA() {
        return new Date(); // Todays Date
    }

    /**
     * Wraps exactly like throwWrappedFailureA; the cause's stack trace is captured inside this
     * method, where the Exception is constructed.
     */
    public void throwWrappedFailureB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen by the first comparison that holds; each call makes up
     * to three clock reads.
     */
    public void checkClockDirectionB(){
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
     * Each call takes its own first reading, so the results of separate calls are independent.
     */
    public void checkClockDirectionC(){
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
     * getMessage on the thrown RuntimeException returns the cause's toString, java.lang.Exception:
     * Failed, because it is built from the cause alone.
     */
    public void throwWrappedFailureC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch depends on changes to the system clock, not on elapsed time, because
     * currentTimeMillis reports wall time.
     */
    public void checkClockDirectionD(){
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
     * Each call allocates a new Date, so two results are equal only when they were made in the
     * same millisecond.
     */
    public Date createDateB() {
        return new Date(); // Todays Date
    }

    public void checkClockDirectionE(){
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
     * Date is mutable, but each call builds its own object, so changing one result leaves the
     * others untouched.
     */
    public Date createDateC() {
        return new Date(); // Todays Date
    }

    public void checkClockDirectionF(){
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

    public Date createDateD() {
        return new Date(); // Todays Date
    }

    /**
     * On a fast machine the still message is common, since reads within one millisecond return the
     * same value.
     */
    public void checkClockDirectionG(){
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

    public void checkClockDirectionH(){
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
     * The returned Date keeps the clock value from when this method ran; a Date kept for later use
     * does not advance.
     */
    public Date createDateE() {
        return new Date(); // Todays Date
    }

    public void checkClockDirectionI(){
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

    public Date createDateF() {
        return new Date(); // Todays Date
    }

    public void checkClockDirectionJ(){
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

    public void checkClockDirectionK(){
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

    public void checkClockDirectionL(){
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

    public void checkClockDirectionM(){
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
     * Nothing inside can stop the throw, so code after a call to this method is reached only
     * through a catch.
     */
    public void throwWrappedFailureD(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionN(){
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

    public void throwWrappedFailureE(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date(); // Todays Date
    }

    public Date createDateH() {
        return new Date(); // Todays Date
    }

    public Date createDateI() {
        return new Date(); // Todays Date
    }

    /**
     * i runs from 0 through 9, ten passes with an empty body, then the method returns without
     * output.
     */
    public void loopTenTimesA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesF(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesG(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesH(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesI(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes Hello and a line separator to System.out; args is never dereferenced, so null is
     * accepted.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

}
