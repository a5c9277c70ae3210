/*
 * Unrelated probe methods that share no fields. Nine static methods each print one fixed line. The
 * instance methods create a Date for the current moment, throw a checked Exception wrapped in a
 * RuntimeException, compare system clock readings and print one of three verdicts, or spin through
 * an empty ten-step loop. None depends on another, so call order does not matter.
 */
package unnamed;

import java.util.Date;

public class TimeProbe31 {
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the local Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so getCause() on the caught error returns the
     * Failed exception.
     */
    public void failWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failWrapped; the outer exception's message is the cause's toString rather
     * than Failed alone.
     */
    public void throwWrapped() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then the first test and the second test each read the clock again. For
     * example, if the stored value is 500, a first fresh read of 500 skips the first branch and a
     * second fresh read of 501 skips the second, so the moving-forward line prints.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            // Reached only when the clock reports a value earlier than the stored one, such as
            // after the wall clock is set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            // Printed when the third reading equals the stored one, which is common because
            // millisecond readings often repeat between nearby calls.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object is returned each time, so callers may change it without affecting other
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection; the printed verdict can differ between calls made within
     * one millisecond and calls that span a tick.
     */
    public void verifyClockForward() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No normal return path exists; every call ends in the wrapped exception.
     */
    public void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment at millisecond precision, as read by the Date constructor.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call.
     */
    public void inspectClock() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Catches only to turn the checked Exception into an unchecked one, which is why the method
     * declares no throws clause.
     */
    public void wrapFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison takes its own reading, the less-than and equals tests are not two
     * views of one measurement.
     */
    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException see the Failed Exception as its cause.
     */
    public void propagateFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Writes its verdict to standard output and returns nothing, so code cannot check the result.
     */
    public void monitorClock() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to the other failure methods in this class.
     */
    public void rethrowFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is taken before both tests, so time spent in the first test can push the
     * second toward the forward branch.
     */
    public void examineClock() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison; output goes to System.out on each call.
     */
    public void testClockOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClock() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Although it prints a verdict, this method never throws, whatever the clock does.
     */
    public void assertClockForward() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The counter is local, so calls do not affect each other.
     */
    public void iterateTen() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseTenCycles() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Its only effect is the brief time spent looping.
     */
    public void idleTenCycles() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
