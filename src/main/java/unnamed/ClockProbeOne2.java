/*
 * Gathers many independent copies of five small behaviours: printing Hello, comparing successive
 * wall-clock readings and reporting the direction of time, returning a freshly built Date,
 * throwing a checked exception wrapped in an unchecked one, and running a counting loop with an
 * empty body. The class holds no fields, and no method calls another, so there is no shared state
 * and no required order of calls. Methods with the same stem and a different numeric suffix have
 * identical bodies, so a change to one behaviour must be repeated in every copy to keep them
 * alike.
 */
package unnamed;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instance methods can be called on any new
 * instance with no setup.
 */
public class ClockProbeOne2 {

    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * Hello line on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first wall-clock reading with
     * later readings.
     */
    public void reportTimeDirection1() {
        // Baseline reading in milliseconds since the epoch; currentTimeMillis follows the system
        // clock, so it can step backwards when the clock is adjusted, which is when the first
        // branch can be taken.
        long test = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test compares against a
        // third reading. Example: test = 1000, this call returns 1000 so the less-than test fails,
        // then the else-if call returns 1001, so equality also fails and the forward message
        // prints even though the first comparison saw no change.
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two calls
     * return distinct objects that callers can mutate without affecting each other.
     */
    public Date newDate1() {
        return new Date();
    }

    public void reportTimeDirection2() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection3() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection4() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate2() {
        return new Date();
    }

    public void reportTimeDirection5() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate3() {
        return new Date();
    }

    public void reportTimeDirection6() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection7() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate4() {
        return new Date();
    }

    public void reportTimeDirection8() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and the catch
     * rethrows it inside a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in an unchecked exception lets the method skip a throws clause; callers get
            // an exception whose getCause() is the Exception with message Failed and whose own
            // message is that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection9() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection10() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection11() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate6() {
        return new Date();
    }

    public void reportTimeDirection12() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDirection13() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is an empty body, so the loop only counts i from 0 up to
     * 10 and stops; nothing it computes outlives the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }
}
