/*
 * Holds self-contained probes whose behaviour depends only on the system clock and the console.
 * They cover greeting printers, clock-comparison checks, Date factories, methods that always throw
 * an unchecked exception, and empty loops. No fields exist, so calls share no state and can run in
 * any order or number. Only the Date methods return data; the rest report through System.out or by
 * throwing.
 */
package unnamed;

import java.util.Date;

public class FaultProbe2 {
    /**
     * Declared static with a String array parameter, but the array is ignored and only the single
     * line Hello is written.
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
     * The try block can only end by throwing, so the catch always runs and the method always exits
     * with a RuntimeException whose cause is the Exception created here.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate currentTimeMillis calls: the first is stored, the second is tested
     * against it for going backwards, and only if that test fails is a third tested for equality.
     */
    public void checkTimeDirection1() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            // Printed when the stored and third reads land in the same millisecond, for example
            // both 5000, which is possible because the clock's resolution is one millisecond or
            // coarser.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the stored value, for example a stored
            // 5000 and a third read of 5002.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Returns a new Date on every call, never a cached one, holding milliseconds since the epoch
     * at the instant of the constructor call.
     */
    public Date currentDate1() {
        Date c = new Date();
        return c;
    }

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

    public Date currentDate2() {
        Date c = new Date();
        return c;
    }

    public Date currentDate3() {
        Date c = new Date();
        return c;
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
     * Ten iterations with an empty body; no fields, arguments or return value are involved, so the
     * call has no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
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

    /**
     * The RuntimeException(Throwable) constructor makes the wrapper's message the cause's
     * toString, java.lang.Exception: Failed, so logs show both the type and the text.
     */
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

    /**
     * Nothing is returned and nothing is stored, so each call decides its branch afresh from the
     * clock at that moment.
     */
    public void checkTimeDirection7() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local c adds no step; the new Date goes straight back to the caller, who may mutate it
     * freely.
     */
    public Date currentDate6() {
        Date c = new Date();
        return c;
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

    /**
     * Callers that want to handle this must catch RuntimeException or Exception, since the
     * original checked type never leaves the method unwrapped.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeDirection8() {
        long lastCheckedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheckedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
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
     * i starts at 0 and stops when it reaches 10, so the condition is tested eleven times and the
     * body runs ten.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no lock and touches no field; concurrent calls share nothing but the console, where
     * their lines may interleave.
     */
    public void checkTimeDirection10() {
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
     * Takes no input and always performs the same ten iterations, so its running time does not
     * depend on any state.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
