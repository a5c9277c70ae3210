/*
 * Independent sample methods sharing no state: nine static printers of a fixed greeting, getters
 * that return the current Date, methods comparing successive clock reads, methods that always
 * throw a wrapped exception, and loops of ten empty passes. Nothing here calls anything else in
 * the class, so no call order matters.
 */
package unnamed;

import java.util.Date;

public class TimingSampleTwo {
    /**
     * Prints "Hello" on its own line; the array is never read, so its length and contents do not
     * matter.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Last of the nine static printers; its output matches the others.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * Control always leaves by exception: the checked Exception thrown in try is caught
     * immediately and rethrown wrapped in a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers reach the original message through getCause().getMessage(), which gives "Failed".
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into then and again by each condition evaluated, so the two tests
     * compare against different readings. With then at 500, a second read of 500 fails "less than"
     * and a third of 501 fails "equal", printing the forward-moving line.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();
        // True only if the system clock is set backwards between reads.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls return two distinct objects even within one millisecond.
     */
    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * The exception is created inside the method, so its stack trace starts here.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input and returns nothing; its only effect is one printed line.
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
     * Has no normal return path, so code after a call to it does not run unless the exception is
     * caught.
     */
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
     * Two or three clock reads per call: the else-if read is skipped when the first test succeeds.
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

    public Date currentDateSix() {
        Date now = new Date();
        return now;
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

    public Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * The caller owns the returned Date; changing it affects no other call.
     */
    public Date currentDateFive() {
        Date now = new Date();
        return now;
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

    /**
     * Same wrap-and-throw pattern; nothing is logged before throwing.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    /**
     * Each printed line ends with the platform line separator through println.
     */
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

    public Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    /**
     * The last clock check; its three messages match those of the other clock checks.
     */
    public void checkClockEleven() {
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
     * Loops x from 0 to 9 with an empty body: ten iterations, no output, no state changed.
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
     * x is a local int capped at 10, so there is no overflow and nothing outlives the call.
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

    /**
     * Returns once x reaches 10; the loop reads and writes nothing else.
     */
    public void spinLoopSeven() {

        for(int x=0; x<10; x++) {

        }
    }
}
