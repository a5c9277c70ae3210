/*
 * Collects stateless instance and static methods in repeated forms. Static printers write Hello.
 * Loops run ten times with an empty statement as the body. Date getters return a new Date for the
 * current instant. Throwing methods wrap a checked Exception in a RuntimeException that always
 * leaves the method. Clock checks read System.currentTimeMillis up to three times and print one of
 * three messages. There are no fields and no calls between methods, so each behaves the same
 * regardless of call order.
 */
package unnamed;

import java.util.Date;

public class MixedDiagnosticsDemo {


    /**
     * Prints Hello whatever args holds; args is never read, so a null array causes no error here.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon ends the for statement, so the loop body is empty and only i moves from 0 to
     * 10 before the method returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds a new Date per call at the current millisecond; callers get an object they can modify
     * without affecting other calls.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping means callers are not forced by the compiler to catch or declare it.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeeYa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // The first comparison uses a second reading and the else-if a third. A result below t0
        // can arise only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading still equals t0, e.g. t0 = 7000 and the third read
            // also returns 7000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Identical in effect to the other throwing methods: a caller catching RuntimeException and
     * calling getCause() receives the inner Exception.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite separate names, every clock check here runs the same three-way comparison and prints
     * exactly one line per call.
     */
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timeNowDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * If the readings after t0 exceed it, e.g. t0 = 9000 then 9001 and 9001, neither the backwards
     * nor the equal test holds and the forward message prints.
     */
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call and never returns a value; code placed after a call to it in the same
     * block is reached only through a catch or finally clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
