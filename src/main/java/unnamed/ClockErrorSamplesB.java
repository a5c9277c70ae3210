/*
 * Holds independent sample methods with no shared state. throwWrapped methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and checkClock methods print one of
 * three messages after comparing clock readings. printGreeting methods print "Hello", spinLoop
 * methods loop ten times doing nothing, and currentDate methods return a fresh Date.
 */
package unnamed;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockErrorSamplesB {

    /**
     * Wrapping turns the checked Exception into an unchecked one, so this method declares no
     * throws clause; getCause() returns the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings are taken: the snapshot, one for the less-than test and, if that
     * test fails, one more for the equality test.
     */
    public void checkClock1() {
        long timeSnapshot1 = System.currentTimeMillis();

        // This is possible only if the wall clock is moved backwards between readings, since
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's reading is later; for example, a snapshot of 500
            // with readings of 500 and then 501 lands here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args parameter is not read; output is the same on every call.
     */
    public static void printGreeting1( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    /**
     * Same as throwWrapped1: the caller always receives a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClock1; output depends only on the timing between readings.
     */
    public void checkClock3() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The printed branch can differ between runs, because each call reads the clock afresh.
     */
    public void checkClock4() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting3( String[] args ) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    /**
     * No path returns normally; the try block always throws and the catch always rethrows.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting4( String[] args ) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
            // spin spin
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
     * Same three-way comparison as the other checkClock methods.
     */
    public void checkClock6() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreeting5( String[] args ) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public void checkClock7() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical body; when the readings land on the same millisecond, the middle message prints.
     */
    public void checkClock8() {
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinLoop6 through spinLoop10 share this empty ten-step loop.
     */
    public void spinLoop6() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public void spinLoop7() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public void spinLoop8() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public void spinLoop9() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public void spinLoop10() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }


    /**
     * Each call allocates a new Date set to the current time, so returned objects are never shared
     * between callers.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }


    /**
     * Same as currentDate1; two calls a moment apart can return equal dates if they fall in the
     * same millisecond.
     */
    public Date currentDate6() {
        return new Date();
    }


    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Last of the currentDate methods, returning a fresh Date on every call.
     */
    public Date currentDate10() {
        return new Date();
    }


}
