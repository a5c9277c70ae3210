/*
 * Standalone sample methods with no shared state: static methods that print a fixed greeting,
 * clock checks that compare successive readings of the system time, getters that return the
 * current date, methods that always throw an unchecked exception, and loops of ten empty passes.
 * No method calls another, so none depends on call order.
 */
package unnamed;

import java.util.Date;

public class TimingSampleOne {
    /**
     * Prints "Hello" and never reads args, so an empty array or null works the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; the argument array is never read.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock afresh, so the two comparisons use different readings: with
     * then at 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
     * the equality test, landing in the last branch although the first read matched.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads can make this true.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see the original as its
     * cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three messages prints depends only on how many milliseconds pass between the
     * reads.
     */
    public void checkClockTwo() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; getCause() on the thrown exception gives the "Failed" Exception.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date taken at call time, so two calls give distinct objects.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so a caller changing it affects no other result.
     */
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three fixed lines per call.
     */
    public void checkClockFour() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly created checked Exception on each call, so its stack trace starts in this
     * method.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock two or three times: the else-if read happens only when the first read is not
     * below then.
     */
    public void checkClockFive() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds milliseconds since the epoch as read at construction.
     */
    public Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output through println, one line per call.
     */
    public void checkClockSeven() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs x from 0 to 9 with an empty body: ten iterations, no output, no state change.
     */
    public void spinLoopOne() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopTwo() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopThree() {

        for(int x=0; x<10; x++) {

        }
    }

    /**
     * Same empty ten-pass loop; x is local and gone on return.
     */
    public void spinLoopFour() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopFive() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopSix() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopSeven() {

        for(int x=0; x<10; x++) {

        }
    }

    /**
     * x stays within 0 to 10, so the int counter cannot overflow.
     */
    public void spinLoopEight() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopNine() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopTen() {

        for(int x=0; x<10; x++) {

        }
    }

    public void spinLoopEleven() {

        for(int x=0; x<10; x++) {

        }
    }

    /**
     * Returns after the counter reaches 10; no field or argument is touched.
     */
    public void spinLoopTwelve() {

        for(int x=0; x<10; x++) {

        }
    }
}
