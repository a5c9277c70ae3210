/*
 * Holds independent copies of five trivial behaviours: printing Hello from static methods,
 * reporting how the wall clock moved between readings, returning a fresh Date, converting a thrown
 * checked exception into an unchecked one, and spinning through an empty ten-step loop. There are
 * no fields, so every method works only on local values, the system clock and System.out; calls
 * can happen in any order and on any instance. Methods sharing a stem differ only in their numeric
 * suffix.
 */
package unnamed;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the default constructor and carry no state.
 */
public class ClockProbeThree3 {

    /**
     * The String[] parameter is accepted but unused, so any value, including null, gives the same
     * printed line.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends by throwing; no code path returns to the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Catching Exception here can only catch the one just thrown, since the try block
            // raises nothing else; the rethrow keeps it as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * No clock value is cached between calls; each Date reflects the moment it is built.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * Output depends on up to three separate currentTimeMillis calls, so back-to-back invocations
     * can print different messages.
     */
    public void reportTimeDirection1() {
        long test = System.currentTimeMillis();
        // If the clock does not tick between the first two readings, the less-than test is false
        // and control falls to the equality test, which reads the clock again; the stood-still
        // message prints only when that third reading still equals test.
        if (System.currentTimeMillis() < test)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to throwWrapped1; callers must expect a RuntimeException on every call.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    /**
     * Same comparison as reportTimeDirection1; exactly one of the three lines is printed per call.
     */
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

    public Date makeDate4() {
        return new Date();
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

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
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

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bounded at ten iterations with no body, so it returns quickly and changes nothing visible.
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
}
