/*
 * Groups of interchangeable methods, each group repeating one body: rethrowing a checked exception
 * wrapped as unchecked, printing one of three messages after comparing successive clock readings,
 * running an empty counting loop, returning a new Date for the current moment, and printing a
 * fixed greeting. The class has no fields, so no method shares state with another and calls can
 * happen in any order. Only the clock, date and printing methods touch anything outside the method
 * itself.
 */
package unnamed;

import java.util.Date;

public class DummyWorkerA {
    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is a checked
     * Exception with the message Failed, so callers need no throws clause and no catch for a
     * checked type.
     */
    public void throwWrappedOne() {
        try {
            // The throw always lands in the catch just below, so the try block exists only to turn
            // this checked exception into a cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), so the caller sees the message java.lang.Exception: Failed and the
            // original stack trace through getCause().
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
    }

    /**
     * Takes two or three clock readings: startTime, one for the less-than test and, only when that
     * test fails, one more for the equality test; exactly one of the three messages is printed per
     * call.
     */
    public void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable even though readings usually grow.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Readings have millisecond granularity, so back-to-back calls often return the same
            // value and land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClockOne; each call reads the clock anew, so separate
     * calls may print different messages.
     */
    public void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, so a call has no effect a
     * caller can observe.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are distinct objects even when their times are equal, and changing one leaves the
     * other untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }
    
    /**
     * Static and never reads args, so it accepts null or an empty array; it writes Hello and the
     * line separator to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call writes one complete line, so n calls produce n lines of Hello on standard output.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
}
