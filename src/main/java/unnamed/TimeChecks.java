/*
 * Provides standalone methods that hold no state and depend on no other members, so each can be
 * called on its own and in any order. Static printHello methods write one fixed line and ignore
 * their arguments. Clock checks store one millisecond reading, then compare fresh reads against it
 * to print one of three messages, and failure methods always end by throwing a RuntimeException
 * wrapping a checked Exception. Date methods return a new current-time Date, and spin methods run
 * an empty ten-iteration loop.
 */
package unnamed;

import java.util.Date;

/**
 * No fields are declared, so instance methods share nothing across calls or threads.
 */
public class TimeChecks {

    /**
     * Output goes to System.out; args may be null or empty since it is never dereferenced.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloE(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloF(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloG(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloH(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last greeter; calling it twice prints two lines, since nothing records earlier calls.
     */
    public static void printHelloI(String args[]) {
        System.out.println("Hello");
    }

    /**
     * No normal return exists: the try always throws, and the catch always rethrows.
     */
    public void throwFailureA() {
        try {
            // Creating the checked Exception here means its stack trace points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so callers can unwrap it with getCause() and read the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date object, even when two calls land in the same millisecond and
     * compare equal.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first and second comparisons each call currentTimeMillis again rather than reusing one
     * value.
     */
    public void checkClockA() {
        // Stored before any test so both branches measure against the same baseline.
        long start = System.currentTimeMillis();
        // Trace: start = 2000, this read 2000 (not less), next read 2001 (not equal), so "Ok, time
        // still moving forward" prints; a read of 1999 here would print the time-travel line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same as the other date methods; mutating the returned Date has no effect on later calls.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs per call, whichever branch is chosen.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i runs 0 to 9 and the loop exits at 10; nothing else happens.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * The final spin variant, identical to the others apart from its name.
     */
    public void spinLoopH() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
}
