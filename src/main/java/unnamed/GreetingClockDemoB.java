/*
 * Holds nine static methods that print Hello, instance methods that each take a start time and
 * compare it with later clock readings to print one of three messages, methods that return a new
 * current-time Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and loops that run ten empty passes. The methods share no fields, so none depends on another
 * having run first. Output goes to standard output through System.out.println.
 */
package unnamed;

import java.util.Date;

public class GreetingClockDemoB {
    /**
     * Ignores the array argument and writes Hello plus a line separator; null is accepted because
     * the parameter is never touched.
     */
    public static void sayHello(String[] notionValve) {
		System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] jacketRaft) {
		System.out.println("Hello");
    }

    public static void greetUser(String[] smoggyParcel) {
		System.out.println("Hello");
    }

    public static void greetWorld(String[] glossOxide) {
		System.out.println("Hello");
    }

    public static void printGreeting(String[] zipperSoup) {
		System.out.println("Hello");
    }

    public static void showHello(String[] rustBottle) {
		System.out.println("Hello");
    }

    public static void displayHello(String[] fernLatch) {
		System.out.println("Hello");
    }

    public static void announceHello(String[] basketMoss) {
		System.out.println("Hello");
    }

    public static void broadcastHello(String[] logoZinc) {
		System.out.println("Hello");
    }

    /**
     * Compares a saved reading with two later readings, one per test, so the result is decided by
     * when each call runs. With start 5000, a reading of 4999 prints the time travelling line;
     * 5000 then 5000 prints stood still; 5000 then 5001 prints moving forward.
     */
    public void checkClockMonotonic() {
        long jottingRope = System.currentTimeMillis();
        // A smaller later reading is possible only if the wall clock was adjusted backwards
        // between the calls.
        if (System.currentTimeMillis() < jottingRope) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jottingRope) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; it holds milliseconds since the epoch with no
     * time zone attached, the same kind of value that localDate and isoDate return.
     */
    public Date utcDate() {
        return new Date();
    }

    public void checkClockStable() {
        long russiaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < russiaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == russiaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Uses the name startTime for its own local; it shares nothing with the variable of the same
     * name in checkClockDrift.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date isoDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long adzeVolt = System.currentTimeMillis();
        if (System.currentTimeMillis() < adzeVolt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adzeVolt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch block receives the Exception with message Failed and passes it as
     * the cause of a new RuntimeException, so the original stays reachable through getCause().
     */
    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long knottedLadder = System.currentTimeMillis();
        if (System.currentTimeMillis() < knottedLadder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == knottedLadder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch is reached every time, because the try throws unconditionally, so the method never
     * returns normally.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long sawYarn = System.currentTimeMillis();
        if (System.currentTimeMillis() < sawYarn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sawYarn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as propagateAsRuntime; a caller catching RuntimeException gets the
     * checked Exception as the cause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date ticketDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic, with its own local start value.
     */
    public void checkClockSync() {
        long tulipHem = System.currentTimeMillis();
        if (System.currentTimeMillis() < tulipHem) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tulipHem) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long busbarLozenge = System.currentTimeMillis();
        if (System.currentTimeMillis() < busbarLozenge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == busbarLozenge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long minnowLava = System.currentTimeMillis();
        if (System.currentTimeMillis() < minnowLava) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == minnowLava) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so mutating one returned value, for example with setTime,
     * leaves later results unaffected.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date eraDate() {
        return new Date();
    }

    /**
     * Runs the loop ten times, for i from 0 through 9, with no body; it returns nothing and
     * changes no state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinCycles.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
