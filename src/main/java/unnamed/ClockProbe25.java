/*
 * Stateless helpers that print a greeting, return the current time as a Date, compare successive
 * clock readings and print a verdict, throw a wrapped exception, or run an empty counting loop.
 * The class has no fields, so no method shares state with another and calls may come in any order.
 * Many methods are exact copies under numbered names: seven greeting methods, twelve date methods,
 * five clock checks, five throwing methods and eleven loops.
 */
package unnamed;

import java.util.Date;

public class ClockProbe25 {


    /**
     * Prints Hello to standard output and never reads args, so a null or empty array makes no
     * difference; the six other sayHello methods behave the same.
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


    /**
     * Each call builds a new Date holding the instant of that call, so two calls return distinct
     * objects; the other currentDate methods do the same.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * Reads the clock three times. For example, with a first reading of 1000: a second reading of
     * 999 prints the travelling line, second 1000 and third 1000 prints the standing-still line,
     * and second 1000 and third 1001 prints the moving-forward line.
     */
    public void checkClockDirectionOne() {
        // Am I hallucinating or is the time travelling?
        long now = System.currentTimeMillis();

        // This test and the next each take their own fresh reading, so they compare the first
        // reading against two different instants.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second reading was not earlier than the first and the third
            // reading equals it.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not earlier and the third reading differs from
            // the first in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause,
     * so callers need no throws clause and can reach the message through getCause().
     */
    public void raiseWrappedFailureOne() {
        // Wrap a failure into a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void raiseWrappedFailureTwo() {
        // Wrap a failure into a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailureThree() {
        // Wrap a failure into a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts from 0 to 9 with an empty body; it touches no field and prints nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void raiseWrappedFailureFour() {
        // Wrap a failure into a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading comparison as checkClockDirectionOne.
     */
    public void checkClockDirectionTwo() {
        // Am I hallucinating or is the time travelling?
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirectionThree() {
        // Am I hallucinating or is the time travelling?
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Like the other raiseWrappedFailure methods, always ends with a RuntimeException wrapping a
     * new Exception whose message is Failed.
     */
    public void raiseWrappedFailureFive() {
        // Wrap a failure into a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSix() {
        return new Date();
    }


    public void checkClockDirectionFour() {
        // Am I hallucinating or is the time travelling?
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public Date currentDateEight() {
        return new Date();
    }


    public void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void checkClockDirectionFive() {
        // Am I hallucinating or is the time travelling?
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateNine() {
        return new Date();
    }


    public Date currentDateTen() {
        return new Date();
    }


    /**
     * Same ten empty iterations as spinLoopOne.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public Date currentDateEleven() {
        return new Date();
    }


    public Date currentDateTwelve() {
        return new Date();
    }

}
