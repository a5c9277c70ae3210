/*
 * Bundles many self-contained copies of five small routines: a static greeting printer, a
 * current-time Date factory, a wall-clock comparison that prints one of three messages, a method
 * that throws a checked Exception wrapped in a RuntimeException, and an empty ten-step loop. The
 * class has no fields, so no method depends on another or on call order.
 */
package unnamed;

import java.util.Date;

public class SampleTasks5 {
    /**
     * Static and argument-free in effect: args is never read, so it may be null.
     */
    public static void printHello1(String args[]) {
        // The greeting goes to standard output followed by a line separator.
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

    public void checkClock1() {
        // Milliseconds since the epoch from the wall clock, which is not guaranteed to be
        // monotonic.
        long start = System.currentTimeMillis();
        // Holds only if the clock stepped backwards between the two readings.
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
            // Thrown and caught in the same method, purely to produce a wrapped failure.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The cause keeps message "Failed"; the wrapper's own message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Allocates a new Date per call from the current time.
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        // Each comparison calls the clock again, so up to three readings are taken in all.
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
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Unchecked, so callers need no catch or throws clause to compile.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        // Two calls in the same millisecond still yield separate, equal-valued objects.
        return new Date();
    }

    public void checkClock3() {
        // Example: start 2000, second reading 1999 after a clock reset: the backwards message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try
        {
            // Every call ends here; there is no path that returns.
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

    public void spinLoop1() {
        // x counts 0 through 9 and is discarded; the method has no effect.
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwFailure6() {
        try
        {
            // Any caller's stack trace shows the RuntimeException with this Exception as cause.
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

    public void spinLoop3() {
        // Ten empty iterations; nothing is read, written or returned.
        for (int x = 0; x < 10; x++) {}
    }

    public void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {}
    }

    public void throwFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // getCause on the thrown RuntimeException returns this Exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure10() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        // Returns a mutable object, so callers may change it without touching another call's
        // result.
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        // Example: start 3000, second reading 3000, third reading 3000: the still message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        // No fields are used, so this runs the same on any instance.
        for (int x = 0; x < 10; x++) {}
    }

    public void throwFailure11() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        // Example: start 3000, second reading 3001: not less, and a third reading at or past 3001
        // prints the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure12() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The original Exception stays attached as cause, not discarded.
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        // Prints exactly one of the three messages per call.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        // The second and third readings may straddle a millisecond boundary, so equality is judged
        // on the later one.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        // Outcome depends only on clock timing; there are no inputs.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        // Completes after x reaches 10, leaving no state behind.
        for (int x = 0; x < 10; x++) {}
    }

    public Date currentDate7() {
        // Not shared or cached, each call builds its own Date.
        return new Date();
    }

    public void throwFailure13() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Thrown on every call, wrapping the Exception created just above.
            throw new RuntimeException(ex);
        }
    }
}
