/*
 * Groups standalone diagnostic methods with no fields, so they share no state and need no call
 * order. Twelve failure methods each throw an unchecked exception caused by a checked one, and six
 * loop methods run ten empty iterations. Four date methods return the present time, eleven clock
 * methods compare successive millisecond readings and print a verdict, and seven static greeting
 * methods print a fixed word.
 */
package unnamed;

import java.util.Date;

public class DiagnosticSamples {

    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into a
     * RuntimeException with it as the cause, so callers get an unchecked exception whose
     * getCause().getMessage() is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the Exception is passed as the cause, a stack trace shows both, with the
            // inner one under "Caused by", and the wrapper's own message becomes cause.toString(),
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with each failure method here, any code after a call to it in the caller is
            // skipped unless the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The braces form an empty body, so the loop performs ten increments of a local and leaves
        // no result or side effect behind.
        for (int i= 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i= 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i= 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i= 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        // Ten passes with i going from 0 to 9; the counter is local and is discarded when the
        // method returns.
        for (int i= 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i= 0; i < 10; i++) {}
    }

    public Date getDate1() {
        // Every call allocates a fresh Date for the instant of the call; two calls within one
        // millisecond give objects that are equal by getTime but distinct.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        // Returns an object the caller owns; calling setTime on it changes nothing in this class,
        // which keeps no reference to it.
        return new Date();
    }

    public void checkClockDirection1() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        // Up to three separate clock reads occur: the start, this one and, when this test fails, a
        // third in the else-if, so the branches do not all judge the same moment.
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock moved back between the first two reads, for example
            // after a manual time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With a start of 5000 and a third read of 5000 this prints; if the second read was
            // 5000 but the third was 5001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from the start, whether it is later or,
            // after a backward jump between the second and third reads, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        // Something is very wrong if the system clock goes backward!
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args) {
        // Static, so it is called on the class without an instance; args is never read and may be
        // null or empty.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        // Writes through System.out, so the output goes wherever that stream was redirected with
        // System.setOut.
        System.out.println("Hello");
    }

}
