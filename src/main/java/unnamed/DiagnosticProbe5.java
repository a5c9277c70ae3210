/*
 * Collects small, independent probes. Static methods print a fixed greeting, and instance methods
 * compare successive wall-clock readings, hand back new Date objects, throw a wrapped checked
 * exception, or run an empty counted loop. The class declares no fields, so the methods share no
 * state and need no call order. The Date methods are the only ones that return a value.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe5 {
    /**
     * The args array is never read, so null or empty input changes nothing; each call prints Hello
     * followed by the platform line separator.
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
     * Captures the clock once, then reads it again for each comparison, so the two tests below see
     * two different later readings, not one.
     */
    public void checkTimeDirection1() {
        long lastCheckedTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be reached only if
        // the system time is set back between the first two reads.
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            // Reached when the third read still matches the captured value: with a captured 1000,
            // reads of 1000 then 1000 print this line, while 1000 then 1001 fall through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new, mutable Date set to the moment of construction, so the caller owns
     * the result and changing it with setTime affects no other caller.
     */
    public Date currentDate1() {
        Date c = new Date();
        return c;
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes its message from the cause, giving java.lang.Exception: Failed,
            // and getCause returns the original exception with its stack trace.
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

    public void checkTimeDirection2() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date c = new Date();
        return c;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date c = new Date();
        return c;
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

    public Date currentDate4() {
        Date c = new Date();
        return c;
    }

    /**
     * Every path ends in exactly one println and the method returns nothing, so the outcome is
     * visible only on the console.
     */
    public void checkTimeDirection3() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date c = new Date();
        return c;
    }

    public void checkTimeDirection5() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException and inspects getCause finds an Exception whose
     * getMessage is Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        Date c = new Date();
        return c;
    }

    public Date currentDate7() {
        Date c = new Date();
        return c;
    }

    public Date currentDate8() {
        Date c = new Date();
        return c;
    }

    public void checkTimeDirection6() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes through an empty body; no value escapes and nothing outside
     * the method changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * With the bound fixed at 10 and i declared inside the loop, the work per call is constant and
     * the counter cannot overflow.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
