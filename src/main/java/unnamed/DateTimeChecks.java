/*
 * Provides the same five kinds of stateless helpers as ClockAndDateUtils, with the sets mixed
 * together in declaration order. Static methods print "Hello" whatever arguments they get.
 * Instance methods run empty counting loops, compare repeated System.currentTimeMillis readings
 * and print a verdict, return a new Date for the current moment, or throw a RuntimeException that
 * wraps a checked Exception. The class has no fields and no method calls another, so calls carry
 * no ordering requirement and leave no shared state behind.
 */
package unnamed;

import java.util.Date;

public class DateTimeChecks {

    /**
     * The args parameter is never read, so a null array causes no NullPointerException and the
     * printed line is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to the other printHello variants; being static, it works without
     * constructing the class.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the time of the call, with millisecond precision.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Stores the first clock reading in time and compares later readings against it. Each
     * comparison calls System.currentTimeMillis again rather than reusing one second value.
     */
    public void logClockDirection() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first and second reads, such as
        // by a system time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Taken when the third read equals time, e.g. time = 5000 and both later reads are
            // 5000, meaning no millisecond boundary was crossed.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is greater than time, e.g. time = 5000, second read
            // 5000, third read 5001, or when it is smaller after the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionThird() {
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
     * Iterates with i = 0 to 9 and does nothing in the body, so no value is produced and no field
     * is touched.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void logClockDirectionFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Guaranteed to throw. The inner try exists only so that the catch block can convert the
     * checked Exception into an unchecked one.
     */
    public void throwFailure() {
        try {
            // Message "Failed" is fixed and does not depend on any input or state.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause().getMessage() on the
            // thrown error returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so callers may keep or mutate the result freely.
     */
    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void logClockDirectionFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void logClockDirectionSixth() {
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
     * Runs exactly ten iterations no matter when or how often it is called, since the bound is a
     * fixed literal.
     */
    public void spinTenTimesTenth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; the else branch guarantees that some
     * message is always printed.
     */
    public void logClockDirectionSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionEighth() {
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
     * The counter is a local variable, so concurrent calls on one instance do not share it.
     */
    public void spinTenTimesEleventh() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesTwelfth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Because the equality test makes a fresh clock read, the printed verdict can reflect the
     * third reading rather than the second.
     */
    public void logClockDirectionNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesThirteenth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void spinTenTimesFourteenth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Like every spin method here, this finishes after i reaches 10 and has no effect a caller can
     * observe.
     */
    public void spinTenTimesFifteenth() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

}
