/*
 * Holds small helpers that share no state and can be called in any order. The static greeting
 * printers write Hello to standard output. The date getters build a new Date at each call. The
 * throwWrapped methods always end by throwing an unchecked exception. The checkClock methods
 * compare several readings of the system clock and print which way time seemed to move, and the
 * spin methods run ten empty loop iterations.
 */
package unnamed;

import java.util.Date;

public class DemoPrinter {

    /**
     * Prints Hello followed by the line separator. The args array is never read, so null, empty
     * and filled arrays all give the same output.
     */
    public static void printGreetingThree(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gives the same output as the other greeting printers. Being static, it needs no DemoPrinter
     * instance.
     */
    public static void printGreetingFour(final String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its output matches printGreetingThree. The order of the greeting methods in the class has no
     * effect on what they do.
     */
    public static void printGreetingOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(final String[] args) {
        System.out.println("Hello");
    }
 public static void printGreetingSix(final String[] args) {
        System.out.println("Hello");
    }
 public static void printGreetingSeven(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh mutable Date holding the time of the call. Callers may change the object
     * without affecting what later calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause has the message Failed, so callers need no throws
     * clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it. System.currentTimeMillis
     * follows the wall clock, which can be set backwards, and that is the only way the first
     * branch can run.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Start and end dates are both computed at call time rather than stored. Calling getEndDate
     * before getStartDate therefore yields an end that is earlier than the start.
     */
    public Date getStartDate() {
        return new Date();
    }
   public Date getEndDate() {
        return new Date();
    }

    /**
     * Behaves exactly like checkClockOne. Each call prints exactly one of the three messages.
     */
    public void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwWrapped methods, it creates a new Exception and a new wrapper on every
     * call, so the stack trace of the cause points inside this method.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

       public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, it returns the moment of the call. Two calls made within the
     * same millisecond give Date objects that are equal but distinct.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns. The counter is local, so the method has no effect
     * beyond the time it takes.
     */
    public void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinSeven() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinEight() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinNine() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinTen() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinEleven() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinTwelve() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinThirteen() {
        for(int i = 0; i < 10; i++) {}
    }  public void spinFourteen() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Identical to the other spin methods. It takes no input and returns nothing.
     */
    public void spinFifteen() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinSixteen() {
        for(int i = 0; i < 10; i++) {}
    }
}
