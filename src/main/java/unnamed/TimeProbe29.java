/*
 * Holds five groups of near-identical, stateless methods that can be called in any order. The
 * sayHello variants print a greeting, getCurrentDate variants return the current time, and
 * throwWrapped variants always end in an unchecked exception. The checkClockSkew variants compare
 * successive clock readings and print one of three messages. The spinLoop variants run ten empty
 * iterations.
 */
package unnamed;

import java.util.Date;

public class TimeProbe29 {

    /**
     * args is never read, so null is accepted; prints Hello and a line separator to standard
     * output.
     */
    public static void sayHello1(String[] args) {
         System.out.println("Hello");
    }

    /**
     * Same as sayHello1; the main-like signature does not make it an entry point, since the name
     * is not main.
     */
    public static void sayHello2(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
         System.out.println("Hello");
    }

    /**
     * Same greeting again; calling several of these prints one Hello line each.
     */
    public static void sayHello5(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
         System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
         System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * may change it without affecting other calls.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed"; its message becomes
     * "java.lang.Exception: Failed", and callers need no throws clause.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into time and again for each comparison. The second and third reads
     * are separate calls, so a tick between them sends control to the last branch. Only a backward
     * wall-clock adjustment can print the first message.
     */
    public void checkClockSkew2() {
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
     * Same wrapping as throwWrapped8; getCause() returns the original checked Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockSkew2, with the same chance of skipping the equal branch.
     */
    public void checkClockSkew6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with no effect; continue only ends an iteration that is already ending,
     * so the method returns with nothing changed.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * On a quick run the equal branch is the usual outcome, because the readings often fall in the
     * same millisecond.
     */
    public void checkClockSkew1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * No code path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same empty ten-step loop as spinLoop10.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
