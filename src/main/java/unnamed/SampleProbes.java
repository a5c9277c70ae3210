/*
 * Holds many standalone copies of five tiny routines that print a greeting, return the current
 * Date, compare wall-clock readings, throw a wrapped exception or spin through an empty loop. With
 * no fields, the instance methods touch no shared state, and the static greeting methods need no
 * instance.
 */
package unnamed;

import java.util.Date;

public class SampleProbes {
    /**
     * args is ignored; any array, including null, prints the same output.
     */
    public static void printHello1(String args[]) {
        // Writes through System.out, so output order with other writers follows that stream.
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

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try
        {
            // Caught immediately below; the checked type never leaves the method.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Rethrown unchecked with the original as cause, so the stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        // Captures the time at construction; later clock changes do not alter the returned object.
        return new Date();
    }

    public void checkClock1() {
        // Baseline wall-clock reading; the tests below take their own readings rather than reusing
        // one.
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back after start was read.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The wrapper's message reads "java.lang.Exception: Failed", derived from the cause.
            throw new RuntimeException(ex);
        }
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

    public void checkClock2() {
        long start = System.currentTimeMillis();
        // Example: readings 500, then 500, then 500: the first test fails and the second matches,
        // printing the still message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClock3() {
        long start = System.currentTimeMillis();
        // Example: readings 500, then 501: the first test fails, and a later third reading of 501
        // or more gives the forward message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        // Each call returns a distinct object, even when two calls share a millisecond.
        return new Date();
    }

    public void throwFailure6() {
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
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        // A reading equal to start means no millisecond boundary passed since the first call.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate5() {
        // Time is held as milliseconds since the epoch; formatting depends on the caller.
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock6() {
        // Result appears only as printed text; nothing is returned.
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
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try
        {
            // Always thrown, so any caller must expect a RuntimeException.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Catching only Exception here cannot let other Throwable types escape, since the try
            // throws nothing else.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // Runs ten times with an empty body; the loop leaves no trace.
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop5() {
        // x is scoped to the loop, so repeated or concurrent calls share nothing.
        for (int x = 0; x < 10; x++) {}
    }
}
