/*
 * Collects stateless clock and exception probes with no fields, so every method works alone and
 * call order does not matter. The check methods take one millisecond reading and compare it
 * against fresh readings to print one of three lines. The date getters return the present moment
 * as a new Date. The throw methods convert a checked exception into a RuntimeException, and the
 * spin methods count to ten with empty bodies.
 */
package unnamed;

import java.util.Date;

public class ClockProbeBeta {

    /**
     * Static and stateless. The args parameter is never read, so passing null prints Hello exactly
     * as an empty array does.
     */
    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time on every call. No date getter here stores or reuses a
     * value, so start, end and due dates from one instance are separate readings.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The catch converts the checked Exception and rethrows it unconditionally, so control never
     * returns normally to the caller.
     */
    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is kept. Each later test takes its own reading, so the chosen message
     * can rest on up to three distinct clock values.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // Reached only when the system time moved backwards between the first and second reads,
        // for example after a clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier than the first and the third reading
            // differs from the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEquality() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present moment rather than a future one, since no offset is applied.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockLead() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Callers catching Exception also catch this, since RuntimeException is a subclass. The
     * wrapped cause keeps its own stack trace from the throw inside the try.
     */
    public void throwBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs step through 0 to 9 with nothing in the body; the method returns no value and touches
     * no field.
     */
    public void spinCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinRounds() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public void spinLoops() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinRuns() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like the other spin methods, runs a fixed ten iterations regardless of instance or input.
     */
    public void spinSweeps() {
        for (int y = 0; y < 10; y++) {
        }
    }

}
