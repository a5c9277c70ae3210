/*
 * Gathers standalone probe methods with no shared state. Static greeters print Hello, checkClock
 * variants compare repeated wall-clock reads, currentDate variants return a new Date, and spin
 * variants run an empty ten-step loop. throwFailure variants always throw an unchecked wrapper
 * around a checked exception. No method calls another, so no call order is required and results
 * differ only by clock timing.
 */
package unnamed;

import java.util.Date;

/**
 * Has no fields, so creating an instance only serves to reach the instance methods.
 */
public class SecondClockProbe {

    /**
     * Reads nothing from args and writes Hello plus a line separator to standard output.
     */
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time; callers may mutate it without affecting later
     * calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then tests later readings against it, printing one line per call.
     */
    public void checkClockFirst() {
        final long startTime = System.currentTimeMillis();

        // A reading below the baseline happens only if the system clock is set back between reads,
        // because currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the else-if's own read, a third one, to equal startTime; that read is separate
            // from the one tested in the if.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test holds, for example with baseline 5000 and reads of 5000
            // then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException with the checked Exception as its cause; it has no normal
     * return path.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause on the signature, and the original message Failed
            // stays readable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten iterations of an empty body; there is no observable effect beyond a little elapsed time.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-way test as the other checkClock variants; each call prints exactly one line.
     */
    public void checkClockFifth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockSixth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no try/catch to compile against this, but must expect a RuntimeException at run
     * time.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Reads within the same millisecond compare equal, so a call that completes inside one
     * millisecond prints Time stood still!
     */
    public void checkClockSeventh() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Dates built in the same millisecond are distinct objects, yet equal under Date.equals,
     * which compares their millisecond values.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * The loop counter is confined to the loop and goes from 0 to 9, exiting at 10.
     */
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is final and local, so repeated calls keep separate baselines.
     */
    public void checkClockNinth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block receives the Exception thrown just above it, so control always reaches the
     * rethrow.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTenth() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty loop as spinFirst; the bound of 10 is fixed, so running time does not depend on
     * any input.
     */
    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the Date factories; each reads the clock once, when the Date is constructed.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Final clock check; like the rest, it needs no setup and writes its result to System.out.
     */
    public void checkClockEleventh() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
