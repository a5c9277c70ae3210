/*
 * Standalone instance and static methods, with no fields and no shared state, so they can be
 * called in any order. Four groups of near-identical copies exist: the checkClock methods compare
 * clock readings and print one of three messages, the throwWrapped methods always end in an
 * unchecked exception, the printGreeting methods print "Hello", and the spinLoop methods count to
 * ten without effect. The createDate methods each return a new Date holding the current time.
 */
package unnamed;

import java.util.Date;

public class DeadCodeHarness {

    /**
     * Takes one clock reading as the baseline, then compares it with two further readings,
     * printing exactly one message.
     */
    public void checkClockFourth() {

        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the two comparisons see different instants:
        // with start 1000, a first reading of 1000 skips this branch and a second reading of 1001
        // makes the next test false, so "moving forward" prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed only when the second fresh reading lands in the same millisecond as start;
            // currentTimeMillis follows the wall clock, so a clock adjustment backwards is what
            // reaches the branch above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by the
     * matching catch.
     */
    public void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers see getCause().getMessage()
            // equal to "Failed" without having to declare a checked exception.
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedSecond() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreetingSixth(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoopSixth() {

        // The empty body has no side effect; i exists only inside the loop and the method returns
        // after ten increments.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateSixth() {

        // new Date() captures the current time in milliseconds, and each call hands the caller its
        // own mutable instance.
        Date result = new Date();
        return result;
    }

    public static void printGreetingThird(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockSixth() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThird() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingFirst(String[] args) {

        System.out.println("Hello");
    }

    public void spinLoopFourth() {

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateThird() {

        Date result = new Date();
        return result;
    }

    public Date createDateFourth() {

        Date result = new Date();
        return result;
    }

    public static void printGreetingFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {

        System.out.println("Hello");
    }

    public Date createDateSecondAlias() {

        Date result = new Date();
        return result;
    }

    /**
     * Same three-reading comparison as the other checkClock methods; keep the order of the two
     * tests, since the equality test relies on the less-than test having failed first.
     */
    public void checkClockFirst() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFirst() {

        Date result = new Date();
        return result;
    }

    public void spinLoopFifth() {

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockFifth() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopFirst() {

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopThird() {

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSecond() {

        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateSecond() {

        Date result = new Date();
        return result;
    }

    public void throwWrappedSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Behaves like the other throwWrapped methods: the thrown RuntimeException is the only way
     * out.
     */
    public void throwWrappedFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedSeventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoopEighth() {

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedNinth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it can be invoked without an instance; output goes to standard out.
     */
    public static void printGreetingSeventh(String[] args) {

        System.out.println("Hello");
    }

    public Date createDateEighth() {

        Date result = new Date();
        return result;
    }

    public Date createDateSeventh() {

        Date result = new Date();
        return result;
    }

    public void spinLoopSeventh() {

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void checkClockEighth() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeventh() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingSecond(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockSecond() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch clause catches Exception, so it would also catch any RuntimeException raised
     * inside the try before wrapping it.
     */
    public void throwWrappedEighth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
