/*
 * Collects unrelated demonstration methods that share no fields. These are static greeting
 * printers, wall-clock comparisons that report whether time went backward, stayed put or advanced,
 * factories for the current Date, methods that always throw a wrapped exception, and empty
 * ten-step loops. Calls are independent of each other and of order. Their results are only console
 * lines, new Date objects and thrown RuntimeExceptions.
 */
package unnamed;

import java.util.Date;

public class RetryProbe {

    /**
     * Prints Hello on its own line to standard output; the eight sayHello methods after it produce
     * the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; currentDate2 through
     * currentDate11 return the same kind of fresh object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as its cause
     * inside a RuntimeException. Every call therefore ends abruptly, and callers catch
     * RuntimeException to see it.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads the clock three times: once for the baseline, once for the backward test and once for
     * the equality test. Because of this, a tick between the second and third reads sends control
     * to the final message even when the second read matched the baseline.
     */
    public void checkClock1() {
        long formerTimestamp = System.currentTimeMillis();
        // True only when the system wall clock was moved back after the baseline was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < formerTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long formerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same comparison as checkClock1, with the baseline kept in a variable named count; the naming
     * does not change the outcome.
     */
    public void checkClock3() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Identical three-read check; the printed message depends only on how the wall clock moves
     * while the method runs.
     */
    public void checkClock5() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other raiseFailure methods, this never returns normally; the RuntimeException's
     * cause carries the message Failed.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, idx 0 through 9, and changes no fields or output; spinLoop2
     * through spinLoop4 do the same.
     */
    public void spinLoop1() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) { }
    }

}
