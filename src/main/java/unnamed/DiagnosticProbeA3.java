/*
 * Groups stand-alone probes that each touch one basic runtime service: printing a fixed greeting
 * to standard output, comparing consecutive wall-clock readings and printing a verdict, throwing a
 * checked exception wrapped in an unchecked one, creating a Date for the current instant, and
 * counting through an empty loop. The class holds no fields, so no method shares state with
 * another and calls may come in any order. Numbered methods with the same stem have identical
 * bodies, so whatever is said of one holds for its siblings.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbeA3 {
    /**
     * Static and never reads args, so null or any array gives the same single line, Hello followed
     * by the line separator, on System.out.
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

    /**
     * Each call writes exactly one line, so n calls write n Hello lines.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one baseline reading, then compares it against further readings and prints one of
     * three messages; the outcome depends only on how the system clock moves between the reads.
     */
    public void checkClockMonotonic2() {
        final long lastTimeCheck = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be stepped back, so this
        // branch fires only if a later read is smaller, e.g. baseline 1000 then 995.
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            // The equality test reads the clock again rather than reusing the earlier read, so it
            // checks a third reading: baseline 1000 and third read 1000 prints this message.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds the baseline, e.g. 1000 then 1001; a one
            // millisecond tick between reads is enough.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockMonotonic2; the baseline is final and local, so no
     * reading carries over between calls.
     */
    public void checkClockMonotonic1() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException, never returning normally; the wrapper lets the
     * method skip a throws clause for the checked Exception.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so callers can reach it via getCause(),
            // whose getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic3() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic4() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can mutate
     * the result without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void checkClockMonotonic5() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    /**
     * Like the other currentDate methods, returns a fresh object per call; two calls in the same
     * millisecond give equal but distinct Dates.
     */
    public Date currentDate5() {
        return new Date();
    }


    public void checkClockMonotonic6() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic7() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call, so any code after a call in the same block runs only if the caller
     * catches RuntimeException.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic8() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic9() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic10() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic11() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockMonotonic12() {
        final long lastTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 through 9 with an empty body; it changes no state, returns nothing and has
     * no output.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same ten-iteration empty loop as the others; i is local and discarded at return.
     */
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
