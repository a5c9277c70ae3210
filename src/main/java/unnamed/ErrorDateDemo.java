/*
 * Contains a set of unconnected demonstration methods with no fields: greeters that print one
 * line, factories for fresh Date objects, methods that always throw a wrapped exception, clock
 * comparisons, and empty counting loops. None of them reads or writes shared state, so any can be
 * called alone, in any order, from any instance. Only standard output and the system clock are
 * involved.
 */
package unnamed;

import java.util.Date;

public class ErrorDateDemo {

    /**
     * Prints Hello and a line separator whatever args holds, including null, because the parameter
     * is never read. The other printHello variants match.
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

    public static void printHelloBonus(String args[]) {
      System.out.println( "Hello" );
    }

    public static void printHelloRepeat(String args[]) {
      System.out.println( "Hello" );
    }

    /**
     * Creates a new Date for the current millisecond on each call. The object is not cached, so
     * changes made to it stay with the caller.
     */
    public Date currentDate() {
      return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. It wraps the checked Exception, with
     * its message Failed, as the cause of an unchecked RuntimeException, and that is what escapes
     * to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
      return new Date();
    }

    public Date currentDateOnceMore() {
      return new Date();
    }

    /**
     * Identical to throwWrapped. Every variant with this prefix ends the call the same way.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateExtra() {
      return new Date();
    }

    public Date currentDateAnother() {
      return new Date();
    }

    /**
     * Ten empty iterations as h goes from 0 to 9, with no value returned and no state changed.
     */
    public void spinLoop() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    public void throwWrappedOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBonus() {
      return new Date();
    }

    /**
     * Takes one reading into one, then separate readings for the less-than test and the equality
     * test. Example: one is 2000, the second read gives 2000 and the third gives 2001. The first
     * test fails, the second fails, and the forward message prints even though the clock stood
     * still for the first comparison.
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

    /**
     * Follows checkClock exactly. Its outcome rests only on the three clock readings made during
     * this call.
     */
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

    public void spinLoopAgain() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    /**
     * Another fresh-Date factory, with the same behaviour as currentDate.
     */
    public Date currentDateRepeat() {
      return new Date();
    }

    public Date currentDateEcho() {
      return new Date();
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

    public void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOnceMore() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    public void throwWrappedLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopExtra() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    /**
     * Same comparison sequence as checkClock. Because no instance state is used, results are
     * independent across calls.
     */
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

    public void spinLoopAnother() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    public void spinLoopBonus() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLoud() {
      return new Date();
    }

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

    /**
     * Like all the throwWrapped variants, it never completes normally.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Last loop variant: the body is empty and the method returns once h reaches 10.
     */
    public void spinLoopRepeat() {
        for ( int h=0; h<10; h++ ) {
            // loop
        }
    }
}
