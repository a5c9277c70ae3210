/*
 * Holds a set of independent demo methods with no fields: static greeters, clock comparisons, Date
 * factories, methods that always throw, and empty loops. Each method works alone, so call order
 * never matters. The clock checks and Date factories depend only on the system clock at the moment
 * of the call. The throwing methods always leave by an unchecked exception.
 */
package unnamed;

import java.util.Date;

public class DateAndClockDemo {

    /**
     * The args parameter is never used, so any value, including null, gives the same single Hello
     * line on standard output.
     */
    public static void printHello(String args[]) {
      System.out.println( "Hello" );
    }

    public static void printHelloAgain(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloOnceMore(String args[]) {
      System.out.println( "Hello" );
    }

    public static void printHelloExtra(String args[]) {
      System.out.println( "Hello" );
    }

    public static void printHelloAnother(String args[]) {
      System.out.println( "Hello" );
    }

    /**
     * Control always leaves by exception. The freshly thrown checked Exception is caught
     * immediately, and a RuntimeException is thrown with it as the cause, so the Failed message
     * survives as getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time, so two calls made within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is sampled into one and then read again separately for each comparison. Example:
     * one is 500 and the second read is 501, so the forward message prints without the equality
     * test ever running. Only when the second read also returns 500 does the third read decide
     * between standing still and moving forward.
     */
    public void checkClock() {
        long one = System.currentTimeMillis();
        if ( System.currentTimeMillis() < one ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == one ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
      return new Date();
    }

    public Date currentDateOnceMore() {
      return new Date();
    }

    public void checkClockAgain() {
        long one = System.currentTimeMillis();
        if ( System.currentTimeMillis() < one ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == one ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable h runs 0 to 9 and the body is empty, so the method has no observable
     * effect.
     */
    public void spinLoop() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    public Date currentDateExtra() {
      return new Date();
    }

    public Date currentDateAnother() {
      return new Date();
    }

    public void spinLoopAgain() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    public Date currentDateBonus() {
      return new Date();
    }

    public void spinLoopOnceMore() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    public Date currentDateRepeat() {
      return new Date();
    }

    /**
     * Every throwWrapped variant in this class builds and throws its own new exception pair, just
     * like throwWrapped.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBonus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same result as currentDate: a new mutable Date for the current moment.
     */
    public Date currentDateEcho() {
      return new Date();
    }

    public Date currentDateLoud() {
      return new Date();
    }

    public Date currentDateQuiet() {
      return new Date();
    }

    /**
     * Repeats the checkClock logic exactly; each call takes its own three fresh clock readings.
     */
    public void checkClockOnceMore() {
        long one = System.currentTimeMillis();
        if ( System.currentTimeMillis() < one ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == one ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockExtra() {
        long one = System.currentTimeMillis();
        if ( System.currentTimeMillis() < one ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == one ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFinal() {
      return new Date();
    }

    public Date currentDateLast() {
      return new Date();
    }

    public Date currentDateSecond() {
      return new Date();
    }

    public void spinLoopExtra() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    public Date currentDateThird() {
      return new Date();
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
      return new Date();
    }

    public void spinLoopAnother() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    public void checkClockAnother() {
        long one = System.currentTimeMillis();
        if ( System.currentTimeMillis() < one ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == one ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBonus() {
        long one = System.currentTimeMillis();
        if ( System.currentTimeMillis() < one ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == one ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last Date factory in the class. Like the rest, it keeps no reference to what it returns.
     */
    public Date currentDateFifth() {
      return new Date();
    }

}
