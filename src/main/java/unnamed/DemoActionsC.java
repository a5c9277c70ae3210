/*
 * Collects self-contained actions with no shared fields: static Hello printers, methods that wrap
 * a checked exception in a RuntimeException and throw it, methods that print a message chosen by
 * comparing clock readings, methods returning a new Date and methods with empty loops. Nothing
 * here calls another member, so each method can be changed or called alone. Many members are exact
 * duplicates that differ only in their numeric suffix.
 */
package unnamed;

import java.util.Date;

/**
 * Stateless class; its instance methods use only locals, the system clock and standard output.
 */
public class DemoActionsC {
    /**
     * Prints Hello on its own line; args may be null because it is never dereferenced.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set from the current system time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // Stored once; the comparisons that follow read the clock separately, so each decision may
        // see a different value.
        long previousMillis = System.currentTimeMillis();

        // True only if the clock moved backwards before the second reading.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed; there is no normal return path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; i stays local to the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock1: readings 2000, 2000, 2000 print Time stood still, while 2000,
     * 2003, 2003 fall through to the forward-motion message.
     */
    public void checkClock3() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped1; callers catching RuntimeException get the Failed exception
     * from getCause().
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Static copy of the greeting printer; no instance is required.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Another empty counted loop with the same ten passes.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void checkClock4() {
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last wrapping copy in this class, identical to throwWrapped1.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Final Date factory; like the others it never returns a shared or cached object.
     */
    public Date currentDate11() {
        return new Date();
    }

}
