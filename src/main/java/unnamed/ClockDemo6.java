/*
 * Groups independent methods that print fixed messages, compare wall-clock readings, create Date
 * objects, wrap a checked exception in an unchecked one, or run empty counting loops. No fields
 * exist and no method calls another, so the methods can be called in any order. Each result
 * depends only on the system clock or on nothing at all.
 */
package unnamed;

import java.util.Date;

public class ClockDemo6 {
    /**
     * Ignores args entirely, even when it is null, and writes the fixed line to standard output.
     * printHelloOne, printHelloTwo and printHelloThree below behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two readings of System.currentTimeMillis, which follows the wall clock rather than a
     * monotonic source. If the system time is set back between the reads, the second reading is
     * smaller and the first message is printed.
     */
    public void checkClockOne() {
        long nowOne = System.currentTimeMillis();
        long afterOne = System.currentTimeMillis();

        if (afterOne < nowOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Follows the same read, read, compare sequence as checkClockOne, and every later checkClock
     * method repeats it with only the local names changed.
     */
    public void checkClockTwo() {
        long nowTwo = System.currentTimeMillis();
        long afterTwo = System.currentTimeMillis();

        if (afterTwo < nowTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * rethrown as a RuntimeException with that exception as its cause. Callers therefore need no
     * throws clause and can reach the original "Failed" message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond. Because each
     * caller gets its own object, changing one returned Date does not affect the result of another
     * call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long nowThree = System.currentTimeMillis();
        long afterThree = System.currentTimeMillis();

        if (afterThree < nowThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long nowFour = System.currentTimeMillis();
        long afterFour = System.currentTimeMillis();

        if (afterFour < nowFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedOne; the outer RuntimeException built from a cause takes the
     * cause's toString() as its own message, so getMessage() gives "java.lang.Exception: Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two getCurrentDate calls made within the same millisecond return distinct objects that still
     * compare equal, since Date equality compares only the stored millisecond value.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The two readings are taken back to back, so they often fall in the same millisecond; the
     * final branch then depends only on whether the third read has moved on.
     */
    public void checkClockFive() {
        long nowFive = System.currentTimeMillis();
        long afterFive = System.currentTimeMillis();

        if (afterFive < nowFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {
        long nowSix = System.currentTimeMillis();
        long afterSix = System.currentTimeMillis();

        if (afterSix < nowSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long nowSeven = System.currentTimeMillis();
        long afterSeven = System.currentTimeMillis();

        if (afterSeven < nowSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        long nowEight = System.currentTimeMillis();
        long afterEight = System.currentTimeMillis();

        if (afterEight < nowEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is returned, stored or printed; the only
     * effect is the iterations themselves.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long nowNine = System.currentTimeMillis();
        long afterNine = System.currentTimeMillis();

        if (afterNine < nowNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen only from clock readings taken
     * inside the method, so repeated calls can print different lines.
     */
    public void checkClockTen() {
        long nowTen = System.currentTimeMillis();
        long afterTen = System.currentTimeMillis();

        if (afterTen < nowTen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEleven() {
        long nowEleven = System.currentTimeMillis();
        long afterEleven = System.currentTimeMillis();

        if (afterEleven < nowEleven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowEleven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwelve() {
        long nowTwelve = System.currentTimeMillis();
        long afterTwelve = System.currentTimeMillis();

        if (afterTwelve < nowTwelve) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTwelve) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThirteen() {
        long nowThirteen = System.currentTimeMillis();
        long afterThirteen = System.currentTimeMillis();

        if (afterThirteen < nowThirteen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThirteen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method, this always throws, so any statement a caller places after
     * the call runs only if the exception is caught.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as the other spinLoop methods; changing the bound alters
     * only the number of iterations, with no visible result.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
