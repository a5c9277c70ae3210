/*
 * Collects independent sample methods that read no fields and share no state. throwWrapped methods
 * rethrow a checked Exception as a RuntimeException, and checkClock methods print which way the
 * wall clock moved between readings. printGreeting methods print a greeting, spinLoop methods run
 * an empty loop, and currentDate methods return a new Date.
 */
package unnamed;

import java.util.Date;

@SuppressWarnings("ALL")
public class ClockErrorSamplesC {

    /**
     * Catching and wrapping lets the checked Exception leave a method that has no throws clause;
     * the cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is compared with up to two further readings, each taken inside its own
     * condition.
     */
    public void checkClock1() {
        long timeSnapshot1 = System.currentTimeMillis();

        // True only if the system clock is set back after the snapshot is taken.
        if (System.currentTimeMillis() < timeSnapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            // Example: a snapshot of 2000, a less-than reading of 2000 and an equality reading of
            // 2001 reach this branch.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores args and prints one line.
     */
    public static void printGreeting1( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting2( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time, so callers may modify it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten iterations with no body; no state changes.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; it never returns normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3( String[] args ) {
        System.out.println("Hello");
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClock1; the printed message depends only on timing.
     */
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

    public static void printGreeting4( String[] args ) {
        System.out.println("Hello");
    }

    public static void printGreeting5( String[] args ) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop3() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Same as throwWrapped1; the caller gets a RuntimeException on every call.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6( String[] args ) {
        System.out.println("Hello");
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Empty loop that ends once i reaches 10.
     */
    public void spinLoop5() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++) {
            // spin spin
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Prints "Hello"; args may be anything, including null, since it is not read.
     */
    public static void printGreeting7( String[] args ) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Last of the currentDate methods; like the others, it returns a new Date on each call.
     */
    public Date currentDate16() {
        return new Date();
    }

}
