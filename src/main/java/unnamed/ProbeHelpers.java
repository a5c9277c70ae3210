/*
 * Offers the same kinds of independent helpers as DiagnosticHelpers: a greeting printer, methods
 * that always throw a wrapped exception, wall-clock comparisons, current-time Date factories and
 * empty counting loops. Nothing is shared between methods, and each numbered variant repeats its
 * kind's body; the numbering does not follow the order in the file.
 */
package unnamed;

import java.util.Date;

/**
 * With no declared constructor, new ProbeHelpers() uses the default one; the instance carries no
 * state.
 */
public class ProbeHelpers {
    /**
     * Reads nothing from args, so any array or null is accepted; writes "Hello" and a line
     * separator to standard output.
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

    /**
     * Last of the four printHello variants, with the same single println.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed"; the catch
     * turns a checked exception into an unchecked one.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading start with a second reading now; a backwards step of the wall
     * clock, not elapsed time, is the only way now < start holds.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped-exception behaviour as rethrowFailure1.
     */
    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date holding the time at that moment; holding onto one does not
     * make it update.
     */
    public Date getCurrentDate1() {
        final Date now = new Date();
        return now;
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop ten times (i = 0..9) with no body; the counter is local, so nothing outside
     * sees any result.
     */
    public void spinLoop1() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        final Date now = new Date();
        return now;
    }

    /**
     * Same as spinLoop1 despite its number; the loops differ only in name.
     */
    public void spinLoop5() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        final Date now = new Date();
        return now;
    }

    public Date getCurrentDate4() {
        final Date now = new Date();
        return now;
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1; a caller may mutate the returned Date without affecting other
     * calls.
     */
    public Date getCurrentDate5() {
        final Date now = new Date();
        return now;
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        final Date now = new Date();
        return now;
    }

    public void spinLoop7() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Same three-branch clock check; the message depends on how fast the three reads happen, e.g.
     * all three in one millisecond gives the stood-still message unless the clock stepped back
     * between reads.
     */
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        final Date now = new Date();
        return now;
    }

    public void spinLoop2() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        final Date now = new Date();
        return now;
    }

    public void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every rethrowFailure here, it cannot complete normally, so a caller's following
     * statements run only if it catches the exception.
     */
    public void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, independent of earlier results.
     */
    public Date getCurrentDate9() {
        final Date now = new Date();
        return now;
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last rethrowFailure variant; getMessage() on the thrown exception gives
     * "java.lang.Exception: Failed", not "Failed".
     */
    public void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Last of the nine empty loops; running it only spends a few iterations of CPU time.
     */
    public void spinLoop4() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
