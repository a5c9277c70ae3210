/*
 * Holds independent helpers that share no state. Five static methods print Hello and ignore their
 * arguments. Several methods always throw a RuntimeException wrapping a checked Exception with the
 * message Failed, and others return a new Date for the moment of the call. Further methods compare
 * clock readings and print which way time moved, and the rest run empty counting loops. No method
 * calls another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class MiscTimingProbe {

    public static void printGreeting(String[] args) {
        // args is not read, so null or empty arrays print the same line.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers see an unchecked exception whose getCause
            // is the Failed exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateCreated() {
        // Each call allocates a fresh Date set to the current time, so two results can be compared
        // or changed without affecting each other.
        Date creation = new Date();
        return creation;
    }

    public Date dateStarted() {
        Date begin = new Date();
        return begin;
    }

    public void throwWrappedErrors() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void thisWillWrapErrors() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEnded() {
        Date fin = new Date();
        return fin;
    }

    public Date dateExpired() {
        Date exp = new Date();
        return exp;
    }

    public Date dateLast() {
        Date last = new Date();
        return last;
    }

    public void throwWrappedBreaks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void voidWrappedExceptions() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorWrappedExceptions() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeWrappedExceptions() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEver() {
        Date ever = new Date();
        return ever;
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading, so the branches test different moments.
        // With startTime 1000, a second read of 1000 and a third read of 1001 skip both checks and
        // print the moving-forward message.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, which is common because the reads are
            // close together and counted in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Same logic as checkClockOrder, with the same caveat that each branch uses a separate
        // clock read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the date methods above, this returns a new Date for the current time on each call.
     */
    public Date now() {
        return new Date();
    }

    public void checkClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait1() {
        // Runs ten iterations with an empty body and a local counter; nothing is returned or
        // changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }
}
