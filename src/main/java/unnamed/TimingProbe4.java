/*
 * Collects unrelated methods that share no fields and never call one another. Static printers emit
 * "Hello", two clock checks compare repeated System.currentTimeMillis readings against one
 * baseline and print the result, currentDate methods return a new Date for the moment of the call,
 * raiseFailure methods throw a RuntimeException around a checked Exception, and pause methods spin
 * an empty ten-step loop. Results are only printed lines, returned dates or thrown exceptions.
 */
package unnamed;

import java.util.Date;

public class TimingProbe4 {
    /**
     * Ignores args and writes one "Hello" line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTrailer(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The inner throw is caught at once, so the only way out is the RuntimeException whose cause
     * is the checked "Failed" exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets callers skip a throws clause while getCause() still
            // returns the original.
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
    public Date currentDateStamp() {
        return new Date();
    }
    public Date currentDateMark() {
        return new Date();
    }
    public Date currentDateTime() {
        return new Date();
    }
    public void raiseFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is read once, but each condition re-reads the clock, so the less-than and equal
     * tests compare now against two separate later readings.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();

        // True only if the system clock is set backwards between reads; currentTimeMillis tracks
        // wall time, not a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Example: now is 5000 and both re-reads return 5000, so the first test fails and this
            // one prints that time stood still.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateReading() {
        return new Date();
    }
    public Date currentDateSample() {
        return new Date();
    }
    public void raiseFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateLabel() {
        return new Date();
    }
    public Date currentDateRecord() {
        return new Date();
    }
    public void raiseFailureSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEntry() {
        return new Date();
    }
    public Date currentDateValue() {
        return new Date();
    }
    /**
     * Same comparison as checkClockMonotonic, with its own baseline.
     */
    public void checkClockSteady() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; the counter is local and nothing else changes.
     */
    public void pauseShort() {
        for(int k=0;k<10;k++){}
    }
    public void pauseMedium() {
        for(int k=0;k<10;k++){}
    }
    public void pauseLong() {
        for(int k=0;k<10;k++){}
    }
    public void pauseExtended() {
        for(int k=0;k<10;k++){}
    }
    public void pauseQuick() {
        for(int k=0;k<10;k++){}
    }
    public void pauseSteady() {
        for(int k=0;k<10;k++){}
    }
    public void pauseRepeat() {
        for(int k=0;k<10;k++){}
    }
    public void pauseCycle() {
        for(int k=0;k<10;k++){}
    }
    public void pauseBurst() {
        for(int k=0;k<10;k++){}
    }
    public void pauseWindow() {
        // Identical empty loop to the other pause methods.
        for(int k=0;k<10;k++){}
    }
}
