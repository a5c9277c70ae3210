/*
 * Collects standalone sample methods that read no fields and share no state. Twelve static methods
 * print a fixed greeting. The instance methods return new Date objects for the call time, loop ten
 * times doing nothing, throw a checked exception wrapped in an unchecked one, or compare clock
 * readings taken within one call. Each method works alone, so they can be called in any order and
 * repeatedly.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields and no declared constructor, instances carry nothing, and the instance methods
 * behave identically on any object of this class.
 */
public class ExampleTasksTwo2
{
    /**
     * Writes "Hello" followed by the platform line separator to System.out; args is not consulted,
     * so an empty or null array is accepted.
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

    public static void printHelloSeven( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloEight( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloNine( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloTen( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHelloEleven( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Twelfth and last greeting method; it matches the other eleven line for line.
     */
    public static void printHelloTwelve( String[] args )
    {
        System.out.println( "Hello" );
    }


    /**
     * Each call returns a distinct, mutable Date for the current instant, and changing one
     * returned object does not affect later calls.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
    public void throwWrappedOne()
    {
        try
        {
            // Creating the Exception here records a stack trace pointing into this method, which
            // stays reachable as the cause below.
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            // RuntimeException needs no throws declaration, so the method is declared with no
            // checked exceptions, yet it never completes normally.
            throw new RuntimeException( exception );
        }
    }
    public void checkClockOne()
    {
        // Baseline in milliseconds since the epoch; the later conditions each issue a separate
        // clock call.
        final long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads, such as after a change
        // to the system time.
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void idleLoopOne()
    {
        // index takes the values 0 through 9, ten passes; nothing in the body or after the loop
        // uses it.
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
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
    public void idleLoopTwo()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }


    /**
     * Returns the current time as a new Date, the same as getCurrentDate and getDateStamp.
     */
    public Date getDateNow()
    {
        return new Date();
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
    /**
     * Nothing tracks when this object was made; the returned Date is taken at call time.
     */
    public Date getCreationDate()
    {
        return new Date();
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
    public void idleLoopThree()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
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
    public void idleLoopFour()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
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

    /**
     * The cause's message is always "Failed", so callers cannot tell the wrapped-exception methods
     * apart by message, only by stack trace.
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

    public void idleLoopFive()
    {
        // Has no observable effect beyond the time the ten passes take.
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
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
    public void idleLoopSix()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }


    /**
     * Returns a new Date on each call, like the other date getters here; nothing is cached.
     */
    public Date getDateFresh()
    {
        return new Date();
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
    public void throwWrappedSeven()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }
    public void idleLoopSeven()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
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

    /**
     * Final method; like the other eight clock checks, it prints one line per call, chosen by up
     * to three clock reads.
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
}
