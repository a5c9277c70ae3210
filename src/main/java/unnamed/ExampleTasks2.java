/*
 * Groups sample operations that read no fields and share no state. The static methods print a
 * fixed greeting. The instance methods return a new Date for the moment of the call, run an empty
 * ten-pass loop, throw a checked exception wrapped in an unchecked one, or compare successive
 * clock readings and print which case they saw. No method calls another, so they can be invoked in
 * any order and on any instance without setup.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and with no fields every
 * instance behaves the same.
 */
public class ExampleTasks2
{
    /**
     * Ignores args entirely, so a null or empty array is accepted; the only effect is one line of
     * text written to standard output.
     */
    public static void printHelloOne( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Behaves exactly like printHelloOne; the same holds for every printHello variant down to
     * printHelloEleven.
     */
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
     * Allocates a new Date on each call, so it holds the time of that call, and callers can mutate
     * it without affecting other results.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }
    public void idleLoopOne()
    {
        // Counts index from 0 to 9, ten passes, with an empty body, so the method returns having
        // changed nothing.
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
    public void idleLoopThree()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }
    public void idleLoopFour()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }


    public Date getDateNow()
    {
        return new Date();
    }
    public void idleLoopFive()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }
    public void throwWrappedOne()
    {
        // The try block always throws, so control always enters the catch and the method never
        // returns normally.
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            // Rethrows as an unchecked RuntimeException with the original exception as its cause,
            // so the method needs no throws clause and callers can read the "Failed" message
            // through getCause().
            throw new RuntimeException( exception );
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
    public void idleLoopSix()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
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
    public void idleLoopSeven()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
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
    public void checkClockOne()
    {
        // Takes a single baseline reading in milliseconds; each comparison below makes its own new
        // call rather than reusing one second reading.
        final long currentTimeMillis = System.currentTimeMillis();
        // The first fresh reading can be lower than the baseline only if the system clock was set
        // back between the two calls.
        if ( System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println( "Time stood still!" );
        } else {
            // Reached whenever the third reading is not equal to the baseline.
            System.out.println( "Ok, time still moving forward" );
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
    /**
     * Like getCurrentDate, each call returns its own new Date; getDateNow and getDateStamp behave
     * the same way.
     */
    public Date getCreationDate()
    {
        return new Date();
    }
    public void idleLoopEight()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }
    /**
     * Same three-reading comparison as checkClockOne; the output depends on timing, so repeated
     * calls may print different lines.
     */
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
    public void idleLoopNine()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }

    /**
     * Same flow as throwWrappedOne: a checked Exception is created, caught at once and rethrown
     * wrapped, so no call returns normally.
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

    public void idleLoopTen()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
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

    public void throwWrappedEight()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    public void idleLoopEleven()
    {
        for ( int index = 0; index < 10; index++ ) {
            // Do nothing.
        }
    }

    /**
     * Each call builds a new cause whose stack trace is recorded inside this method, so a caller
     * can tell from the trace which wrapped-exception method failed.
     */
    public void throwWrappedNine()
    {
        try
        {
            throw new Exception( "Failed" );
        } catch ( java.lang.Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }
}
