/*
 * Bundles standalone methods with no state: static printers that output "Hello", tick checks that
 * compare System.currentTimeMillis readings and print which way the clock moved, mark methods that
 * return a new Date, raiseFault methods that always throw a RuntimeException wrapping a checked
 * Exception, and pause methods that loop ten times with an empty body. No method calls another,
 * and the effects are limited to standard output, returned dates and thrown exceptions, so call
 * order does not matter.
 */
package unnamed;

import java.util.Date;

public class WelcomeProbe {
    /**
     * The args parameter is never read; any array or null gives the same single "Hello" line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as printWelcome.
     */
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeTrailer(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * never completes normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the "Failed" exception as its cause, which callers can
            // read through getCause().
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * tick1 is a single baseline; each condition below takes its own fresh reading, so the checks
     * do not share one comparison value.
     */
    public void checkTickForward() {
        long tick1 = System.currentTimeMillis();

        // Example: tick1 is 2000, this read gives 2000 and the next gives 2001, so neither earlier
        // branch matches and the last message prints.
        if (System.currentTimeMillis() < tick1) {
            // Only reachable when the wall clock is moved back between reads, because
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Printed when the re-read lands in the same millisecond as tick1.
            System.out.println("Time stood still!");
        } else {
            // The fallback whenever both re-reads differ from tick1 without the first one being
            // smaller.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way tick check as checkTickForward, evaluated independently.
     */
    public void checkTickBackward() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFaultChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date at the current time; each call yields its own mutable object that callers
     * may alter freely.
     */
    public Date markNow() {
        return new Date();
    }
    public void checkTickSteady() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another copy of the tick comparison; its output depends only on the clock readings taken
     * during this call.
     */
    public void checkTickJitter() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFaultNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date markEarlier() {
        return new Date();
    }
    public void checkTickDrift() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFaultSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date each call, not tied to markNow or markEarlier.
     */
    public Date markLater() {
        return new Date();
    }
    /**
     * Loops ten times with an empty body; the counter is local and no other state changes.
     */
    public void pauseSeventh() {
        for(int h=0;h<10;h++){}
    }
    public void checkTickSkew() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickOffset() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseEighth() {
        for(int h=0;h<10;h++){}
    }
    public void checkTickLag() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickSync() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date markRecent() {
        return new Date();
    }
    public Date markAnchor() {
        return new Date();
    }
    public void pauseNinth() {
        for(int h=0;h<10;h++){}
    }
    public void raiseFaultAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like raiseFault, the only result is the wrapped RuntimeException.
     */
    public void raiseFaultRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseFirst() {
        for(int h=0;h<10;h++){}
    }
    public void pauseSecond() {
        for(int h=0;h<10;h++){}
    }
    public void pauseThird() {
        for(int h=0;h<10;h++){}
    }
    public void pauseFourth() {
        for(int h=0;h<10;h++){}
    }
    public void pauseFifth() {
        for(int h=0;h<10;h++){}
    }
    /**
     * Same empty ten-step loop as the other pause methods.
     */
    public void pauseSixth() {
        for(int h=0;h<10;h++){}
    }
}
