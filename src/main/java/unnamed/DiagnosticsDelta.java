/*
 * Provides standalone routines with no fields and no calls between them, so none depends on
 * another having run. Static methods print Hello and ignore args. Instance methods throw a
 * RuntimeException wrapping a checked Exception, compare repeated wall-clock reads and print the
 * outcome, return a new Date, or count a local from zero to ten. Behaviour is repeated across
 * identically bodied methods, so edits must be applied to every copy.
 */
package unnamed;

import java.util.Date;

/**
 * Stateless: no fields exist, so results never depend on earlier calls on the same instance.
 */
public class DiagnosticsDelta {

    /**
     * Prints a single Hello line; the argument array is not examined, so its length or nullness
     * makes no difference.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time, never a shared instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and passed as the cause of a new
     * RuntimeException, turning a checked failure into one callers need not declare.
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
     * Stores the first reading, then reads the clock once more in each condition, so the second
     * and third reads can differ.
     */
    public void reportClockDriftFirst() {
        long time = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen when the third read equals the stored one, e.g. both 1000.
            System.out.println("Time stood still!");
        } else {
            // Default for all other outcomes, including a third read below the stored one after a
            // clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments of a local from 0 to 10 with no output or stored result.
     */
    public void spinLoopFirst() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopSecond() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopThird() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSixth() {
        return new Date();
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

    public Date currentDateSeventh() {
        return new Date();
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

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFirst, never returning normally.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFourth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same new-Date behaviour as currentDateFirst.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as reportClockDriftFirst.
     */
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

    public void spinLoopFifth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinLoopSixth() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last copy of the ten-pass loop, matching spinLoopFirst.
     */
    public void spinLoopSeventh() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
