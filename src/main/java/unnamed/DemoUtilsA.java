/*
 * Holds independent copies of five small routines: static greeting printers that write "Hello" and
 * ignore their argument, clock checks that compare successive reads of the system time and print
 * one of three messages, methods that throw a checked exception and rethrow it unchecked,
 * factories that return a new Date for the present moment, and loops that count to ten with empty
 * bodies. No method calls another and the class has no fields, so there is no shared state and no
 * call order to respect. The numbered copies of each routine behave identically.
 */
package unnamed;

public class DemoUtilsA
{
    /**
     * Say hello.
     */
    public static void printGreeting1( String args[] )
    {
        // The args parameter is never read, so any array, including null, leads to the same single
        // "Hello" line.
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting2( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting3( String args[] )
    {
        // Each numbered greeting is independent; calling several prints one "Hello" per call, in
        // call order.
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting4( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting5( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting6( String args[] )
    {
        // Static, so it needs no DemoUtilsA instance, unlike every non-greeting method here.
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting7( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting8( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting9( String args[] )
    {
        // Output goes to System.out, and println appends the line separator.
        System.out.println( "Hello" );
    }

    /**
     * Say hello.
     */
    public static void printGreeting10( String args[] )
    {
        System.out.println( "Hello" );
    }

    /**
     * Samples the clock up to three times: the second read settles the "<" test and, only when
     * that fails, a third read settles "==". Example: startTime 1000, second read 1000, third read
     * 1001 prints "Ok, time still moving forward", not "Time stood still!".
     */
    public void checkClockDirection1()
    {
        long startTime = System.currentTimeMillis();       // now
        // Taken only when the wall clock reads lower than startTime, which currentTimeMillis
        // permits if system time is set back between reads.
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            // Compared against a fresh read, so a millisecond tick between the two comparisons
            // skips this branch.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three-read logic as checkClockDirection1; the outcome is printed, not returned.
     */
    public void checkClockDirection2()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Always completes by throwing: the checked Exception is caught at once and rethrown
     * unchecked, so the method needs no throws clause and callers need no catch.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Passing e as cause keeps "Failed" reachable through getCause(); the wrapper's own
            // message is the cause's toString().
            throw new RuntimeException( e );
        }
    }

    /**
     * Allocates a new mutable Date per call, holding the millisecond of construction, so one
     * caller changing it does not touch another's.
     */
    public java.util.Date currentDate1()
    {
        return new java.util.Date();    // 'now'
    }

    /**
     * Identical to throwWrapped1; the stack trace's cause section shows the original "Failed"
     * exception.
     */
    public void throwWrapped2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Again each comparison reads the clock separately, so the printed message reflects two
     * different instants.
     */
    public void checkClockDirection3()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Throws a RuntimeException on every call; no path returns normally.
     */
    public void throwWrapped3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns a fresh Date just as currentDate1 does; two calls within one millisecond give equal
     * but distinct objects.
     */
    public java.util.Date currentDate2()
    {
        return new java.util.Date();    // 'now'
    }

    public void checkClockDirection4()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public java.util.Date currentDate3()
    {
        return new java.util.Date();    // 'now'
    }

    public java.util.Date currentDate4()
    {
        return new java.util.Date();    // 'now'
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockDirection5()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection6()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Never returns null, since the result is a newly constructed object.
     */
    public java.util.Date currentDate5()
    {
        return new java.util.Date();    // 'now'
    }

    public void checkClockDirection7()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockDirection8()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same as the earlier clock checks; no field is read or written.
     */
    public void checkClockDirection9()
    {
        long startTime = System.currentTimeMillis();       // now
        if ( System.currentTimeMillis() < startTime )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The caught e is always the exception created two lines above, since nothing else in the try
     * can throw.
     */
    public void throwWrapped5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * counter runs 0 through 9, ten passes over an empty body, then the method returns with
     * nothing changed.
     */
    public void spinLoop1()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop2()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop3()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop4()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    /**
     * Same fixed ten iterations; no argument or field alters the count.
     */
    public void spinLoop5()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop6()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop7()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop8()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    public void spinLoop9()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }

    /**
     * Last of the counting loops; it behaves like spinLoop1.
     */
    public void spinLoop10()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
        }
    }
}
