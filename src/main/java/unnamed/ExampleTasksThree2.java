/*
 * Holds independent sample operations with no fields or shared state. Seven static methods print a
 * fixed greeting. The instance methods return new Date objects for the moment of the call, run an
 * empty ten-pass loop, throw a checked exception wrapped in an unchecked one, or compare repeated
 * clock readings and print which case they saw. No method calls another, so call order does not
 * matter, and a default-constructed instance is enough for every instance method.
 */
package unnamed;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and with no fields any two instances are
 * interchangeable.
 */
public class ExampleTasksThree2
{
    /**
     * The args parameter is never read, so any array, null included, yields the same single
     * "Hello" line on standard output.
     */
    public static void printHelloOne( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloThree( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloFour( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloFive( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloSix( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Last of the greeting methods; all seven have the same body.
     */
    public static void printHelloSeven( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Each call allocates a separate Date set to the current time, so results from two calls are
     * never the same object.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
    public void checkClockOne()
    {
        // The baseline is read once; each branch condition below calls the clock again instead of
        // sharing one later value.
        final long currentTimeMillis = System.currentTimeMillis();
        // Lower than the baseline only if the wall clock was adjusted backwards, since
        // currentTimeMillis follows system time and is not monotonic.
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public Date getDateNow()
    {
        return new Date();
    }
    public void throwWrappedOne()
    {
        // The thrown Exception is caught right away by the matching catch, so it never leaves the
        // method unwrapped.
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            // Wrapping makes the failure unchecked: callers see a RuntimeException with the
            // "Failed" Exception as its cause, and the method always ends this way.
            throw new RuntimeException( exception );
        }
    }
    public void checkClockTwo()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public Date getDateStamp()
    {
        return new Date();
    }
    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }


    /**
     * No creation time is recorded anywhere; the Date reflects the moment this method runs.
     */
    public Date getCreationDate()
    {
        return new Date();
    }
    public void checkClockThree()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClockFour()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void throwWrappedThree()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }
    public void idleLoopFour()
    {
        // Runs index through 0 to 9 with nothing in the body; the method has no result and changes
        // no state.
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }


    public Date getDateFresh()
    {
        return new Date();
    }
    public void checkClockFive()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkClockSix()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    public void checkClockSeven()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }


    /**
     * Returns the time of the call, the same value any other date getter here would give at that
     * moment; no stored or earlier time is involved.
     */
    public Date getDateOld()
    {
        return new Date();
    }
    public void checkClockEight()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void throwWrappedFour()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }


    public Date getDateLater()
    {
        return new Date();
    }
    public void idleLoopFive()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }


    /**
     * Prints exactly one of three messages per call; which one depends on how the three clock
     * reads fall.
     */
    public void checkClockNine()
    {
        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same as getDateLater: the current time, with no offset applied.
     */
    public Date getDateEarlier()
    {
        return new Date();
    }
    public void throwWrappedFive()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    public void idleLoopSix()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }
    /**
     * Always ends by throwing, so a caller that wants to continue must catch RuntimeException or a
     * supertype of it.
     */
    public void throwWrappedSix()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }


    public Date getDateLast()
    {
        return new Date();
    }
    public Date getDateFirst()
    {
        return new Date();
    }
    public void checkClockTen()
    {
        // Reads the clock up to three times in one call; the first branch whose condition holds
        // prints, and the rest are skipped.
        final long currentTimeMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Nothing is kept between calls; each call builds a new Date from the current time.
     */
    public Date getDateSaved()
    {
        return new Date();
    }
    /**
     * Ten empty passes, identical to the other five idle loops in this class.
     */
    public void idleLoopOne()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }
    public void idleLoopTwo()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }

    /**
     * Final member; like the other idle loops, it leaves the object unchanged.
     */
    public void idleLoopThree()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }
}
