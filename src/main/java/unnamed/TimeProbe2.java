/*
 * Groups stateless demos: three static Hello printers and many copies of a check that reads
 * System.currentTimeMillis and reports whether later readings fell before, on or after the first.
 * Other methods return a new Date, always throw a RuntimeException around a checked Exception, or
 * run empty ten-iteration loops. Nothing is shared between methods, so any of them can be called
 * alone.
 */
package unnamed;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints Hello on its own line; args is ignored, so any array or null is accepted.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Up to three clock readings occur: start, one for the less-than test, and one more only if
     * that test fails.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Example: with start 2000, a second read of 2000 is not less and a third read of 2000
        // equals start, so Time stood still! prints.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date set to the current millisecond; no instance is cached or
     * reused.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Raises and immediately catches a checked Exception, then rethrows it wrapped, so callers see
     * an unchecked failure every time.
     */
    public void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves the original stack trace; the wrapper's message is
            // the text java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as getDate: each call allocates its own Date.
     */
    public Date getNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }


    public void inspectClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one message and nothing more; it neither returns a result nor throws when a reading
     * is earlier than start.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message and returns; the readings are not kept, so nothing can be queried
     * afterward.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void explodeOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time at the moment of the call; the returned Date does not update later.
     */
    public Date snapshotDate() {
        return new Date();
    }


    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void examineTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a java.util.Date, not a java.time type; Date.toInstant converts it where an Instant
     * is needed.
     */
    public Date currentInstant () {
        return new Date();
    }


  /**
   * Reports only the direction of clock movement, through three fixed strings; no size of change
   * is measured.
   */
  public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date systemDate () {
        return new Date();
    }

    /**
     * Unconditionally throws; no input lets this method return.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch runs when the second reading is not earlier than start and the third differs
     * from start.
     */
    public void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Stack traces of the thrown exception include a Caused by section for the inner Exception.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes only to System.out; no logging framework is involved.
     */
    public void logClockMovement () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Ten empty passes of the loop; nothing is printed, stored or returned.
     */
    public void spin() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public void idle() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    public void pause() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    /**
     * No condition is checked while looping; the loop only counts i from 0 to 9.
     */
    public void busyWait() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

    /**
     * The last of the identical empty loops; delay bounds the count, and raising it lengthens the
     * loop.
     */
    public void churn() {
        int delay= 10;
        for (int i = 0; i < delay; i++) {

        }
    }

}
