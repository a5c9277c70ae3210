/*
 * Gathers stateless demo routines: static greeters printing a fixed word, clock checks that
 * compare a saved System.currentTimeMillis reading with fresh ones, empty fixed-length loops,
 * factories for a new Date, and methods that always throw a wrapped exception. No field exists, so
 * instances are interchangeable and the methods need no call order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe9 {

    /**
     * args goes unused; greetTwo through greetFive print the same line.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * drift holds a plain timestamp, not a difference. Each comparison reads the clock again, so
     * 'travelling' needs the system clock to be set back between reads and 'stood still' needs a
     * later read in the same millisecond.
     */
    public void checkClockDrift() {
        long drift = System.currentTimeMillis();
        // Example: drift=2000, a second read of 2001 fails this test; a third read of 2001 then
        // prints the forward message.
        if (System.currentTimeMillis() < drift) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == drift) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == last) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same three-way check; nothing is returned, so results are visible only on standard output.
     */
    public void probeClock() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == probe) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same check; snapshot is simply the first reading.
     */
    public void examineClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == snapshot) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void observeClock() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == original) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same check with the first reading named initial.
     */
    public void inspectClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void testClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseline) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Last of eleven identical time checks; skewCheck is only the saved reading.
     */
    public void checkClockSkew() {
        long skewCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheck) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == skewCheck) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; no state changes and nothing returns, so it has
     * no observable effect. The seven other loop methods match.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fixed at ten iterations; no parameter can change the count.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        // Returns a new mutable Date set to the current wall-clock millisecond; each call makes
        // its own object, so changes by one caller never reach another.
        Date result = new Date();
        return result;
    }

    public Date createTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Two calls within one millisecond give equal but distinct Date objects.
     */
    public Date newStamp() {
        Date result = new Date();
        return result;
    }

    public Date freshDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Last of seven identical Date factories.
     */
    public Date nowDate() {
        Date result = new Date();
        return result;
    }

    public void spinRetry() {
        // Never returns normally: the checked Exception is caught immediately and rethrown
        // unchecked, so the method needs no throws clause, and the body makes a single attempt
        // with no loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies the cause's toString into its message,
            // 'java.lang.Exception: Failed'; getCause() yields the original.
            throw new RuntimeException(e);
        }
    }

    public void idleRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to spinRetry.
     */
    public void pauseRetry() {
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

    public void waitRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; any statement after a call to it is never reached at run time.
     */
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Last of nine such methods, all behaving alike.
            throw new RuntimeException(e);
        }
    }

}
