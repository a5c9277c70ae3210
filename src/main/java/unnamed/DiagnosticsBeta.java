/*
 * Collects independent routines with no fields and no calls between them. There are thirteen
 * static greeters that print Hello and ignore their arguments, and instance methods that always
 * end in a wrapped unchecked exception. Others compare several wall-clock reads and print a
 * verdict, return a new Date, or count a local to ten. Since bodies repeat verbatim, a change to
 * one behaviour must be copied to each duplicate.
 */
package unnamed;

import java.util.Date;

/**
 * Keeps no state, so any instance, or none for the static methods, gives the same behaviour.
 */
public class DiagnosticsBeta {

    /**
     * args is ignored entirely, so the call prints one Hello line to standard output whatever
     * array, or null, is passed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date holding the current millisecond, so two results are
     * distinct objects even when their times are equal.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The try block exists only to raise a checked Exception that the catch turns into an
     * unchecked RuntimeException; callers see that wrapper, with the original Exception and its
     * message Failed available through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the message reflects
     * two different later instants.
     */
    public void reportClockDriftFirst() {
        long time = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards since the baseline, for example
        // by a system time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is earlier than the baseline, because only the
            // second read was tested for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, leaving x at 10 in a local that is dropped on return, so the method yields
     * nothing and prints nothing.
     */
    public void spinLoopFirst() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void reportClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void reportClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFirst.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFifth() {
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
        return new Date();
    }

    public void spinLoopThird() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockDriftSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClockDriftFirst.
     */
    public void reportClockDriftSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void reportClockDriftEighth() {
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
        return new Date();
    }

    /**
     * Same fresh-Date behaviour as currentDateFirst.
     */
    public Date currentDateEighth() {
        return new Date();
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

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeters, identical to sayHelloFirst.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
}
