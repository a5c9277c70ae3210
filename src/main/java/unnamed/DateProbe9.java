/*
 * Standalone probe methods with no shared state. The static methods each print one line. The
 * instance methods each do one of four things: return a new Date holding the current time, throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, read the system clock repeatedly
 * and print which way it moved, or run an empty ten-step loop. No method calls another, so they
 * can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DateProbe9 {
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" to the standard output stream.
     *
     * @param args ignored
     */
    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system time, so two calls may return different
     * instants.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * callers need no throws clause because only the unchecked wrapper escapes.
     */
    public void failOnce() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The first reading is stored, then each condition takes a fresh reading, so the two tests
     * compare different instants. For example, with time 1000, a second read of 1000 is not less
     * and a third read of 1001 is not equal, so the last message prints even though the clock did
     * not move between the first two reads.
     */
    public void checkOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            // Reached only if the system clock reads earlier than before, as when the wall clock
            // is set back.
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

    public Date makeDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnce: the checked Exception never leaves the method unwrapped.
     */
    public void raiseFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkOrder, with separate readings for its two conditions.
     */
    public void verifyOrder() {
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

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * A call to this method never returns normally.
     */
    public void throwFault() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void inspectOrder() {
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
     * Prints exactly one of the three messages per call, whichever branch the readings select.
     */
    public void assertOrder() {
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

    public void signalFault() {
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
     * Runs ten empty iterations and returns; it changes no state and produces no output.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void tallyLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void sweepLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void padLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * As in the other loop methods, the counter is local, so repeated calls do not accumulate.
     */
    public void holdLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void burnLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void churnLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The loop body is empty, so the method's only observable effect is the time it takes.
     */
    public void grindLoop() {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}
