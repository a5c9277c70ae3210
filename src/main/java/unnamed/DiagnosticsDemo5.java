/*
 * Collects groups of near-identical public methods. Some print a fixed greeting, some raise a
 * checked exception and rethrow it wrapped in an unchecked one, and some compare repeated readings
 * of the system clock. Others return a new Date or run an empty ten-pass loop. The class declares
 * no fields, so the methods share no state and can be called in any order. Their only effects are
 * lines written to standard output, a returned Date, or a thrown RuntimeException.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemo5 {
    /**
     * Writes the single line Hello to standard output on each call; printGreeting2 through
     * printGreeting4 below behave identically.
     */
    public static void printGreeting1(String[] args) {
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

    /**
     * Never returns normally: the try block always throws, so every call ends in a
     * RuntimeException whose cause is an Exception with the message Failed. throwWrapped2 through
     * throwWrapped7 follow the same path.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException, which is unchecked, lets the method compile without a
            // throws clause; callers recover the original exception through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times, once into time and then once more in each condition, so
     * each branch compares a different later reading against the first. The same logic repeats in
     * checkClockOrder2 through checkClockOrder8.
     */
    public void checkClockOrder1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below time is possible and selects this first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder7() {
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
     * Returns a Date built at the moment of the call, holding the current time to millisecond
     * precision. Each call yields a separate mutable object, so changing one does not affect
     * another. getCurrentDate2 through getCurrentDate7 are the same.
     */
    public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }
    public void checkClockOrder8() {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }
    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns; nothing outside the
     * loop is read or written. The other spinLoop methods down to spinLoop14 are identical.
     */
    public void spinLoop1() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop2() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop3() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop4() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop5() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop6() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop7() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop8() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop9() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop10() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop11() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop12() {
        for(int i=0; i < 10; i++) {

        }
    }
    public void spinLoop13() {
        for(int i=0; i < 10; i++) {

        }
    }
    /**
     * As in every loop method above, i is local to the call, so repeated or overlapping calls do
     * not interfere with each other.
     */
    public void spinLoop14() {
        for(int i=0; i < 10; i++) {

        }
    }
}
