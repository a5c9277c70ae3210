/*
 * Collects many independent copies of five small routines: printing a greeting, returning the
 * current time as a Date, comparing successive wall-clock readings, throwing a wrapped exception
 * and running an empty counting loop. There are no fields, so the methods share no state and may
 * be called in any order; only the greeting printers are static.
 */
package unnamed;

import java.util.Date;

public class SampleChecks2 {
    /**
     * The args parameter is never read; named printHello1 rather than main, this is not a JVM
     * entry point.
     */
    public static void printHello1(String args[]) {
        // println appends the platform line separator after the greeting on standard output.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock1() {
        // Wall-clock milliseconds since the epoch, which can move backwards if the system clock is
        // reset.
        long start = System.currentTimeMillis();
        // This test and the next each read the clock anew, so the equality test uses a third
        // reading, not the one compared here.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure1() {
        try
        {
            // The checked Exception is caught at once by the block below.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping as unchecked lets the method omit a throws clause; the wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        // Example: start 1000, this reading 1000, next reading 1001: neither test matches, so the
        // forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        // Two successive calls may return Dates that differ by some milliseconds.
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten iterations, x from 0 to 9, with an empty body and no observable result.
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        // The backwards message prints only if the clock was set back between the first two
        // readings.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try
        {
            // Always thrown, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5() {
        // x is local, so concurrent calls do not interfere.
        for (int x = 0; x < 10; x++) {}
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Callers receive a RuntimeException whose getCause is the Exception carrying
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        // A fresh object, so a caller may modify it without affecting any other caller.
        return new Date();
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        // Equal readings mean both calls fell within the same millisecond.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        // Any reading later than start, by even one millisecond, reaches the final branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try
        {
            // No input or state can avoid this throw.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        // start is taken once and never updated, so both later tests compare against the same
        // base.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        // The outcome depends only on clock timing, not on any argument or field.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop9() {
        // The loop counter never escapes, so the method returns with no effect.
        for (int x = 0; x < 10; x++) {}
    }

    public Date currentDate7() {
        // Not cached: every call allocates its own Date.
        return new Date();
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        // Exactly one of the three messages prints per call, chosen by the readings that follow.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
