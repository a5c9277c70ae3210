/*
 * Bundles independent, stateless methods with no shared fields, so any of them may be called at
 * any time and in any order. Static printHello methods each write one "Hello" line to System.out;
 * getDate methods hand back a new Date for the current moment; checkClock methods take a baseline
 * from System.currentTimeMillis and print one of three messages depending on later readings;
 * throwFailure methods convert a checked Exception into a thrown RuntimeException; and spin
 * methods iterate an empty ten-step loop.
 */
package unnamed;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static, so it runs without an instance; its String[] parameter is never touched, which makes
     * a null argument harmless.
     */
    public static void printHelloFirst(String[] args) {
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

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the value reflects the
     * moment of this call, not of any earlier one.
     */
    public Date getDateFirst() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; which one depends on how the later clock
     * readings relate to the baseline.
     */
    public void checkClockFirst() {
        long baseTime = System.currentTimeMillis();
        // The wall clock may be adjusted backwards, so a later reading below baseTime is possible
        // and is reported as time travel.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            // Falls through here when the second reading is at or above baseTime and the third is
            // not equal to it, e.g. baseTime 2000 with readings 2001 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally: the thrown Exception is caught by the enclosing catch and rethrown
     * as a RuntimeException whose cause it is, so callers need no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter runs 0 through 9 and the body is empty, so the method has no effect beyond
     * elapsed time.
     */
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSixth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeventh() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThird() {
        return new Date();
    }

    public void checkClockNinth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so a caller that changes the result affects only that object, since none is
     * kept here.
     */
    public Date getDateFourth() {
        return new Date();
    }

    public void checkClockTenth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFifth() {
        return new Date();
    }

    /**
     * Each call takes its own baseline, so results of separate calls are independent of one
     * another.
     */
    public void checkClockEleventh() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSixth() {
        return new Date();
    }

    public void checkClockTwelfth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No exception is thrown and no value returned; the printed line is the only result.
     */
    public void checkClockThirteenth() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on every call; two results compare equal under equals only when made
     * in the same millisecond.
     */
    public Date getDateSeventh() {
        return new Date();
    }

    /**
     * Ten empty passes; nothing is read, written or returned.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop of ten passes, i from 0 to 9, leaving no state behind.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
